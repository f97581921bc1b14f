/*
 * Shows the onboarding screen that introduces the country of the chosen language. onCreateView
 * inflates the binding and reads the saved language code. onViewCreated then uses that code to
 * fill the localized title and info text, load a density-matched country photo, show the flag and
 * wire the go button. The change-language flag from the arguments decides whether the progress bar
 * is shown and which onboarding step the button leads to. onCreateView must run first, because
 * onViewCreated relies on the language it stored.
 */
package com.velrotix.falou.flow.onboarding.trip

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentOnboardingCountryBinding
import com.velrotix.falou.di.NetworkModule
import com.velrotix.falou.utils.dpToPx
import com.velrotix.falou.utils.getTextArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.util.Locale
import java.util.regex.Pattern

@AndroidEntryPoint
class FragmentOnboardingCountry : Hilt_FragmentOnboardingCountry() {
    private lateinit var binding: FragmentOnboardingCountryBinding

    @Inject
    lateinit var falouGeneralPreferences : FalouGeneralPreferences

    /**
     * Language code copied from preferences in onCreateView; the "en" default holds only until
     * then, and the code drives both the string lookup and the image URL.
     */
    var language: String = "en"
    /**
     * True when this screen is reached to change the language rather than during first onboarding;
     * it is read from the arguments in onViewCreated.
     */
    private var isChangingLanguage: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnboardingCountryBinding.inflate(inflater, container, false)

        language = falouGeneralPreferences.language

        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        isChangingLanguage = arguments?.getBoolean("isChangeLanguage", false) ?: false

        // Builds a string resource name from the code; for example "zh-hans" becomes "zh_hans",
        // then "zh", giving "local_zh".
        val localName = "local_" + language.replace("-","_").replace("zh_hans", "zh")
        // getIdentifier returns 0 when no such string exists, so the lookup below then throws
        // NotFoundException and the title and info keep their layout text.
        val id = resources.getIdentifier(localName, "string", context?.packageName)
        try{
            val local = resources.getString(id, null)
            binding.tvTitle.text = resources.getString(R.string.onboarding_trip_presentation_title,
                local)
            // Every literal #LANGUAGE token in the formatted info text is replaced by the stored
            // language name.
            binding.tvInfo.text = Pattern.compile("#LANGUAGE").matcher(resources.getTextArgs(R.string.onboarding_trip_presentation_info, local)).replaceAll(falouGeneralPreferences.languageName)
        }catch (ex: Resources.NotFoundException){
            // If the app doesn't support language name in the current locale
        }

        // Lowercases the button label and then capitalizes its first character, so "LET'S GO"
        // becomes "Let's go".
        binding.btnGo.text = "${binding.btnGo.text.toString().lowercase().replaceFirstChar {if (it.isLowerCase()) it.titlecase(
            Locale.getDefault()) else it.toString() }}"

        binding.pbNavProgress.progress = 25f

        // In the change-language flow the progress bar is hidden, so the value of 25 set above is
        // seen only during first onboarding.
        if(isChangingLanguage)
            binding.pbNavProgress.visibility = View.GONE

        // Pick the @2x/@3x image variant for the screen density
        var mdpi = ""
        // A density of 1.5 or 2.0 picks "@2x" and 2.625 picks "@3x"; 1.0 or less leaves the suffix
        // empty, so the unsuffixed image URL is used.
        var density = resources.displayMetrics.density
        if(density > 1.0 && density <= 2.0)
            mdpi = "@2x"
        else if(density > 2.0)
            mdpi = "@3x"
        val urlFull = "${NetworkModule.serverUrl}onboarding/country-images/$language.jpg"
        val urlRecomended = "${NetworkModule.serverUrl}onboarding/country-images/$language${mdpi}.jpg"
        val url = if(mdpi != "") urlRecomended else urlFull

        // Glide center-crops the photo and then rounds its corners by 25 dp, converted to pixels,
        // before showing it.
        Glide.with(requireContext())
            .load(url)
            .transform(
                CenterCrop(),
                RoundedCorners(25.dpToPx)
            )
            .into(binding.ivCenter)

        binding.ivFlag.setImageDrawable(context?.getDrawable(falouGeneralPreferences.flagDrawable))

        binding.btnGo.setOnClickListener {
            // The change-language flow passes its flag on to the level step; otherwise navigation
            // goes to the discovery step with no arguments.
            if(isChangingLanguage) {
                val bundle = Bundle()
                bundle.putBoolean("isChangeLanguage", isChangingLanguage)
                findNavController().navigate(
                    R.id.action_fragmentOnboardingCountry_to_fragmentOnboardingStepLevel,
                    bundle
                )
            }else{
                findNavController().navigate(
                    R.id.action_fragmentOnboardingCountry_to_fragmentOnboardingStepDiscovery
                )
            }
        }


    }

}
