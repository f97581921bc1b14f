package com.velrotix.falou.data.source.remote.api

/**
 * The translation API; the app makes no call on it yet.
 */
interface GoogleTranslateService
