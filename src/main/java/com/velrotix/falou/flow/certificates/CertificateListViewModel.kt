/*
 * Loads the certificate items and the stored user certificate on the IO dispatcher for
 * CertificateListFragment, and saves exported images. Every load or save posts a complete new list
 * to certificates, which the fragment observes.
 */
package com.velrotix.falou.flow.certificates

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrotix.falou.data.entities.UserCertificate
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.flow.certificates.generation.CertificateManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The certificates of the course language for the list screen.
 */
class CertificateListViewModel(
    val certificateManager: CertificateManager,
    private val falouGeneralPreferences: FalouGeneralPreferences
) : ViewModel() {

    /**
     * Holds the last posted list. It starts empty, so observers get nothing until load or
     * saveCertificate posts.
     */
    val certificates = MutableLiveData<List<CertificateItem>>()

    fun load() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed because this runs off the main thread, and LiveData delivers the
            // value on the main thread.
            certificates.postValue(certificateManager.certificateItems())
        }
    }

    suspend fun userCertificate(item: CertificateItem): UserCertificate? =
        certificateManager.userCertificate(item.certificateId)?.takeIf { it.language == falouGeneralPreferences.language }

    fun saveCertificate(image: Bitmap, userCertificate: UserCertificate) {
        viewModelScope.launch(Dispatchers.IO) {
            certificateManager.saveCertificate(image, userCertificate)
            // Reloads only after the save returns, so the new list is read after the image is
            // stored.
            certificates.postValue(certificateManager.certificateItems())
        }
    }
}
