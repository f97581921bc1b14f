/*
 * Runs a four-choice picture exercise: up to three step images and the word's own image are
 * shuffled onto four image buttons. The 1-based slot that holds the word's image is kept in
 * correctAnswerRef. Each button disables itself when tapped and calls gotRight or gotWrong by
 * comparing its slot with correctAnswerRef. The click listeners are set even when stepImagesURLs
 * is null; correctAnswerRef then keeps its earlier value, 0 on a fresh instance, and no button
 * matches it.
 */
package com.velrotix.falou.flow.words.exercises.fragments

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.velrotix.falou.databinding.FragmentWordFourImageOptionsBinding
import com.velrotix.falou.flow.words.exercises.WordsQuizData
import com.velrotix.falou.utils.dpToPx
import com.velrotix.falou.utils.safeGet
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.min
import logging.DebugLog

@AndroidEntryPoint
class WordFourImageOptionsFragment : Hilt_WordFourImageOptionsFragment() {

    lateinit var binding: FragmentWordFourImageOptionsBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWordFourImageOptionsBinding.inflate(inflater, container, false)

        setWordHeaderBinding(binding.includeHeader)
        setWordImageBinding(binding.includeImage)
        setWordCelebrationBinding(binding.includeCelebration)
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    /**
     * 0 matches no button, so any tap before this is assigned counts as wrong.
     */
    var correctAnswerRef = 0

    @SuppressLint("CheckResult")
    override fun setupWithData(quizData: WordsQuizData) {
        super.setupWithData(quizData)
        binding.tvNewWord.text = wordViewModel.getExerciseTitle(quizData)
        val imagesTempList = mutableListOf<String>()
        quizData.stepImagesURLs?.let { stepImagesURLs->
            val subStepImages = stepImagesURLs.subList(0, min(3,stepImagesURLs.size))
            imagesTempList.addAll(subStepImages)
            // A missing word image is added as an empty string, so the list has at most four
            // entries and fewer when there are fewer step images.
            imagesTempList.add(quizData.wordExpressionImageURL?:"")
            // Example: a shuffle of [s2, word, s1, s3] puts the word at index 1, so
            // correctAnswerRef becomes 2 and only btnOp2 counts as right.
            val imagesList = imagesTempList.shuffled()
            // 1-based position of the correct image after shuffling; a missing one counts as its empty slot
            correctAnswerRef = imagesList.indexOf(quizData.wordExpressionImageURL ?: "") + 1
            (1..4).forEach { i ->
                binding.root.findViewById<AppCompatImageButton>(
                    resources.getIdentifier(
                        "btnOp$i",
                        "id",
                        requireContext().packageName
                    )
                ).apply {
                    // Slots past the end of the list are hidden; with two step images the list has
                    // three entries and btnOp4 becomes GONE.
                    imagesList.safeGet(i-1)?.let {

                        Glide.with(binding.root)
                            .load(it)
                            .centerCrop()
                            .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(12.dpToPx)))
                            .transition(DrawableTransitionOptions.withCrossFade(100))
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .priority(Priority.HIGH)
                            .skipMemoryCache(false)
                            .timeout(30000)
                            .listener(object :
                                RequestListener<Drawable> {
                                // Returning true tells Glide the failure is handled, so the
                                // target's own failure handling, such as showing an error
                                // drawable, is skipped.
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    DebugLog.log()
                                    return true
                                }

                                override fun onResourceReady(
                                    resource: Drawable,
                                    model: Any,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean
                                ): Boolean {

                                    // Returning false lets Glide put the loaded drawable into the
                                    // button as usual.
                                    return false
                                }

                            })
                            .into(this)
                    }?:run{
                        this.visibility = View.GONE
                    }
                }
            }
        }

        // Each button disables only itself before it is judged, so a second tap on the same slot
        // is ignored while the other slots stay open after a wrong pick.
        binding.btnOp1.setOnClickListener {
            binding.btnOp1.isEnabled = false
            DebugLog.log()
            if (correctAnswerRef == 1) {
                gotRight()
            } else {
                gotWrong()
            }
        }
        binding.btnOp2.setOnClickListener {
            binding.btnOp2.isEnabled = false
            DebugLog.log()
            if (correctAnswerRef == 2) {
                gotRight()
            } else {
                gotWrong()
            }
        }
        binding.btnOp3.setOnClickListener {
            binding.btnOp3.isEnabled = false
            DebugLog.log()
            if (correctAnswerRef == 3) {
                gotRight()
            } else {
                gotWrong()
            }
        }
        binding.btnOp4.setOnClickListener {
            binding.btnOp4.isEnabled = false
            DebugLog.log()
            if (correctAnswerRef == 4) {
                gotRight()
            } else {
                gotWrong()
            }
        }
    }

}
