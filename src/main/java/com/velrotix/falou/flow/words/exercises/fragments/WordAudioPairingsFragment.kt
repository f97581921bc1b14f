/*
 * Runs an audio-to-image pairing exercise in which a column of sound buttons, kept in the options'
 * given order, is matched against a column of images showing the same options in shuffled order.
 * setupWithData sets pairCount first, then calls initLayout, setupLayout and bindActions in that
 * order, because both of the later two loop over 1..pairCount. Every view is found by building a
 * resource name with a 1-based position suffix, so position i ties together ivBtnOp i, btnOp i,
 * vBtnOp i and ivOp i. Selection lives in currentLeftSelected and currentRightSelected, where a
 * value below zero means that side has nothing chosen.
 */
package com.velrotix.falou.flow.words.exercises.fragments

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.velrotix.falou.R
import com.velrotix.falou.flow.words.exercises.WordsQuizData
import com.velrotix.falou.ui.components.Button3D
import com.velrotix.falou.utils.dpToPx
import com.velrotix.falou.utils.safeGet
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.min

@AndroidEntryPoint
open class WordAudioPairingsFragment : Hilt_WordAudioPairingsFragment() {

    override fun setupWithData(quizData: WordsQuizData) {
        super.setupWithData(quizData)
        binding.tvNewWord.text = wordViewModel.getExerciseTitle(quizData)
        // Null options count as zero pairs. For example, 9 options give 7 pairs and 4 options give
        // 4, while 0 makes every 1..pairCount loop run no iterations.
        val quizSize = quizData.options?.size ?: 0
        pairCount = min(quizSize, 7)

        initLayout()
        setupLayout(quizData)
        bindActions()
    }

    override fun setupLayout(quizData: WordsQuizData){
        quizData.options?.let { options->
            for(i  in 1..pairCount) {
                // A position with no option at that index keeps its button exactly as the layout
                // left it.
                if (options.safeGet(i-1) != null) {
                    val btn = binding.root.findViewById<com.velrotix.falou.ui.components.ImageButton3D>(
                        resources.getIdentifier("ivBtnOp$i", "id", requireContext().packageName)
                    )
                    setBtnFree(i)
                    btn.setImageDrawable(resources.getDrawable(R.drawable.playsound, null))
                }
            }
            // The sound column takes the first pairCount options in their original order, and the
            // image column gets the same elements reshuffled.
            val leftOptions = options.take(pairCount).toMutableList()

            // the image column shows the same options in random order
            val rightOptions = leftOptions.shuffled()
            for(i  in 1..pairCount) {
                val opVal = rightOptions.safeGet(i-1)?:continue
                val iv = binding.root.findViewById<AppCompatImageView>(
                    resources.getIdentifier("ivOp$i", "id", requireContext().packageName)
                )
                setImageFree(i)

                // One URL is chosen at random from the option's images, so a null or empty
                // imagesUrl makes Glide load a null model for that slot.
                Glide.with(binding.root)
                    .load(opVal.imagesUrl?.randomOrNull())
                    .centerCrop()
                    .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(12.dpToPx)))
                    .transition(DrawableTransitionOptions.withCrossFade(80))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH)
                    .skipMemoryCache(false)
                    .into(iv)
            }
            // The stored list is the full, untrimmed options list, but clicks only reach indexes
            // 0..pairCount-1, so lookups match the trimmed copy used above.
            this.leftOptions = options
            this.rightOptions = rightOptions
        }
    }

    /**
     * A matched sound button is recoloured, faded to 10% alpha and disabled, so it cannot be
     * chosen again.
     */
    override fun setBtnCorrect(position: Int) {
        setBtnColor(position, Color.parseColor("#3983F8"))
        binding.root.findViewById<com.velrotix.falou.ui.components.ImageButton3D>(
            resources.getIdentifier(
                "ivBtnOp$position",
                "id",
                requireContext().packageName
            )
        ).apply {
            alpha = 0.10f
            isEnabled = false
        }
    }

    /**
     * Passes the same colour for both colour arguments, turns the icon white and hides the vBtnOp
     * view at this position.
     */
    override fun setBtnColor(position: Int, color: Int) {
        binding.root
            .findViewById<com.velrotix.falou.ui.components.ImageButton3D>(
            resources.getIdentifier(
                "ivBtnOp$position",
                "id",
                requireContext().packageName
            )
        ).apply {
            setButton(
                null,
                color,
                color,
                null,
                15.dpToPx,
                false
            )
            imageTintList = ColorStateList.valueOf(Color.WHITE)
        }
        binding.root.findViewById<View>(
            resources.getIdentifier(
                "vBtnOp$position",
                "id",
                requireContext().packageName
            )
        ).apply {
            visibility = View.GONE
        }
    }

    /**
     * Restores the idle look: white with a 2dp gray border and a black icon. The btnOp view
     * becomes INVISIBLE, which keeps its space, while vBtnOp becomes GONE.
     */
    override fun setBtnFree(position: Int) {
        val colorBorder = resources.getColor(R.color.btnGrayBorders, null)

        binding.root.findViewById<com.velrotix.falou.ui.components.ImageButton3D>(
            resources.getIdentifier(
                "ivBtnOp$position",
                "id",
                requireContext().packageName
            )
        ).apply {
            setButton(
                2.dpToPx,
                Color.WHITE,
                colorBorder,
                null,
                15.dpToPx,
                false
            )
            imageTintList = ColorStateList.valueOf(Color.BLACK)
        }

        binding.root.findViewById<Button3D>(
            resources.getIdentifier(
                "btnOp$position",
                "id",
                requireContext().packageName
            )
        ).apply {
            visibility = View.INVISIBLE
        }

        binding.root.findViewById<View>(
            resources.getIdentifier(
                "vBtnOp$position",
                "id",
                requireContext().packageName
            )
        ).apply {
            visibility = View.GONE
        }
    }


    /**
     * Each position wires its sound button to btnClickOn and its image to ivClickOn with the same
     * 1-based index, which later becomes index-1 in leftOptions and rightOptions.
     */
    override fun bindActions() {
        for (i in 1..pairCount) {
            binding.root
                .findViewById<com.velrotix.falou.ui.components.ImageButton3D>(
                    resources.getIdentifier(
                        "ivBtnOp$i",
                        "id",
                        requireContext().packageName
                    )
                )
                .setOnClickListener {
                    btnClickOn(i)
                }

            binding.root.findViewById<AppCompatImageView>(
                resources.getIdentifier(
                    "ivOp$i",
                    "id",
                    requireContext().packageName
                )
            ).apply {
                setOnClickListener { ivClickOn(i) }
            }
        }
    }

    /**
     * When an image is already selected, this tap completes a pair, and rightOrWrong gets the
     * sound option at clickedOpRef, the image option at currentRightSelected and both positions;
     * otherwise the tap toggles the sound-side selection.
     */
    private fun btnClickOn(clickedOpRef: Int) {
        if(currentRightSelected >= 0){


            rightOrWrong(leftOptions.safeGet(clickedOpRef-1), rightOptions.safeGet(currentRightSelected-1), clickedOpRef, currentRightSelected)

        }else {

            if (currentLeftSelected >= 0) {
                setBtnFree(currentLeftSelected)
            }

            // Example: with 2 selected, tapping 2 frees it and leaves -1; tapping 3 instead frees
            // 2, marks 3, plays its audio and stores 3.
            currentLeftSelected = if (currentLeftSelected == clickedOpRef) {
                -1
            } else {
                setBtnMarked(clickedOpRef)
                // The audio comes from the option's text, so an option with null text is still
                // marked and selected but plays nothing.
                leftOptions.safeGet(clickedOpRef-1)?.let { option->
                    option.text?.let { soundTo ->
                        wordViewModel.playAudioFromWord(soundTo)
                    }
                }
                clickedOpRef
            }
        }
    }

}
