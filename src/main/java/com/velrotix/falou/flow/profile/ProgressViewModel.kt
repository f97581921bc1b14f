/*
 * Gives the progress screen the next certificate from CertificateManager, looked up off the main
 * thread.
 */
package com.velrotix.falou.flow.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.velrotix.falou.flow.certificates.CertificateItem
import com.velrotix.falou.flow.certificates.generation.CertificateManager
import kotlinx.coroutines.Dispatchers

/**
 * The progress tab's next certificate: how far the spoken time has come towards it.
 */
class ProgressViewModel(private val certificateManager: CertificateManager) : ViewModel() {

    /**
     * Each call builds a new LiveData whose block runs on Dispatchers.IO once it is observed and
     * emits one value, which may be null.
     */
    fun nextCertificate(): LiveData<CertificateItem?> = liveData(Dispatchers.IO) {
        emit(certificateManager.nextCertificate())
    }
}
