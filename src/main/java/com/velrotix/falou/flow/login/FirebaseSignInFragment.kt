/*
 * Runs Google and Apple sign-in against a named Firebase Auth instance and reports progress to
 * observers through the loginStatus shared flow. Google sign-in opens the account picker through
 * an activity-result launcher, then exchanges the returned ID token for a Firebase credential.
 * Apple sign-in either resumes a pending Firebase OAuth result or starts the provider flow. Both
 * paths end in hasAuthenticatedUser, which creates or updates the user record and restores lessons
 * off the main thread, then emits end, or cancel on any error. onCreate must run before either
 * sign-in entry point because it sets the auth and Google client fields.
 */
package com.velrotix.falou.flow.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.OAuthProvider
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.ui.components.navigation.FalouNavBarsFragment
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.CreatedAccountCompleted
import com.velrotix.falou.utils.analytics.events.CreatedAccountStarted
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.collections.listOf
import logging.Logger

open class FirebaseSignInFragment : FalouNavBarsFragment() {

    private lateinit var auth: FirebaseAuth
    private lateinit var googleSignInClient: GoogleSignInClient
    /**
     * This is open and lateinit with no assignment here, so it must be set before a sign-in
     * succeeds. Otherwise the access in hasAuthenticatedUser throws, and that coroutine emits
     * cancel.
     */
    open lateinit var firebaseFalouManager: FirebaseFalouManager

    /**
     * OAuth builder for the Apple provider id. Its scopes are set in onCreate, and it is built
     * anew on each Apple sign-in that has no pending result.
     */
    val provider: OAuthProvider.Builder = OAuthProvider.newBuilder("apple.com")

    /**
     * The flow has no replay and no buffer. Each emit waits until every current collector has
     * taken the value, and values emitted with no collector are dropped, so a late observer never
     * sees earlier statuses.
     */
    private val _loginStatus: MutableSharedFlow<LoginStatus> = MutableSharedFlow()
    val loginStatus = _loginStatus.asSharedFlow()

    /**
     * Registered while the fragment is being constructed, because the Activity Result API throws
     * if registration happens after the fragment has started.
     */
    private val startForResultSignIn =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            onSignInActivityResult(result)
        }

    /**
     * The listeners are scoped to the activity, so they are removed when that activity stops. On
     * success, hasAuthenticatedUser emits the final status.
     */
    private fun firebaseAuthWithGoogle(idToken: String) {
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        auth.signInWithCredential(credential)
            .addOnCompleteListener(requireActivity()) { task ->
                if (task.isSuccessful) {
                    Logger.debug()
                    hasAuthenticatedUser(auth.currentUser, "Google")
                    Analytics.logEvent(CreatedAccountCompleted("Google"))
                } else {
                    task.exception.toString()
                    Logger.error()
                    lifecycleScope.launch(Dispatchers.Main) { _loginStatus.emit(LoginStatus.cancel) }
                }
            }.addOnFailureListener {
                lifecycleScope.launch(Dispatchers.Main) { _loginStatus.emit(LoginStatus.cancel) }
                it.toString()
                Logger.error()
            }
    }

    /**
     * A null user does nothing, so no status is emitted and observers stay on their last status.
     * The boolean returned by createUpdateUserOnLogin decides whether the completion event is
     * logged, and the lesson restore runs only after it. An exception from either manager call
     * becomes cancel.
     */
    private fun hasAuthenticatedUser(user: FirebaseUser?, provider: String) {
        user?.let { user ->
            lifecycleScope.launch(Dispatchers.IO) {
                try {
                    if (firebaseFalouManager.createUpdateUserOnLogin(user)) {
                        Analytics.logEvent(CreatedAccountCompleted(provider))
                    }
                    firebaseFalouManager.saveRestoreDoneLessonsOnLogin()
                    // Emission switches back to Main, as every other emit in this class does.
                    withContext(Dispatchers.Main) {
                        _loginStatus.emit(LoginStatus.end)
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    withContext(Dispatchers.Main) {
                        _loginStatus.emit(LoginStatus.cancel)
                    }
                }
            }
        }

    }

    /**
     * Only RESULT_OK continues. A null result has a null resultCode, which fails the comparison,
     * so it emits cancel, as any other result code does.
     */
    private fun onSignInActivityResult(result: ActivityResult?) {
        val data: Intent? = result?.data
        if (result?.resultCode == Activity.RESULT_OK) {
            lifecycleScope.launch(Dispatchers.Main) { _loginStatus.emit(LoginStatus.loading) }
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // With ApiException as the argument, getResult rethrows a sign-in failure as that
                // type, which the catch below handles. A null account or ID token throws
                // NullPointerException, which that catch does not handle.
                val account = task.getResult(
                    ApiException::class.java
                )!!
                account.id
                Logger.debug()
                val idToken = account.idToken
                firebaseAuthWithGoogle(idToken!!)
            } catch (e: ApiException) {
                lifecycleScope.launch(Dispatchers.Main) { _loginStatus.emit(LoginStatus.cancel) }
                Logger.error(e)
            }
        } else {
            lifecycleScope.launch(Dispatchers.Main) { _loginStatus.emit(LoginStatus.cancel) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requesting the ID token with the web client id is what makes account.idToken available
        // for the Firebase credential exchange.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.login_web_client_id))
            .requestEmail()
            .build()

        googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)

        // Uses the FirebaseApp registered under this name rather than the default app. getInstance
        // throws IllegalStateException if no app with that name was initialised.
        auth = FirebaseAuth.getInstance(FirebaseApp.getInstance("FalouDemo"))
        provider.setScopes(listOf("email", "name"))
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * When a provider flow from earlier is still pending, it is resumed instead of starting a new
     * one. Both branches emit loading_start first, then emit loading on success before the user is
     * processed, and emit cancel on failure or cancellation.
     */
    fun signInApple() {
        val pending = auth.pendingAuthResult
        Analytics.logEvent(CreatedAccountStarted("Apple"))
        lifecycleScope.launch(Dispatchers.Main) {
            _loginStatus.emit(LoginStatus.loading_start)
        }
        if (pending != null) {
            pending.addOnSuccessListener { authResult ->
                lifecycleScope.launch(Dispatchers.Main) {
                    _loginStatus.emit(LoginStatus.loading)
                }
                authResult.toString()
                Logger.debug()
                hasAuthenticatedUser(authResult.user, "Apple")
            }
                .addOnFailureListener {
                    Logger.error(it)
                    lifecycleScope.launch(Dispatchers.Main) {
                        _loginStatus.emit(LoginStatus.cancel)
                    }
                }
                .addOnCanceledListener  {
                    lifecycleScope.launch(Dispatchers.Main) {
                        _loginStatus.emit(LoginStatus.cancel)
                    }
                }
        } else {
            auth.startActivityForSignInWithProvider(requireActivity(), provider.build())
                .addOnSuccessListener { authResult ->
                    lifecycleScope.launch(Dispatchers.Main) {
                        _loginStatus.emit(LoginStatus.loading)
                    }
                    authResult.user.toString()
                    Logger.debug()
                    hasAuthenticatedUser(authResult.user, "Apple")
                }
                .addOnFailureListener  {
                    Logger.error(it)
                    lifecycleScope.launch(Dispatchers.Main) {
                        _loginStatus.emit(LoginStatus.cancel)
                    }
                }
                .addOnCanceledListener  {
                    lifecycleScope.launch(Dispatchers.Main) {
                        _loginStatus.emit(LoginStatus.cancel)
                    }
                }
        }
    }

    /**
     * The picker result arrives asynchronously in onSignInActivityResult, so the loading_start
     * emitted here comes before that callback's loading or cancel.
     */
    fun signInGoogle() {
        val signInIntent = googleSignInClient.signInIntent
        Analytics.logEvent(CreatedAccountStarted("Google"))
        startForResultSignIn.launch(signInIntent)
        lifecycleScope.launch(Dispatchers.Main) {
            _loginStatus.emit(LoginStatus.loading_start)
        }
    }

}
