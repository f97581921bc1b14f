/*
 * Presents the sign-in screen: it reads where the user came from, wires the Google, Apple and
 * close buttons, and plays a Lottie animation. A coroutine tied to the view lifecycle collects
 * loginStatus, fades the loading overlay in or out, and leaves the screen through exit() once the
 * status reaches end. exit() and the headline text both branch on the source read in onCreateView,
 * so that method must run before either is used. The terms and privacy words inside the disclaimer
 * become tappable spans that open a web view.
 */
package com.velrotix.falou.flow.login

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.airbnb.lottie.LottieCompositionFactory
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentLoginBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    private lateinit var binding: FragmentLoginBinding

    override lateinit var firebaseFalouManager: FirebaseFalouManager

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    /**
     * Stays main_tag unless the fragment arguments carry a LoginSource under "loginSource".
     */
    private var source = LoginSource.main_tag

    // From onboarding, go on to the lessons and drop the onboarding screens; otherwise just go back
    private fun exit(){
        if(source == LoginSource.onboarding){
            // Popping inclusively up to fragmentOnboardingInfoIntro removes that intro and
            // everything above it, including this screen, so Back from the lesson list does not
            // return to onboarding or login.
            val navOptions = NavOptions.Builder()
                .setPopUpTo(R.id.fragmentOnboardingInfoIntro, true)
                .build()
            // The lesson list receives the language currently stored in the general preferences.
            val args = Bundle().apply { putString("language", falouGeneralPreferences.getLanguage()) }
            // The call is skipped when another destination is already current, for example after a
            // second quick tap or a repeated end status.
            if(findNavController().currentDestination?.id == R.id.loginFragment){
                findNavController().navigate(R.id.lessonCategoryListFragment, args, navOptions)
            }
        }else{
            findNavController().navigateUp()
        }
    }

    private fun startWebView(url:String) {
        val args = Bundle().apply { putString("url", url) }
        // Same guard as in exit(), so a double tap on a link opens only one web view.
        if(findNavController().currentDestination?.id == R.id.loginFragment) {
            findNavController()
                .navigate(R.id.defaultWebViewFragment, args, null)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginBinding.inflate(inflater, container, false)
        // Any value that is not a LoginSource, or a missing key, leaves the default source
        // unchanged.
        arguments?.get("loginSource")?.let {
            if(it is LoginSource){
                source = it
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The composition loads asynchronously under the cache key, and the animation starts only
        // once the listener receives it.
        LottieCompositionFactory.fromRawRes(requireContext(), R.raw.flying_lou_flat, "flying_lou_flat").addListener { composition ->
            binding.animationView.setComposition(composition)
            binding.animationView.playAnimation()
        }

        binding.btnGoogleLogin.centerIconAndText(R.drawable.ic_login_google, getString(R.string.signin_google))
        binding.btnAppleSignin.centerIconAndText(R.drawable.ic_login_apple, getString(R.string.signin_apple))

        binding.btnGoogleLogin.setOnClickListener {
            signInGoogle()
        }

        binding.btnAppleSignin.setOnClickListener {
            signInApple()
        }

        binding.btnClose.setOnClickListener {
            exit()
        }

        // Collection runs on the view's lifecycle scope, so it stops when the view is destroyed.
        // collectLatest drops the handling of an older status when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            loginStatus.collectLatest{
                when(it) {
                    LoginStatus.loading_start -> {
                        // The loading text is reset to transparent so the later loading state
                        // fades it in from zero.
                        binding.tvLoading.alpha = 0f
                        // alphaBy adds to the current alpha, so an overlay at 0 reaches 1 after
                        // 250 ms. cancel animates it back to an absolute 0.
                        binding.LoadingLayout.animate()
                            .setDuration(250)
                            .setInterpolator(DecelerateInterpolator())
                            .alphaBy(1f)
                    }
                    LoginStatus.loading -> {
                        binding.tvLoading.animate()
                            .setDuration(250)
                            .setInterpolator(DecelerateInterpolator())
                            .alphaBy(1f)
                    }
                    LoginStatus.end -> {
                        exit()
                    }
                    LoginStatus.cancel -> {
                        binding.LoadingLayout.animate()
                            .setDuration(250)
                            .setInterpolator(DecelerateInterpolator())
                            .alpha(0f)
                    }
                    else -> {}
                }
            }
        }

        if(source == LoginSource.onboarding){
            binding.tvFalou.text = getText(R.string.signin_msg_onboarding)
        }else {
            binding.tvFalou.text = getText(R.string.signin_msg_inapp)
        }

        val text = getText(R.string.signin_disclaimer)
        val textWithLink = SpannableString(getText(R.string.signin_disclaimer))

        val termsSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                startWebView(getString(R.string.terms_url))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                val color = resources.getColor(R.color.bluelLabelDarker, null)
                // The label colour keeps its RGB but uses alpha 220 of 255, about 86% opaque.
                ds.color = Color.argb(220, Color.red(color), Color.green(color), Color.blue(color))
            }
        }

        val privacySpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                startWebView(getString(R.string.privacy_url))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                val color = resources.getColor(R.color.bluelLabelDarker, null)
                ds.color = Color.argb(220, Color.red(color), Color.green(color), Color.blue(color))
            }
        }

        // The match ignores case. For example, "Terms" found at index 30 gives a span over 30
        // until 35, end exclusive.
        val termsIndexStart =
            text.indexOf(getString(R.string.terms), startIndex = 0, ignoreCase = true)
        val termsIndexEnd =
            termsIndexStart + getString(R.string.terms).length
        // indexOf returns -1 when the word is absent, so the span is set only when the word is
        // found. The end computed from -1 is then never used.
        if (termsIndexStart >= 0) {
            textWithLink.setSpan(
                termsSpan,
                termsIndexStart,
                termsIndexEnd,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        // The privacy span is placed in the same way as the terms span, using the privacy_policy
        // string.
        val privacyIndexStart =
            text.indexOf(getString(R.string.privacy_policy), startIndex = 0, ignoreCase = true)
        val privacyIndexEnd =
            privacyIndexStart + getString(R.string.privacy_policy).length
        if (privacyIndexStart >= 0) {
            textWithLink.setSpan(
                privacySpan,
                privacyIndexStart,
                privacyIndexEnd,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        binding.tvDisclaimer.text = textWithLink
        // LinkMovementMethod is what routes taps to the ClickableSpan onClick handlers. The
        // transparent highlight hides the selection colour on tap.
        binding.tvDisclaimer.movementMethod = LinkMovementMethod.getInstance()
        binding.tvDisclaimer.highlightColor = Color.TRANSPARENT
    }
}
