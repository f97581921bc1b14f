package com.velrotix.falou.data.source.remote.api

/**
 * Downloads files from the server through its Retrofit interface.
 */
class FalouDownloadService(private val service: FalouDownloadServiceInterface) : FalouVideoService by service
