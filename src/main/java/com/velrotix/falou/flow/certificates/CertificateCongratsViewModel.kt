/*
 * A PlayerViewModel for the certificate congratulations screen that can also store a certificate
 * image. saveCertificate returns at once: the save runs on the IO dispatcher in viewModelScope and
 * is cancelled if the ViewModel is cleared first. No result reaches the caller.
 */
package com.velrotix.falou.flow.certificates

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import com.velrotix.falou.data.entities.UserCertificate
import com.velrotix.falou.flow.certificates.generation.CertificateManager
import com.velrotix.falou.utils.FalouAudioPlayerExo
import com.velrotix.falou.utils.viewmodels.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CertificateCongratsViewModel(
    val context: Context,
    private val certificateManager: CertificateManager,
    private val audioPlayer: FalouAudioPlayerExo
): PlayerViewModel(context, audioPlayer) {

    fun saveCertificate(image: Bitmap, userCertificate: UserCertificate){
        viewModelScope.launch(Dispatchers.IO) {
            certificateManager.saveCertificate(image, userCertificate)
        }
    }
}
