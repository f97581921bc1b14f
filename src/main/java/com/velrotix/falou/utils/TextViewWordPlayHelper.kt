/*
 * Turns a sentence in a TextView into tappable words that play their audio and, in the reading
 * flow, look up their meanings in floating balloons. The two public entry points read the language
 * from FalouGeneralPreferences and pick one of two paths. For "ja", spans are laid from a word
 * list over a cleaned string; every other language uses a BreakIterator. Each word gets a
 * ClickableSpan whose click tints the word, plays it through audioPlayer and removes the tint in
 * the playback callback; in the reading flow the click also calls presentTranslation. That method
 * shows a loading balloon at once, fetches meanings from wordMeaningValidator on an IO coroutine,
 * then on the main thread swaps in a translation balloon or dismisses both. loadingBalloon and
 * translationBalloon hold the balloon of each kind on screen, and each balloon's dismiss listener
 * clears its field.
 */
package com.velrotix.falou.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.flow.main.lessons.challenge.ChallengeItem
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec
import java.text.BreakIterator
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import Vb.eLy.KenHnhZoKtIh
import S9.ALCa.juPaSuGGgY

/**
 * Builds the word spans and balloons for the TextViews it is given, keeping at most one loading
 * and one translation balloon referenced and closing the older one before a new one is shown.
 */
@Suppress("DEPRECATION")
class TextViewWordPlayHelper(
    private val context: Context,
    private val audioPlayer: FalouAudioPlayerMP,
    private val falouGeneralPreferences: FalouGeneralPreferences
) {
    /**
     * Set by presentTranslation; cleared by its dismiss listener, by presentTranslationBalloon
     * once meanings arrive, or by dismissBalloons.
     */
    private var loadingBalloon: Balloon? = null
    /**
     * Assigned on the main thread after a lookup, and set to null when building the balloon threw.
     */
    private var translationBalloon: Balloon? = null
    /**
     * Must be assigned before a word is clicked on a screen prepared with
     * prepareTextViewForPlayWord, because presentTranslation reads it inside the coroutine; the
     * challenge paths never read it.
     */
    lateinit var wordMeaningValidator: WordMeaningValidator
    /**
     * Created on the first lookup; the SupervisorJob keeps one failed lookup from cancelling the
     * scope, so later clicks can still launch.
     */
    private val coroutineScope: CoroutineScope by lazy {
        CoroutineScope(Dispatchers.IO + SupervisorJob())
    }

    /**
     * Climbs parents for as long as they are ViewGroups and returns the topmost one, so the touch
     * listener covers the whole hierarchy. A null view gives null, as does a view that has no
     * ViewGroup parent and is not itself a ViewGroup.
     */
    private fun findRootLayout(view: View?): ViewGroup? {
        var currentView = view
        while (currentView != null && currentView.parent != null && currentView.parent is ViewGroup) {
            currentView = currentView.parent as ViewGroup
        }
        return currentView as? ViewGroup
    }

    /**
     * Both builders turn off dismissal on outside touch and on click, so a balloon closes only
     * through dismissWithDelay, the root touch listener or an explicit dismiss.
     */
    private fun getLoadingBalloon(customView: View): Balloon {
        val builder = Balloon.Builder(context)
        builder.setLayout(customView)
        builder.setWidth(BalloonSizeSpec.WRAP)
        builder.setHeight(BalloonSizeSpec.WRAP)
        builder.setBalloonAnimation(BalloonAnimation.ELASTIC)
        builder.setPaddingLeft(10)
        builder.setPaddingRight(10)
        builder.setCornerRadius(15f)
        builder.setIsVisibleArrow(true)
        builder.setDismissWhenTouchOutside(false)
        builder.setDismissWhenClicked(false)
        // Clears the field whenever the balloon closes, so the next presentBalloonLoading or
        // dismissBalloons finds null instead of a closed balloon.
        builder.setOnBalloonDismissListener {
            loadingBalloon?.dismiss()
            loadingBalloon = null
        }
        return builder.build()
    }

    private fun getTranslationBalloon(customView: View): Balloon {
        val builder = Balloon.Builder(context)
        builder.setLayout(customView)
        builder.setWidth(BalloonSizeSpec.WRAP)
        builder.setHeight(BalloonSizeSpec.WRAP)
        builder.setBalloonAnimation(BalloonAnimation.NONE)
        builder.setPaddingLeft(10)
        builder.setPaddingRight(10)
        builder.setCornerRadius(15f)
        builder.setIsVisibleArrow(true)
        builder.setDismissWhenTouchOutside(false)
        builder.setDismissWhenClicked(false)
        // Same clearing as for the loading balloon, applied to translationBalloon.
        builder.setOnBalloonDismissListener {
            translationBalloon?.dismiss()
            translationBalloon = null
        }
        return builder.build()
    }

    /**
     * Compares the touch point against the visible rectangle of the translation balloon's content;
     * with no translation balloon the rectangle stays empty and the result is false, so any touch
     * counts as outside.
     */
    private fun isTouchInsideBalloon(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y

        // Get the balloon's bounds
        val balloonRect = Rect()
        translationBalloon?.let { balloon ->
            balloon.getContentView().getGlobalVisibleRect(balloonRect)
        }

        // Check if the touch point is inside the balloon
        return balloonRect.contains(x.toInt(), y.toInt())
    }

    /**
     * Word boundaries come from content.getWords("ja", true), while the spans are laid over
     * content.cleanStringJapanese().
     */
    private fun prepareTextViewJapanese(
        content: String,
        translation: String? = null,
        colorClicked: Int,
        underlineColor: Int,
        positionNotToUnderline: List<Int>,
        wordColor: String,
        textView: TextView
    ) {
        val cleanString = content.cleanStringJapanese()
        val spannableStringBuilder = SpannableString(cleanString)
        val allWords = content.getWords("ja", true)

        // Offsets assume the cleaned string holds each word followed by exactly one other
        // character: words of lengths 2, 1 and 3 get spans 0..2, 3..4 and 5..8. An empty word list
        // throws here at allWords[0].
        var currentIndex = 0
        var nextIndex = allWords[currentIndex].length

        allWords.forEachIndexed { index, word ->
            // when word is clicked the color changes
            val specialClickableSpan = object : ClickableSpan() {
                // Reads the span's bounds from the live text instead of capturing them, then turns
                // underscores into hyphens before the word goes to the audio player.
                override fun onClick(widget: View) {
                    val textView = widget as TextView
                    val spanned = textView.text as Spanned
                    val startPosition = spanned.getSpanStart(this)
                    val endPosition = spanned.getSpanEnd(this)
                    val word = spanned.subSequence(startPosition, endPosition).toString().replace("_", "-")

                    val translationToShow = translation ?: ""
                    // presentTranslation returns at once because the fetch runs on a coroutine, so
                    // the tint and audio below start together with the loading balloon.
                    presentTranslation(textView, spannableStringBuilder, translationToShow, startPosition, endPosition)

                    val spannable = textView.text as Spannable
                    val span = FontColorSpan(colorClicked)
                    spannable.setSpan(span, startPosition, endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    // The tint span is removed in the playback callback, so the word stays
                    // coloured while its audio plays.
                    audioPlayer.playWord(
                        word,
                        false
                    ) { spannable.removeSpan(span) }
                }

                // ClickableSpan underlines by default; turning that off leaves DottedUnderlineSpan
                // as the only underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }

            gc.a_2.d()
            spannableStringBuilder.setSpan(
                specialClickableSpan,
                currentIndex,
                nextIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val underlineSpan =
                DottedUnderlineSpan(
                    underlineColor,
                    word,
                    2.dpToPx,
                    2.dpToPx,
                    4.dpToPx
                )
            spannableStringBuilder.setSpan(
                underlineSpan,
                currentIndex,
                nextIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Indexes listed in positionNotToUnderline still get the dotted underline and are only
            // recoloured with wordColor, which Color.parseColor must be able to read or it throws
            // IllegalArgumentException.
            if(positionNotToUnderline.contains(index)) {
                spannableStringBuilder.setSpan(FontColorSpan(Color.parseColor(wordColor)), currentIndex, nextIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // Steps one character past the word; after the last word nextIndex is left as it is,
            // since nothing follows.
            currentIndex = nextIndex + 1
            if (index + 1 < allWords.size) {
                nextIndex = currentIndex + allWords[index + 1].length
            }
        }
        textView.text = spannableStringBuilder
        // LinkMovementMethod routes taps to the ClickableSpans, and the transparent highlight
        // keeps the pressed word from getting a selection background.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
    }

    /**
     * A word-level BreakIterator for the given language splits content, and only segments starting
     * with a letter or digit become clickable.
     */
    private fun prepareTextViewOtherLanguages(
        content: String,
        translation: String? = null,
        language: String,
        colorClicked: Int,
        underlineColor: Int,
        positionNotToUnderline: List<Int>,
        wordColor: String,
        textView: TextView
    ) {
        val spannableStringBuilder = SpannableString(content)
        BreakIterator.getWordInstance(Locale(language))

        val iteratorToCheckIsWord = BreakIterator.getWordInstance(Locale(language))
        // The iterator runs on a copy where KenHnhZoKtIh.rqFuBmrseflr is replaced by an
        // underscore, but its boundaries cut the original content, so the two line up only while
        // that replacement keeps the length unchanged.
        iteratorToCheckIsWord.setText(content.replace(KenHnhZoKtIh.rqFuBmrseflr, "_"))
        var start = iteratorToCheckIsWord.first()
        var end = iteratorToCheckIsWord.next()
        var positionClick = 0

        // Walks boundary pairs: for "Hi, Ana" the segments are "Hi", ",", " " and "Ana", and only
        // "Hi" and "Ana" get spans, with positionClick 0 and 1.
        while (end != BreakIterator.DONE) {
            val word = content.substring(start, end)
            // The letter-or-digit test looks only at the first character of the segment, after its
            // underscores are turned back into KenHnhZoKtIh.rqFuBmrseflr.
            if (Character.isLetterOrDigit(word.replace("_", KenHnhZoKtIh.rqFuBmrseflr)[0])) {
                // when word is clicked the color changes
                val specialClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        val textView = widget as TextView
                        val spanned = textView.text as Spanned
                        val startPosition = spanned.getSpanStart(this)
                        val endPosition = spanned.getSpanEnd(this)
                        val word = spanned.subSequence(startPosition, endPosition).toString().replace("_", "-")

                        val translationToShow = translation ?: ""
                        presentTranslation(textView, spannableStringBuilder, translationToShow, startPosition, endPosition)

                        val spannable = textView.text as Spannable
                        val span = FontColorSpan(colorClicked)
                        spannable.setSpan(span, startPosition, endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                        audioPlayer.playWord(
                            word,
                            false
                        ) { spannable.removeSpan(span) }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                    }
                }

                spannableStringBuilder.setSpan(
                    specialClickableSpan,
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // The underline span receives the word with the underscore replacement undone.
                val underlineSpan =
                    DottedUnderlineSpan(
                        underlineColor,
                        word.replace("_", KenHnhZoKtIh.rqFuBmrseflr),
                        2.dpToPx,
                        2.dpToPx,
                        4.dpToPx
                    )
                spannableStringBuilder.setSpan(
                    underlineSpan,
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // positionClick counts only accepted words, so the indexes in
                // positionNotToUnderline skip punctuation and spaces.
                if (positionNotToUnderline.contains(positionClick)) {
                    spannableStringBuilder.setSpan(
                        FontColorSpan(Color.parseColor(wordColor)),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                positionClick++
            }

            // Moving start to the previous end keeps the segments contiguous; the loop ends when
            // next() returns BreakIterator.DONE.
            start = end
            end = iteratorToCheckIsWord.next()
        }
        textView.text = spannableStringBuilder
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
    }

    /**
     * Present the loading balloon at the beginning
     */
    private fun presentBalloonLoading(
        textView: TextView,
        start: Int,
        end: Int
    ): Balloon {
        // A loading balloon still on screen is closed first, so only one is shown.
        loadingBalloon?.let { balloon ->
            balloon.dismiss()
            loadingBalloon = null
        }

        // Calculate the middle X-coordinate of the selected text
        val startX = textView.layout.getPrimaryHorizontal(start).toInt()
        val endX = textView.layout.getPrimaryHorizontal(end).toInt()
        // Centres the balloon over the word: startX 100 and endX 160 give a middle of 130, and
        // with a layout width of 400 the x offset is 130 - 200 = -70.
        val middleOfSelectedText = (endX + startX) / 2

        // Calculate the offset for the Balloon
        val balloonOffsetX = middleOfSelectedText - textView.layout.width / 2  // Center the balloon
        // The y offset is the top of the line holding the word's start, plus 10 when passed to
        // showAlignTop.
        val lineTop = textView.layout.getLineTop(textView.layout.getLineForOffset(start))

        val customView = LayoutInflater.from(textView.context).inflate(
            R.layout.translation_balloon,
            null
        )

        // Reuses the translation layout and hides every meaning row, text, separator and the main
        // text, so only the progress bar shows.
        listOf(
            R.id.linearLayoutA, R.id.linearLayoutB, R.id.linearLayoutC,
            R.id.textA, R.id.textB, R.id.textC,
            R.id.translationA, R.id.translationB, R.id.translationC,
            R.id.separatorA, R.id.separatorB, R.id.separatorC,
            R.id.mainTextView
        ).forEach { id ->
            customView.requireViewById<View>(id)?.apply {
                visibility = View.GONE
            }
        }

        customView.requireViewById<ProgressBar>(R.id.pbLoading).visibility = View.VISIBLE

        val balloon = getLoadingBalloon(customView)
        val rootLayout = findRootLayout(textView)
        // Replaces any earlier touch listener on the root; a touch outside the translation
        // balloon's rectangle closes this loading balloon.
        rootLayout?.setOnTouchListener { _, event ->
            if (!isTouchInsideBalloon(event)) {
                balloon.dismiss()
            }
            false // Important: return false to let the event propagate further
        }

        // Display the Balloon at the selected text
        balloon.showAlignTop(
            textView, balloonOffsetX, lineTop + 10
        )

        // Closes itself after three seconds if the lookup has not already replaced it.
        balloon.dismissWithDelay(3000L)

        return balloon
    }

    /**
     * Takes the word and the whole sentence from the spannable built at preparation time and shows
     * the loading balloon. It then fetches meanings off the main thread and switches to
     * Dispatchers.Main for all balloon work.
     */
    private fun presentTranslation(
        textView: TextView,
        spannableStringBuilder: Spannable,
        translation: String,
        start: Int,
        end: Int
    ) {
        try {
            val selectedWord = spannableStringBuilder.subSequence(start, end).toString()
            val sentence = spannableStringBuilder.toString()
            loadingBalloon = presentBalloonLoading(textView, start, end)

            // The try covers only setup and launch; an exception thrown inside the coroutine goes
            // to the scope, not to this catch.
            coroutineScope.launch {
                val meanings = wordMeaningValidator.getMeaningsForWord(selectedWord, sentence, translation)

                // An empty result closes both balloons instead of showing an empty one.
                if (meanings.isNotEmpty()) {
                    withContext(Dispatchers.Main) {
                        // Show translation if present in the translation balloon
                        translationBalloon = presentTranslationBalloon(textView, start, end, meanings)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        dismissBalloons()
                    }
                }
            }
        } catch (e: Exception){
        }
    }

    /**
     * Meaning 0's translation fills mainTextView and meanings 1 to 3 fill rows A, B and C, so at
     * most four meanings are shown. Any exception returns null, which the caller stores in
     * translationBalloon.
     */
    private fun presentTranslationBalloon(
        textView: TextView,
        start: Int,
        end: Int,
        meanings: List<Meaning>
    ): Balloon? {
        try {
            translationBalloon?.let { balloon ->
                balloon.dismiss()
                translationBalloon = null
            }

            val startX = textView.layout.getPrimaryHorizontal(start).toInt()
            val endX = textView.layout.getPrimaryHorizontal(end).toInt()
            val middleOfSelectedText = (endX + startX) / 2

            val balloonOffsetX = middleOfSelectedText - textView.layout.width / 2
            val lineTop = textView.layout.getLineTop(textView.layout.getLineForOffset(start))

            val customView = LayoutInflater.from(textView.context).inflate(
                R.layout.translation_balloon,
                null
            )

            // Inflate the custom layout with TextViews for each word with its respective transcriptions and translations
            if (customView != null) {
                val amountOfMeanings = meanings.count()

                val linearLayoutsIds = listOf(
                    R.id.linearLayoutA, R.id.linearLayoutB, R.id.linearLayoutC
                )
                val textsIds = listOf(
                    R.id.textA, R.id.textB, R.id.textC
                )
                val translationsIds = listOf(
                    R.id.translationA, R.id.translationB, R.id.translationC
                )
                val separatorsIds = listOf(
                    R.id.separatorA, R.id.separatorB, R.id.separatorC
                )

                // Hide progress bar and show meanings views
                customView.requireViewById<ProgressBar>(R.id.pbLoading).visibility = View.GONE

                // Row i is shown only when meaning i + 1 exists. With 2 meanings, row A shows
                // meanings[1] and rows B and C are gone; with one meaning only the main text
                // shows.
                linearLayoutsIds.forEachIndexed { index, id ->
                    customView.requireViewById<LinearLayout>(id).visibility = if (index + 1 < amountOfMeanings) View.VISIBLE else View.GONE
                }

                separatorsIds.forEachIndexed { index, id ->
                    customView.requireViewById<View>(id).visibility = if (index + 1 < amountOfMeanings) View.VISIBLE else View.GONE
                }

                textsIds.forEachIndexed { index, id ->
                    customView.requireViewById<TextView>(id).apply {
                        // getOrNull leaves the text null for hidden rows instead of throwing.
                        text = meanings.getOrNull(index + 1)?.text
                        visibility = if (index + 1 < amountOfMeanings) View.VISIBLE else View.GONE
                    }
                }

                translationsIds.forEachIndexed { index, id ->
                    customView.requireViewById<TextView>(id).apply {
                        text = meanings.getOrNull(index + 1)?.translation
                        visibility = if (index + 1 < amountOfMeanings) View.VISIBLE else View.GONE
                    }
                }

                // The main text/translation views is the first meaning and always visible
                customView.requireViewById<TextView>(R.id.mainTextView).apply {
                    visibility = View.VISIBLE
                    text = meanings.getOrNull(0)?.translation
                }
            }

            val balloon = getTranslationBalloon(customView)
            // Display the Balloon at the selected text
            balloon.showAlignTop(
                textView, balloonOffsetX, lineTop + 10
            )

            // The amount of time that the balloon will be shown depends on the amount of results
            // Using 3 seconds per translation/meaning as standard
            val amountOfTimeOnScreen = meanings.count() * 3.0
            // Three seconds per meaning: 2 meanings give 6.0 seconds, so the delay is 6000 ms.
            balloon.dismissWithDelay((amountOfTimeOnScreen * 1000).toLong())

            // The loading balloon is closed only after the translation balloon has been shown.
            loadingBalloon?.let {
                it.dismiss()
                loadingBalloon = null
            }

            return balloon
        } catch(e: Exception) {
            return null
        }
    }

    /**
     * Uses the same offset scheme as prepareTextViewJapanese over content.textForWords, but a
     * click only tints and plays the word, with no meaning lookup.
     */
    private fun textViewChallengeJapanese(
        challengeItem: ChallengeItem,
        textView: TextView,
        colorClicked: Int,
        positionNotToBeUnderlined: List<Int> = mutableListOf(),
        wordColor: Int = Color.BLACK,
    ) {
        val content = challengeItem.content.textForWords
        val cleanString = content.cleanStringJapanese()
        val spannableStringBuilder = SpannableString(cleanString)
        val allWords = content.getWords("ja", true)

        // Parse Japanese content
        var currentIndex = 0
        var nextIndex = allWords[currentIndex].length

        allWords.forEachIndexed { index, _ ->
            val specialClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val textView = widget as TextView
                    val spanned = textView.text as Spanned
                    val startPosition = spanned.getSpanStart(this)
                    val endPosition = spanned.getSpanEnd(this)
                    val word = spanned.subSequence(startPosition, endPosition).toString().replace("_", "-")

                    val spannable = textView.text as Spannable
                    val span = FontColorSpan(colorClicked)
                    spannable.setSpan(span, startPosition, endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    audioPlayer.playWord(
                        word,
                        false
                    ) { spannable.removeSpan(span) }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }

            spannableStringBuilder.setSpan(
                specialClickableSpan,
                currentIndex,
                nextIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Listed indexes are coloured with colorClicked; every other word gets a rounded
            // background of wordColor at 0.1 alpha instead of an underline.
            if (positionNotToBeUnderlined.contains(index)) {
                spannableStringBuilder.setSpan(FontColorSpan(colorClicked), currentIndex, nextIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                spannableStringBuilder.setSpan(RoundedBackgroundSpan(wordColor.adjustAlpha(0.1F)), currentIndex, nextIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            currentIndex = nextIndex + 1
            if (index + 1 < allWords.size) nextIndex = currentIndex + allWords[index + 1].length
        }
        textView.text = spannableStringBuilder
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
    }

    /**
     * Splits challengeItem.content.text with a BreakIterator for the stored language and marks
     * words the same way textViewChallengeJapanese does.
     */
    private fun textViewChallengeOtherLanguages(
        challengeItem: ChallengeItem,
        textView: TextView,
        colorClicked: Int,
        positionNotToBeUnderlined: List<Int> = mutableListOf(),
        wordColor: Int = Color.BLACK,
    ) {
        // Parse language content, except Japanese
        val content = challengeItem.content.text
        val spannableStringBuilder = SpannableString(content)
        val language = falouGeneralPreferences.getLanguage()
        val iterator = BreakIterator.getWordInstance(Locale(language))

        // Hyphens are replaced by juPaSuGGgY.lNHgGWULjggBgtt before splitting and restored for the
        // letter check; the iterator's offsets cut the original content, so this also depends on
        // the replacement keeping the length.
        iterator.setText(content.replace("-", juPaSuGGgY.lNHgGWULjggBgtt))
        var start = iterator.first()
        var end = iterator.next()
        var positionClick = 0
        while (end != BreakIterator.DONE) {
            val word = content.substring(start, end)
            if (Character.isLetterOrDigit(word.replace(juPaSuGGgY.lNHgGWULjggBgtt, "-")[0])) {
                val specialClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) { // when word is clicked the color changes
                        val textView = widget as TextView
                        val spanned = textView.text as Spanned
                        val startPosition = spanned.getSpanStart(this)
                        val endPosition = spanned.getSpanEnd(this)
                        // The click converts underscores to hyphens before playback, separately
                        // from the iterator's hyphen replacement.
                        val word = spanned.subSequence(startPosition, endPosition).toString().replace("_", "-")

                        val spannable = textView.text as Spannable
                        val span = FontColorSpan(colorClicked)
                        spannable.setSpan(span, startPosition, endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                        audioPlayer.playWord(
                            word,
                            false
                        ) { spannable.removeSpan(span) }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                    }
                }

                spannableStringBuilder.setSpan(
                    specialClickableSpan,
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // positionClick counts only segments that passed the letter-or-digit check.
                if (positionNotToBeUnderlined.contains(positionClick)) {
                    spannableStringBuilder.setSpan(FontColorSpan(colorClicked), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    spannableStringBuilder.setSpan(RoundedBackgroundSpan(wordColor.adjustAlpha(0.1F)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                positionClick++
            }
            start = end
            end = iterator.next()
        }
        textView.text = spannableStringBuilder
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
    }

    /**
     * Closes and forgets both balloons; an exception from either dismiss is caught and ignored,
     * leaving the fields as they were at that point.
     */
    fun dismissBalloons() {
        try {
            loadingBalloon?.dismiss()
            loadingBalloon = null

            translationBalloon?.dismiss()
            translationBalloon = null
        } catch (e: Exception) {
        }
    }

    /**
     * Entry point for the reading flow: "ja" selects the Japanese path and every other value the
     * BreakIterator path. colorsPosition becomes the list of word indexes recoloured with
     * wordColor, and contentTranslation reaches the meaning lookup as an empty string when null.
     */
    fun prepareTextViewForPlayWord(
        text: String,
        contentTranslation: String? = null,
        textView: TextView,
        colorClicked: Int,
        underlineColor: Int = ContextCompat.getColor(context, R.color.wordDots),
        colorsPosition: MutableList<Int> = mutableListOf(),
        wordColor: String = "#000000"
    ) {
        val language = falouGeneralPreferences.getLanguage()
        if (language == "ja")
            prepareTextViewJapanese(text, contentTranslation, colorClicked, underlineColor, colorsPosition, wordColor, textView)
        else
            prepareTextViewOtherLanguages(text, contentTranslation, language, colorClicked, underlineColor, colorsPosition, wordColor, textView)
    }

    /**
     * Entry point for challenges, chosen by the same "ja" check; showPositions lists the word
     * indexes coloured with colorClicked instead of getting a background.
     */
    fun textViewChallenge(
        item: ChallengeItem,
        textView: TextView,
        colorClicked: Int,
        showPositions: MutableList<Int> = mutableListOf(),
        wordColor: Int = Color.BLACK,
    ) {
        if (falouGeneralPreferences.getLanguage() == "ja")
            textViewChallengeJapanese(item, textView, colorClicked, showPositions, wordColor)
        else
            textViewChallengeOtherLanguages(item, textView, colorClicked, showPositions, wordColor)
    }
}
