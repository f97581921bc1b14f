/*
 * checkAudioPermission answers at once when RECORD_AUDIO is already held. Otherwise it returns one
 * answer from permissionStatus, which the launcher's callback feeds. While resumed, the screen
 * also listens to MainActivity's control stream and passes each value to exitScreen, which
 * subclasses override. It subscribes in onResume and disposes in onPause, so exitScreen never runs
 * while the screen is paused.
 */
package com.velrotix.falou.utils

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.MainActivity
import com.velrotix.falou.MainActivityControl
import com.velrotix.falou.R
import com.velrotix.falou.ui.components.navigation.FalouNavBarsFragment
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Base of the screens that record the user's voice: it asks for RECORD_AUDIO and reports the
 * answer as a [FalouPermissionsStatus].
 */
open class FalouPermissionsFragment : FalouNavBarsFragment() {

    private var controlDisposable: Disposable? = null
    /**
     * A PublishSubject keeps no past value, so only the subscribers present when the result
     * arrives receive it.
     */
    private val permissionStatus = PublishSubject.create<FalouPermissionsStatus>()

    /**
     * Registered in a field initializer, because an activity-result launcher must be registered
     * before the fragment is started.
     */
    private val audioPermissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            permissionStatus.onNext(if (granted) FalouPermissionsStatus.GRANTED else FalouPermissionsStatus.DENIED)
        }

    fun hasAudioPermission(): Boolean =
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) ==
            PackageManager.PERMISSION_GRANTED

    /** Emits the one answer to a RECORD_AUDIO request, asking the user only when not yet granted. */
    fun checkAudioPermission(): Observable<FalouPermissionsStatus>? {
        if (hasAudioPermission()) return Observable.just(FalouPermissionsStatus.GRANTED)
        // The request launches on subscription, after take(1) is already listening, so the answer
        // cannot slip past it. Each new subscription launches a new request.
        return permissionStatus.take(1).doOnSubscribe {
            audioPermissionRequest.launch(Manifest.permission.RECORD_AUDIO)
        }
    }

    /** Tells why the lesson needs the microphone, after the user has refused it. */
    fun showAlertAllowAudioRecording() {
        // Without this check, getString and findNavController would fail on a fragment that is no
        // longer attached.
        if (!isAdded) return
        findNavController().navigate(
            R.id.generalAlertFragment,
            bundleOf(
                "title" to getString(R.string.alert_explanation_permission_title),
                "msg" to getString(R.string.alert_explanation_permission_msg),
                "btnText" to getString(R.string.general_ok)
            )
        )
    }

    override fun onResume() {
        super.onResume()
        controlDisposable = (activity as? MainActivity)?.mainControlPubSub?.subscribe { exitScreen(it) }
    }

    override fun onPause() {
        controlDisposable?.dispose()
        super.onPause()
    }

    /** Called with each home or back press MainActivity reports while this screen is resumed. */
    open fun exitScreen(control: MainActivityControl) {}
}
