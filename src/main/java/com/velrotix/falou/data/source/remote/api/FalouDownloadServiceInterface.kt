package com.velrotix.falou.data.source.remote.api

/**
 * The download endpoints (share videos) under the name the download service is built on.
 */
interface FalouDownloadServiceInterface : FalouVideoService
