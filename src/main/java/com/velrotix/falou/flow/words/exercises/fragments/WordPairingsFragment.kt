/*
 * Runs a word-to-picture matching exercise with up to seven rows: word buttons keep the option
 * order, and the pictures come from a shuffled copy. setupWithData sets pairCount first, then
 * initLayout, setupLayout and bindActions, which all read it. A click picks one side, and a click
 * on the other side compares the two with rightOrWrong. A correct pair is faded and disabled; a
 * wrong pair is shown, then freed 700 ms later through mainHandler. Every row view is found by
 * building a resource name from its 1-based row number, such as "btnOp3", "ivOp3" or "vIvOp3".
 */
package com.velrotix.falou.flow.words.exercises.fragments

import top.defaults.drawabletoolbox.DrawableBuilder
import logging.LoadFailureLogger

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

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
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentWordPairsBinding
import com.velrotix.falou.flow.words.exercises.WordsQuizData
import com.velrotix.falou.flow.words.exercises.WordsQuizOption
import com.velrotix.falou.ui.components.Button3D
import com.velrotix.falou.ui.components.ImageButton3D
import com.velrotix.falou.utils.dpToPx
import com.velrotix.falou.utils.safeGet

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class WordPairingsFragment : Hilt_WordPairingsFragment() {
    /**
     * Assigned in onCreateView; any use before that throws, because the property is lateinit.
     */
    lateinit var binding: FragmentWordPairsBinding

    /**
     * Number of rows in use, from 0 to 7; every loop over rows runs from 1 to this value.
     */
    var pairCount = 0
    /**
     * Correct matches so far in the current round; when it equals pairCount the exercise is
     * finished.
     */
    var correctCount = 0

    /**
     * leftOptions holds the full options list, so left row id reads element id - 1. rightOptions
     * holds only the first pairCount options, shuffled.
     */
    lateinit var leftOptions: List<WordsQuizOption>
    lateinit var rightOptions: List<WordsQuizOption>
    /**
     * Both selections are 1-based row numbers, with -1 meaning nothing is selected; row 0 is never
     * used.
     */
    var currentLeftSelected: Int = -1
    var currentRightSelected: Int = -1

    /**
     * Runs the delayed reset after a wrong match; onDestroyView clears it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View {

        // The binding is created before the include bindings are handed to the inherited setters
        // and before super.onCreateView runs.
        binding = FragmentWordPairsBinding.inflate(inflater, container, false)

        setWordHeaderBinding(binding.includeHeader)
        setWordCelebrationBinding(binding.includeCelebration)

        super.onCreateView(inflater, container, savedInstanceState)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops a pending 700 ms reset so it cannot run against views of a destroyed layout.
        mainHandler.removeCallbacksAndMessages(null)
    }

    override fun setupWithData(quizData: WordsQuizData) {
        super.setupWithData(quizData)
        binding.tvNewWord.text = wordViewModel.getExerciseTitle(quizData)

        // A null options list counts as zero, which hides all rows and binds no clicks.
        val totalOptions = quizData.options?.size ?: 0
        // For example, 9 options give 7 rows, and 4 options give 4 rows.
        pairCount = minOf(totalOptions, 7)
        correctCount = 0

        // This order is required, since all three calls read pairCount and setupLayout fills the
        // option lists that the click handlers use.
        initLayout()
        setupLayout(quizData)
        bindActions()
    }

    open fun setupLayout(quizData: WordsQuizData) {
        quizData.options?.let { data ->

            for (id in 1..pairCount) {
                // Because id never exceeds pairCount, the index id - 1 stays within the list.
                data.safeGet(id - 1)?.let {
                    val btn = binding.root.findViewById<Button3D>(
                        resources.getIdentifier(
                            "btnOp${id}",
                            "id",
                            this.requireContext().packageName
                        )
                    )
                    // Resets the button style before the new text is set.
                    setBtnFree(id)
                    // In the isOriental case the text and its romanization are both lowercased and
                    // joined with "<br/>"; otherwise only the lowercased text is shown.
                    btn.text = if (falouGeneralPreferences.isOriental()) "${it.text?.lowercase()}<br/>${it.romanization?.lowercase()}" else it.text?.lowercase()
                }
            }
            // The right column is a shuffled copy of the shown options, so each picture's match
            // sits at an unrelated row; leftOptions keeps the original order.
            val listCopy = ArrayList(data.take(pairCount)).toMutableList()
            // Picture row id shows listCopy[id - 1], so the row number on the right is an index
            // into rightOptions, not leftOptions.
            listCopy.shuffle()
            for (id in 1..pairCount) {
                listCopy.safeGet(id - 1)?.let {
                    val iv = binding.root.findViewById<AppCompatImageView>(
                        resources.getIdentifier(
                            "ivOp${id}",
                            "id",
                            this.requireContext().packageName
                        )
                    )
                    setImageFree(id)
                    // The image is center-cropped first, then given 12 dp rounded corners.
                    val requestOptions = RequestOptions().transform(CenterCrop(), RoundedCorners(12.dpToPx))
                    // One of the option's image URLs is picked at random on each load; with a null
                    // or empty list the model is null and the load fails.
                    Glide.with(binding.root).load(it.imagesUrl?.randomOrNull()).centerCrop().apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade(80)).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).skipMemoryCache(false).timeout(30000).listener(object :
                        RequestListener<Drawable> {
                        // Returning true tells Glide the failure is handled, so Glide does not
                        // pass it on to the target; the image view keeps whatever it showed
                        // before.
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                            LoadFailureLogger.log()
                            return true
                        }

                        override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                            // Returning false lets Glide set the drawable on the image view with
                            // the 80 ms cross-fade.
                            return false
                        }
                    }).into( iv )
                }
            }
            // The options are stored only after the loops, so the lists exist before bindActions
            // attaches clicks that read them.
            leftOptions = data
            rightOptions = listCopy
        }
    }

    //Show the option rows in use, hide the rest
    fun initLayout() {
        // All seven rows are visited, not just pairCount, so rows left visible by an earlier,
        // larger round are hidden.
        for (index in 1..7) {
            val cl = binding.root.findViewById<ConstraintLayout>(
                resources.getIdentifier(
                    "clOp${index}",
                    "id",
                    this.requireContext().packageName
                )
            )

            if (index <= pairCount) {
                cl.visibility = View.VISIBLE
            } else {
                cl.visibility = View.GONE
            }
        }
    }

    /**
     * Each listener captures its own row number id.
     */
    open fun bindActions() {
        //Bind the clicks
        for (id in 1..pairCount) {
            binding.root.findViewById<Button3D>(
                resources.getIdentifier(
                    "btnOp${id}",
                    "id",
                    this.requireContext().packageName
                )
            ).setOnClickListener {
                btnClickOn(id)
            }

            binding.root.findViewById<AppCompatImageView>(
                resources.getIdentifier(
                    "ivOp${id}",
                    "id",
                    this.requireContext().packageName
                )
            ).setOnClickListener {
                ivClickOn(id)
            }
        }
    }

    /**
     * If a picture is already selected, tapping a word judges the pair; otherwise the tap changes
     * the word selection. For example, with word 2 selected, tapping 2 frees it and clears the
     * selection. Tapping 3 instead frees 2, marks 3 and selects it.
     */
    private fun btnClickOn(index: Int) {
        if (currentRightSelected >= 0) {
            rightOrWrong(
                leftOptions.safeGet(index - 1),
                rightOptions.safeGet(currentRightSelected - 1), index, currentRightSelected
            )
        } else {
            // The old word is always freed first, and a new one is marked only if it differs.
            if (currentLeftSelected >= 0) {
                //No right SELECTED but a left one is selected
                setBtnFree(currentLeftSelected)
            }
            //To select left button

            currentLeftSelected = if (currentLeftSelected == index) {
                -1
            } else {
                setBtnMarked(index)
                wordViewModel.playTap()

                index
            }
        }
    }

    /**
     * Mirrors btnClickOn for the picture column: with a word selected the tap judges the pair,
     * otherwise it toggles the picture selection.
     */
    fun ivClickOn(index: Int) {
        if (currentLeftSelected >= 0) {
            rightOrWrong(
                leftOptions.safeGet(currentLeftSelected - 1),
                rightOptions.safeGet(index - 1), currentLeftSelected, index
            )
        } else {
            if (currentRightSelected >= 0) {
                setImageFree(currentRightSelected)
            }

            //To select right ImageView
            currentRightSelected = if (currentRightSelected == index) {
                -1
            } else {
                setImageMarked(index)
                wordViewModel.playTap()

                index
            }
        }
    }

    fun rightOrWrong(
        currentLeft: WordsQuizOption?,
        currentRight: WordsQuizOption?,
        positionLeft: Int,
        positionRight: Int
    ) {
        // Nothing happens if either row number falls outside its list.
        if (currentLeft != null && currentRight != null) {
            //Check if the two selected are the same
            if (checkCorrect(currentLeft, currentRight)) {
                wordViewModel.playCorrectMatch()
                setBtnCorrect(positionLeft)
                setImageCorrect(positionRight)
                // On a match both selections are cleared at once, so the next tap starts a new
                // pair.
                currentLeftSelected = -1
                currentRightSelected = -1
                correctCount += 1

                // For example, with pairCount 4, the fourth correct match calls gotRight.
                if(correctCount == pairCount) {
                    gotRight()
                }
            } else {
                wordViewModel.playWrongMatch()
                setBtnIncorrect(positionLeft)
                setImageIncorrect(positionRight)

                // Both selections stay set until the reset runs 700 ms later. Taps in that window
                // still see them, so a tap on the other side judges a new pair right away.
                mainHandler.postDelayed(
                    Runnable {
                        setBtnFree(positionLeft)
                        setImageFree(positionRight)
                        currentLeftSelected = -1
                        currentRightSelected = -1
                    },
                    700
                )
            }
        }
    }

    /**
     * Only the text is compared, so two options with equal text match each other whatever their
     * pictures are.
     */
    fun checkCorrect(op1: WordsQuizOption, op2: WordsQuizOption): Boolean {
        return op1.text == op2.text
    }

    /**
     * Passes the same color for both color arguments of setButton and sets white text. It also
     * hides the vBtnOp overlay for that row.
     */
    open fun setBtnColor(index: Int, color: Int) {
        val btn = binding.root.findViewById<Button3D>(
            resources.getIdentifier(
                "btnOp${index}",
                "id",
                this.requireContext().packageName
            )
        )

        //setting vBtnOpID visibility gone
        val v = binding.root.findViewById<View>(
            resources.getIdentifier(
                "vBtnOp${index}",
                "id",
                this.requireContext().packageName
            )
        )
        v.visibility = View.GONE

        //Paint the button with the given color
        btn.setButton(null, color, color, null, 15.dpToPx, false)

        btn.setTextColor(Color.WHITE)
    }

    /**
     * Restores the unselected look: a white button with the gray border color and black text, with
     * the ivBtnOp and vBtnOp views hidden. It does not change alpha or isEnabled.
     */
    open fun setBtnFree(index: Int) {
        val btn = binding.root.findViewById<Button3D>(
            resources.getIdentifier(
                "btnOp${index}",
                "id",
                this.requireContext().packageName
            )
        )

        //setting ivBtnOpID visibility gone
        val ivBtn = binding.root.findViewById<ImageButton3D>(
            resources.getIdentifier(
                "ivBtnOp${index}",
                "id",
                this.requireContext().packageName
            )
        )
        ivBtn.visibility = View.GONE

        //setting vBtnOpID visibility gone
        val v = binding.root.findViewById<View>(
            resources.getIdentifier(
                "vBtnOp${index}",
                "id",
                this.requireContext().packageName
            )
        )
        v.visibility = View.GONE

        //reset the button
        btn.setButton(
            2.dpToPx,
            Color.WHITE,
            resources.getColor(R.color.btnGrayBorders, null),
            null,
            15.dpToPx,
            false)

        btn.setTextColor(Color.BLACK)
    }

    /**
     * Marks a selected word with the same color that setBtnCorrect uses.
     */
    open fun setBtnMarked(index: Int) {
        setBtnColor(index, Color.parseColor("#3983F8"))
    }

    /**
     * The color is painted first, then the button is faded to 0.1 alpha and disabled, so a matched
     * word can't be picked again.
     */
    open fun setBtnCorrect(index: Int) {
        setBtnColor(index, Color.parseColor("#3983F8"))
        val btn = binding.root.findViewById<Button3D>(
            resources.getIdentifier(
                "btnOp${index}",
                "id",
                this.requireContext().packageName
            )
        )

        //setBtnAsDisabled
        btn.alpha = 0.1f
        btn.isEnabled = false

    }

    /**
     * Uses the same color as setImageIncorrect, so both halves of a wrong pair look alike until
     * the reset.
     */
    open fun setBtnIncorrect(index: Int) {
        setBtnColor(index, Color.parseColor("#F96786"))
    }

    /**
     * Shows the row's vIvOp overlay with a 15 dp rounded, solid background at half opacity, laid
     * over the picture.
     */
    private fun setImageMarked(index: Int) {
        val v = binding.root.findViewById<View>(
            resources.getIdentifier(
                "vIvOp${index}",
                "id",
                this.requireContext().packageName
            )
        )
        v.visibility = View.VISIBLE
        v.background = DrawableBuilder().apply {
            properties.solidColor = Color.parseColor("#3983F8")
            cornerRadius(15.dpToPx)
        }.build()
        v.alpha = 0.5f
    }

    /**
     * Same overlay as setImageMarked, drawn in the incorrect color.
     */
    private fun setImageIncorrect(index: Int) {
        val v = binding.root.findViewById<View>(
            resources.getIdentifier(
                "vIvOp${index}",
                "id",
                this.requireContext().packageName
            )
        )
        v.visibility = View.VISIBLE
        v.background = DrawableBuilder().apply {
            properties.solidColor = Color.parseColor("#F96786")
            cornerRadius(15.dpToPx)
        }.build()
        v.alpha = 0.5f
    }

    /**
     * Fades the picture to 0.1 and disables it, then shows the overlay in the marked color, also
     * at 0.1.
     */
    private fun setImageCorrect(index: Int) {
        val iv = binding.root.findViewById<AppCompatImageView>(
            resources.getIdentifier(
                "ivOp${index}",
                "id",
                this.requireContext().packageName
            )
        )
        //setBtnAsDisabled
        iv.visibility = View.VISIBLE
        iv.alpha = 0.1f
        iv.isEnabled = false
        val v = binding.root.findViewById<View>(
            resources.getIdentifier(
                "vIvOp${index}",
                "id",
                this.requireContext().packageName
            )
        )
        v.visibility = View.VISIBLE
        v.background = DrawableBuilder().apply {
            properties.solidColor = Color.parseColor("#3983F8")
            cornerRadius(15.dpToPx)
        }.build()
        v.alpha = 0.1f
    }

    /**
     * Hides the vIvOp overlay and clears the image view's background; alpha and isEnabled are left
     * as they are.
     */
    fun setImageFree(index: Int) {
        val v = binding.root.findViewById<AppCompatImageView>(
            resources.getIdentifier(
                "ivOp${index}",
                "id",
                this.requireContext().packageName
            )
        )
        val vfundo = binding.root.findViewById<View>(
            resources.getIdentifier(
                "vIvOp${index}",
                "id",
                this.requireContext().packageName
            )
        )
        vfundo.visibility = View.GONE
        v.background = null
    }
}
