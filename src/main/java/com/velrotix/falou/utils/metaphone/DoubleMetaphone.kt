/*
 * Computes two phonetic key strings for a word, a primary code and an alternate code, by walking
 * the letters of a Word buffer from left to right. The constructor first transliterates input to
 * Latin script through ICU when the language code is ko, ja, ru, uk, el or zh-hans, then wraps the
 * result in Word. parse() resets position to the word start and lets checkWordStart() skip or code
 * the opening letters. It then sends each letter to a process* handler. A handler only writes the
 * shared next triple (primary code, alternate code, letters consumed), and parse appends the codes
 * and advances position by the count. Handlers share state only through position, next and word,
 * so they are meaningful only when called from inside parse's loop.
 */
package com.velrotix.falou.utils.metaphone

import Vb.eLy.KenHnhZoKtIh
import android.os.Build
import com.google.firebase.dynamicloading.cJEx.XnetecAECmP
import android.icu.text.Transliterator
import android.util.Log
import app.proto10.Lpdg.dUgjvkLEwOnV

/**
 * Encodes a word into its primary and alternate Double Metaphone codes,
 * transliterating supported non-Latin languages to Latin script first.
 */

class DoubleMetaphone(
    input: String,
    language: String? = null
) {
    /**
     * Kept as one-letter strings, so handlers test a buffer character with toString() before the
     * contains check; Y counts as a vowel throughout.
     */
    val VOWELS = listOf("A", "E", "I", "O", "U", "Y")
    /**
     * Openings whose first letter is silent; checkWordStart skips one letter when the word begins
     * with any of these.
     */
    val SILENT_STARTERS = listOf("GN", "KN", "PN", "WR", "PS")

    /**
     * Seeds for the two codes; only checkWordStart writes them, and parse copies them into locals
     * before appending anything.
     */
    private var primaryPhone = ""
    private var secondaryPhone = ""
    /**
     * Index into word.buffer of the letter being coded; handlers read characters before and after
     * it relative to this value.
     */
    var position = 0
    /**
     * Result slot written by every handler: first is appended to the primary code, second to the
     * alternate, and third is how far position moves; a null code appends nothing.
     */
    var next: Triple<String?, String?, Int> = Triple(null, null, 1)
    var word: Word

    init {
        var transliterated = input
        // android.icu.text.Transliterator exists only from API 29 (Q), so on older devices, or for
        // a null or unlisted language, the input is coded unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (language == "ko") {
                transliterated = Transliterator.getInstance("Hangul-Latin").transliterate(input)
                Log.d("DEBUG 1", "Transliterated: $transliterated")
            }
            if (language == "ja") {
                // Any-Latin is used for ja because Japanese text can mix scripts, and this ID
                // covers whatever scripts it finds.
                transliterated = Transliterator.getInstance("Any-Latin").transliterate(input)
                Log.d("DEBUG 1", "Transliterated: $transliterated")
            }
            if (language == "ru") {
                // ru and uk share the same Cyrillic-Latin transform.
                transliterated = Transliterator.getInstance("Cyrillic-Latin").transliterate(input)
                Log.d("DEBUG 1", "Transliterated: $transliterated")
            }
            if (language == "uk") {
                transliterated = Transliterator.getInstance("Cyrillic-Latin").transliterate(input)
                Log.d("DEBUG 1", "Transliterated: $transliterated")
            }
            if (language == "el") {
                transliterated = Transliterator.getInstance("Greek-Latin").transliterate(input)
                Log.d("DEBUG 1", "Transliterated: $transliterated")
            }
            if (language == "zh-hans") {
                transliterated = Transliterator.getInstance("Han-Latin").transliterate(input)
                Log.d("DEBUG 1", "Transliterated: $transliterated")
            }
        }

        // Built from the transliterated text; handlers read its buffer, startIndex, endIndex and
        // isSlavoGermanic.
        word = Word(transliterated)
    }

    /**
     * Tests absolute index 0, not word.startIndex. For "KNIGHT" position moves past K so coding
     * starts at N. A leading X writes S into both seeds and is skipped, so "XAVIER" codes begin
     * with S.
     */
    private fun checkWordStart() {
        val firstTwoLetters = word.getLetters(0, 2)
        if (SILENT_STARTERS.contains(firstTwoLetters))
            position++

        if (word.getLetters(0, 1) == "X") {
            primaryPhone = "S"
            secondaryPhone = "S"
            position++
        }
    }

    private fun processB() {
        val buffer = word.buffer
        // A doubled B is consumed as one P.
        if (buffer[position + 1] == 'B') {
            next = Triple("P", "P", 2)
        } else {
            next = Triple("P", "P", 1)
        }
    }

    /**
     * A chain of cases where the first match wins, so their order decides the result; ccWordLength
     * is the usual two-letter advance for a C cluster.
     */
    private fun processC() {
        val buffer = word.buffer
        val startPosition = word.startIndex
        val ccWordLength = 2
        // ACH after a consonant codes as K, unless the H is followed by I, or by E inside BACHER
        // or MACHER. In "MACHER" at position 2, buffer[0] is M and the window is ACH, but
        // buffer[4] is E and the six-letter window is MACHER, so this case is skipped.
        if (position > startPosition + 1 && !VOWELS.contains(buffer[position - 2].toString()) && buffer.substring(position - 1 , position + ccWordLength).equals("ACH")
            && buffer[position + 2] != 'I' && (buffer[position + 2] != 'E' || !listOf("BACHER", "MACHER").contains(buffer.substring(position - 2 , position + 4)))
        ) {
            this.next = Triple("K", "K", ccWordLength)
        } else if (position == startPosition && buffer.substring(startPosition, startPosition + 6).equals("CAESAR")) {
            this.next = Triple("S", "S", ccWordLength)
        } else if (buffer.substring(position , position + 4).equals("CHIA")) {
            this.next = Triple("K", "K", ccWordLength)
        } else if (buffer.substring(position, position + ccWordLength).equals("CH")) {
            // CHAE after the first letter gives K as the primary and X as the alternate.
            if (position > startPosition && buffer.substring(position, position + 4).equals("CHAE")) {
                this.next = Triple("K", "X", ccWordLength)
            } else if (position == startPosition && (listOf("HARAC", "HARIS").contains(buffer.substring(position + 1, position + 6)) || listOf(
                    "HOR",
                    "HYM",
                    "HIA",
                    "HEM"
                ).contains(buffer.substring(position + 1, position + 4)) && !buffer.substring(startPosition, startPosition + 5)
                    .equals("CHORE"))
            ) {
                this.next = Triple("K", "K", ccWordLength)
            } else if (listOf("VAN ", "VON ").contains(buffer.substring(startPosition, startPosition + 4)) || buffer.substring(
                    startPosition,
                    startPosition + 3
                ).equals("SCH")
                || listOf("ORCHES", "ARCHIT", "ORCHID").contains(
                    buffer.substring(position - 2, position + 4)
                ) || listOf("T", "S").contains(buffer[position + 2].toString()) || (listOf(
                    "A",
                    "O",
                    "U",
                    "E"
                ).contains(buffer[position - 1].toString()) || position == startPosition
                        ) && listOf("L", "R", "N", "M", "B", "H", "F", "V", "W", " ").contains(buffer[position + 2].toString())
            ) {
                this.next = Triple("K", "K", ccWordLength)
            } else {
                // A remaining CH after the start gives K for words beginning MC, otherwise X with
                // K as the alternate; at the start it gives X for both.
                if (position > startPosition) {
                    if (buffer.substring(startPosition, startPosition + 2).equals("MC")) {
                        this.next = Triple("K", "K", ccWordLength)
                    } else {
                        this.next = Triple("X", "K", ccWordLength)
                    }
                } else {
                    this.next = Triple("X", "X", ccWordLength)
                }
            }
        } else if (buffer.substring(position, position + ccWordLength).equals("CZ") && buffer.substring(
                position - 2,
                position + ccWordLength
            ) != "WICZ"
        ) {
            this.next = Triple("S", "X", ccWordLength)
        } else if (buffer.substring(position + 1, position + 4).equals("CIA")) {
            this.next = Triple("X", "X", 3)
        } else if (buffer.substring(position, position + ccWordLength).equals("CC") && (!(position == startPosition + 1 && buffer[startPosition] == 'M'))) {
            if (listOf("I", "E", "H").contains(buffer[position + 2].toString()) && buffer.substring(
                    position + 2,
                    position + 4
                ) != "HU"
            ) {
                // CC before I, E or H (but not HU) gives KS and consumes three letters in UCCEE,
                // UCCES or a word starting ACC. In "ACCIDENT", position 1 equals start+1 and
                // buffer[0] is A, so the result is KS and the next position is 4; any other such
                // CC gives X.
                if (position == startPosition + 1 && buffer[startPosition] == 'A' || listOf(
                        "UCCEE",
                        "UCCES"
                    ).contains(buffer.substring(position - 1, position + 4))
                ) {
                    this.next = Triple("KS", "KS", 3)
                } else {
                    this.next = Triple("X", "X", 3)
                }
            } else {
                this.next = Triple("K", "K", ccWordLength)
            }
        } else if (listOf("CK", "CG", "CQ").contains(buffer.substring(position, position + ccWordLength))) {
            this.next = Triple("K", "K", ccWordLength)
        } else if (listOf("CI", "CE", "CY").contains(buffer.substring(position, position + ccWordLength))) {
            // Before IO, IE or IA the alternate becomes X; other CI, CE and CY give S for both
            // codes.
            if (listOf("CIO", "CIE", "CIA").contains(buffer.substring(position, position + 3))) {
                this.next = Triple("S", "X", ccWordLength)
            } else {
                this.next = Triple("S", "S", ccWordLength)
            }
        } else if (listOf(" C", " Q", " G").contains(buffer.substring(position + 1, position + 3))) {
            this.next = Triple("K", "K", 3)
        } else {
            // A C followed by C, K or Q, unless that pair is CE or CI, consumes two letters; any
            // other C consumes one.
            if (listOf("C", "K", "Q").contains(buffer[position + 1].toString()) && !listOf(
                    "CE",
                    "CI"
                ).contains(buffer.substring(position + 1, position + 3))
            ) {
                this.next = Triple("K", "K", ccWordLength)
            } else {
                this.next = Triple("K", "K", 1)
            }
        }
    }

    private fun processD() {
        val buffer = word.buffer
        val ddWordLength = 2
        // DG before I, E or Y gives J and consumes three letters, so the G and the vowel after it
        // are skipped; any other DG gives TK.
        if (buffer.subSequence(position, position + ddWordLength) == "DG") {
            if (listOf(
                    "I",
                    "E",
                    "Y"
                ).contains(buffer[position + ddWordLength].toString())
            ) {
                this.next = Triple("J", "J", 3)
            } else {
                this.next = Triple("TK", "TK", ddWordLength)
            }
        } else if (listOf("DT", "DD").contains(buffer.subSequence(position, position + ddWordLength))) {
            this.next = Triple("T", "T", ddWordLength)
        } else {
            this.next = Triple("T", "T", 1)
        }
    }

    private fun processF() {
        val buffer = word.buffer
        // A doubled F is consumed as one F.
        if (buffer[position + 1] == 'F') {
            this.next = Triple("F", "F", 2)
        } else {
            this.next = Triple("F", "F", 1)
        }
    }

    private fun processG() {
        val buffer = word.buffer
        val startPosition = word.startIndex
        val ggWordLength = 2
        if (buffer[position + 1] == 'H' ) {
            this.next = Triple(null, null, ggWordLength)
            // GH after a consonant gives K.
            if(position > startPosition && !VOWELS.contains(buffer[position - 1].toString())) {
                this.next = Triple("K", "K", ggWordLength)
            } else if (position == startPosition) {
                // An initial GHI gives J; any other initial GH gives K.
                if (buffer[position + 2] == 'I') {
                    this.next = Triple("J", "J", ggWordLength)
                } else {
                    this.next = Triple("K", "K", ggWordLength)
                }
            } else if(position > startPosition + 1 && listOf("B", "H", "D").contains(
                    buffer[position - 2].toString())
                ||
                position > startPosition + ggWordLength && listOf("B", "H", "D").contains(
                    buffer[position - 3].toString())
                ||
                position > startPosition + 3 && listOf("B", "H").contains(
                    buffer[position - 4].toString())) {
                this.next = Triple(null, null, ggWordLength)
            } else {
                // GH after U with C, G, L, R or T three letters back gives F. In "LAUGH",
                // buffer[2] is U and buffer[0] is L, so the result is F.
                if(position > startPosition + ggWordLength && buffer[position - 1] == 'U' && listOf("C", "G", "L", "R", "T").contains(buffer[position - 3].toString())) {
                    this.next = Triple("F", "F", ggWordLength)
                } else {
                    if(position > startPosition && buffer[position - 1] != 'I') {
                        this.next = Triple("K", "K", ggWordLength)
                    }
                }
            }
        } else if (buffer[position + 1] == 'N') {
            // An initial vowel followed by GN gives KN as the primary and N as the alternate,
            // except in Slavo-Germanic words.
            if(position == startPosition + 1 && VOWELS.contains(buffer[startPosition].toString()) && !word.isSlavoGermanic){
                this.next = Triple("KN", "N", ggWordLength)
            } else {
                // Otherwise a non-Slavo-Germanic GN not followed by EY gives N as the primary and
                // KN as the alternate; the rest give KN for both codes.
                if(!listOf("EY").contains(buffer.subSequence(position + 2, position + 4)) && buffer[position + 1] != 'Y' && !word.isSlavoGermanic) {
                    this.next = Triple("N", "KN", ggWordLength)
                } else {
                    this.next = Triple("KN", "KN", ggWordLength)
                }
            }
        } else if(buffer.subSequence(position + 1, position + 3) == "LI" && !word.isSlavoGermanic) {
            this.next = Triple("KL", "L", ggWordLength)
        } else if (position == startPosition && (buffer[position + 1] == 'Y' || listOf("ES", "EP", "EB", "EL", "EY", "IB", "IL", "IN", "IE", "EI", "ER").contains(buffer.subSequence(position + 1, position + 3)))) {
            this.next = Triple("K", "J", ggWordLength)
        } else if(listOf("ER", "Y").contains(buffer.subSequence(position + 1, position + 3)) && !listOf("DANGER", "RANGER", "MANGER").contains(buffer.subSequence(startPosition, startPosition + 6)) && !listOf("E", "I").contains(buffer[position - 1].toString()) && !listOf(XnetecAECmP.ARW, "OGY").contains(buffer.subSequence(position - 1, position + 2))) {
            this.next = Triple("K","J", ggWordLength)
        } else if (listOf("E", "I", "Y").contains(buffer[position + 1].toString()) || listOf(
                "AGGI",
                "OGGI"
            ).contains(buffer.subSequence(position - 1, position + 3))
        ) {
            // A soft-position G stays K in words starting VAN, VON or SCH, or before ET.
            if (listOf(
                    "VON ",
                    "VAN "
                ).contains(buffer.subSequence(startPosition, startPosition + 4)) || buffer.subSequence(
                    startPosition,
                    startPosition + 3
                ) == "SCH"
                || buffer.subSequence(position + 1, position + 3) == "ET"
            ) {
                this.next = Triple("K", "K", ggWordLength)
            } else {
                // GIER followed by a space gives J for both codes; otherwise J is the primary and
                // K the alternate.
                if(buffer.subSequence(position + 1, position + 5) == "IER ") {
                    this.next = Triple("J", "J", ggWordLength)
                } else {
                    this.next = Triple("J", "K", ggWordLength)
                }
            }
        } else if(buffer[position + 1] == 'G') {
            this.next = Triple("K", "K", ggWordLength)
        } else {
            this.next = Triple("K", "K", 1)
        }
    }

    private fun processH() {
        val buffer = word.buffer
        val startPosition = word.startIndex
        // H is coded only when it comes at the start or after a vowel and is also followed by a
        // vowel; it then consumes that vowel too. Elsewhere H is silent.
        if((position == startPosition || VOWELS.contains(buffer[position - 1].toString())) && VOWELS.contains(buffer[position + 1].toString())) {
            this.next = Triple("H", "H", 2)
        } else {
            this.next = Triple(null, null, 1)
        }
    }

    private fun processInitialVowels() {
        // Only a vowel at the word start is coded, always as A, so "OTTO" starts with A; every
        // later vowel is dropped.
        if(position == word.startIndex) {
            this.next = Triple("A", "A", 1)
        } else {
            this.next = Triple(null, null, 1)
        }
    }

    private fun processJ() {
        val buffer = word.buffer
        val startPosition = word.startIndex
        val endPosition = word.endIndex
        // Each branch stores a placeholder advance of 0, because the final advance is decided
        // after the codes are chosen.
        if (buffer.subSequence(position, position + 4) == "JOSE" || buffer.subSequence(startPosition, startPosition + 4).equals("SAN ")) {
            // An initial JOSE followed by a space, or any word starting SAN, gives H for both
            // codes; other JOSE matches give J as the primary and H as the alternate.
            if(position == startPosition && buffer[position + 4] == ' ' || buffer.subSequence(startPosition, startPosition + 4).equals("SAN "))  {
                this.next = Triple("H", "H", 0)
            } else {
                this.next = Triple("J", "H", 0)
            }
        } else if (position == startPosition) {
            if (!buffer.subSequence(position, position + 4).equals("JOSE")) {
                this.next = Triple("J", "A", 0)
            }
        } else if (VOWELS.contains(buffer[position - 1].toString()) && !word.isSlavoGermanic && listOf("A", "O").contains(buffer[position+1].toString())) {
            this.next = Triple("J", "H", 0)
        } else if (position == endPosition) {
            // A final J appends a space to the alternate code, not an empty string.
            this.next = Triple("J", " ", 0)
        } else if (!listOf("L", "T", "K", "S", "N", "M", "B", "Z").contains(buffer[position + 1].toString()) && !listOf("S", "K", "L").contains(buffer[position-1].toString())) {
            this.next = Triple("J", "J", 0)
        } else {
            this.next = Triple(null, null, 0)
        }


        // Replaces the placeholder count, so a doubled J is consumed as one letter pair and the
        // chosen codes are kept.
        if (buffer[position + 1] == 'J') {
            this.next = Triple(this.next.first, this.next.second, 2)
        } else {
            this.next = Triple(this.next.first, this.next.second, 1)
        }
    }

    private fun processK() {
        val buffer = word.buffer
        // A doubled K is consumed as one K.
        if(buffer[position + 1] == 'K') {
            this.next = Triple("K", "K", 2)
        } else {
            this.next = Triple("K", "K", 1)
        }
    }

    private fun processL() {
        val buffer = word.buffer
        val endPosition = word.endIndex
        if (buffer[position + 1] == 'L') {
            // For LL, an alternate of "" drops the L from the alternate code. This happens when
            // the LL sits inside ILLO, ILLA or ALLE ending two letters before the end, or inside
            // ALLE in a word ending A, O, AS or OS.
            if (position == endPosition - 2 && listOf("ILLO", "ILLA", "ALLE").contains(
                    buffer.subSequence(
                        position - 1,
                        position + 3
                    )
                )
                ||
                (listOf("AS", "OS").contains(buffer.subSequence(endPosition -1, endPosition + 1)) || listOf(
                    "A",
                    "O"
                ).contains(buffer[endPosition].toString()))
                && buffer.subSequence(position - 1, position + 3) == "ALLE"
            ) {
                this.next = Triple("L", "", 2)
            } else {
                this.next = Triple("L", "L", 2)
            }
        } else {
            this.next = Triple("L", "L", 1)
        }
    }

    private fun processM() {
        val buffer = word.buffer
        // MM, and M in UMB when the B is last or is followed by ER, consume two letters, so the B
        // in "DUMB" is not coded.
        if(buffer.subSequence(position - 1, position + 2) == "UMB" && (position + 1 == word.endIndex ||
                    buffer.subSequence(position + 2, position + 4) == "ER") ||
            buffer[position + 1] == 'M') {
            this.next = Triple("M", "M", 2)
        } else {
            this.next = Triple("M", "M", 1)
        }
    }

    private fun processN() {
        val buffer = word.buffer
        val startPosition = word.startIndex
        val endPosition = word.endIndex
        // Every branch here gives N for both codes; only the advance differs, 2 after NN or NM and
        // 1 otherwise.
        if (buffer[position + 1] == 'N') {
            if (position == startPosition + 1 && VOWELS.contains(buffer[startPosition].toString()) && !word.isSlavoGermanic) {
                this.next = Triple("N", "N", 2)
            } else if (buffer[position + 2] == 'Y' || word.isSlavoGermanic) {
                this.next = Triple("N", "N", 2)
            } else {
                this.next = Triple("N", "N", 2)
            }
        } else {
            if (buffer[position + 1] == 'M') {
                this.next = Triple("N", "N", 2)
            } else {
                this.next = Triple("N", "N", 1)
            }
        }
    }

    private fun processP() {
        val buffer = word.buffer
        // PH becomes F and consumes both letters; any other P is a single P.
        if (buffer[position + 1] == 'H') {
            this.next = Triple("F", "F", 2)
        } else {
            this.next = Triple("P", "P", 1)
        }
    }

    private fun processQ() {
        val buffer = word.buffer
        // A doubled Q is consumed as one K.
        if (buffer[position + 1] == 'Q') {
            this.next = Triple("K", "K", 2)
        } else {
            this.next = Triple("K", "K", 1)
        }
    }

    private fun processR() {
        val buffer = word.buffer
        val startPosition = word.startIndex
        val endPosition = word.endIndex

        if(position == endPosition - 1 && !word.isSlavoGermanic && buffer[position - 2] == 'I' &&
            !listOf("ME", "MA").contains(buffer[startPosition].toString())) {
            this.next = Triple("R", "", 2)
        } else {
            this.next = Triple("R", "R", 1)
        }
    }

    private fun processS() {
        val buffer = word.buffer
        val startPosition = word.startIndex
        // The S code used by most branches is taken from dUgjvkLEwOnV.QIJIxyhhrrDlbmo instead of a
        // literal.
        val sound = dUgjvkLEwOnV.QIJIxyhhrrDlbmo

        // S inside ISL, or before YSL or YTH, appears only in the primary code.
        if (buffer.substring(position - 1, position + 2) == "ISL" || listOf("YSL", "YTH").contains(buffer.substring(position + 1, position + 3))) {
            this.next = Triple(sound, "", 1)
        } else if(position == startPosition) {
            // An initial SUGAR gives X as the primary and the usual S code as the alternate.
            if (buffer.substring(position, position + 5).equals("SUGAR")) {
                this.next = Triple("X", sound, 1)
            } else {
                this.next = Triple(sound, sound, 1)
            }
        } else if(buffer.substring(position, position + 2) == "SH" || listOf("SH", "SIO", "SIA").contains(buffer.substring(position, position + 3))) {
            this.next = Triple("X", "X", 1)
        } else if (buffer[position + 1] == 'S') {
            this.next = Triple(sound, sound, 2)
        } else {
            this.next = Triple(sound, sound, 1)
        }
    }

    private fun processT() {
        val buffer = word.buffer
        val startPosition = word.startIndex
        val endPosition = word.endIndex
        // The default T code is taken from KenHnhZoKtIh.TovDSnDtcIKEt instead of a literal.
        val sound = KenHnhZoKtIh.TovDSnDtcIKEt
        if (buffer[position + 1] == 'I' && buffer[position + 2] == 'O' && buffer[position + 3] == 'N') {
            this.next = Triple("X", "X", 3)
        } else if (buffer.substring(position, position + 3).equals("TCH")) {
            this.next = Triple("X", "X", 3)
        } else if (buffer.substring(position, position + 2).equals("TH") || buffer.substring(
                position,
                position + 3
            ).equals("TTH")
        ) {
            // TH stays the plain T code in words starting VAN or VON, or whose first three letters
            // equal KenHnhZoKtIh.aROJaFIPC; otherwise it is coded as the digit 0 for both codes.
            if (listOf("OMAS", "OMAZ").contains(
                    buffer.substring(
                        startPosition,
                        startPosition + 5
                    )
                ) || listOf("VAN ", "VON ").contains(
                    buffer.substring(
                        startPosition,
                        startPosition + 4
                    )
                ) || buffer.substring(startPosition, startPosition + 3).equals(
                    KenHnhZoKtIh.aROJaFIPC
                ))
            {
                    this.next = Triple(sound, sound, 2)
            } else {
                this.next = Triple("0", "0", 2)
            }
        } else if(buffer[position + 1] == 'H') {
            if(position > startPosition && !(listOf("E", "I", "Y").contains(buffer[position - 1].toString())) && !VOWELS.contains(buffer[position - 1].toString())) {
                this.next = Triple(sound, sound, 2)
            } else {
                this.next = Triple("0", "0", 2)
            }
        } else {
            if(listOf("TTH", "TH").contains(buffer.substring(position, position + 2))) {
                this.next = Triple("0", "0", 2)
            } else if(buffer[position + 1] == 'T') {
                this.next = Triple(sound, sound, 2)
            } else {
                this.next = Triple(sound, sound, 1)
            }
        }
    }

    private fun processV() {
        val buffer = word.buffer
        // V is coded as F, and VV is consumed as one F.
        if (buffer[position + 1] == 'V') {
            this.next = Triple("F", "F", 2)
        } else {
            this.next = Triple("F", "F", 1)
        }
    }

    private fun processW() {
        val buffer = word.buffer
        // WR gives R and consumes both letters; any other W is coded as A.
        if (buffer[position + 1] == 'R') {
            this.next = Triple("R", "R", 2)
        } else {
            this.next = Triple("A", "A", 1)
        }
    }

    private fun processX() {
        val buffer = word.buffer
        val startPosition = word.startIndex
        val endPosition = word.endIndex
        // An initial X gives S.
        if (position == startPosition) {
            this.next = Triple("S", "S", 1)
        } else if (position != endPosition - 3 || !listOf(
                "IAU",
                "EAU"
            ).contains(buffer.substring(startPosition + 1, startPosition + 4))
        ) {
            this.next = Triple("KS", "KS", 2)
        }
    }

    private fun processZ() {
        val buffer = word.buffer
        // ZH gives J and consumes both letters; any other Z gives S.
        if (buffer[position + 1] == 'H') {
            this.next = Triple("J", "J", 2)
        } else {
            this.next = Triple("S", "S", 1)
        }
    }

    fun parse(): Pair<String, String> {
        Log.d("DEBUG 1", "Parsing DM: $word")


        // Must come before checkWordStart, which advances from this position.
        position = word.startIndex

        checkWordStart()

        // Codes are built in locals seeded from the fields, so the fields keep only what
        // checkWordStart wrote.
        var primaryPhone = this.primaryPhone
        var secondaryPhone = this.secondaryPhone

        // endIndex is treated as the last index to code, inclusive.
        while (position <= word.endIndex) {

            // The letter is uppercased only for this dispatch; handlers compare raw buffer
            // characters.
            val letter = word.buffer[position].uppercaseChar().toString()

            when {

                VOWELS.contains(letter) -> {
                    processInitialVowels()
                }

                // Spaces advance without touching next, so nothing is appended for them.
                letter == " " -> {
                    position++
                    continue
                }

                letter == "B" -> {
                    processB()
                }

                letter == "C" -> {
                    processC()
                }

                letter == "D" -> {
                    processD()
                }

                letter == "F" -> {
                    processF()
                }

                letter == "G" -> {
                    processG()
                }

                letter == "H" -> {
                    processH()
                }

                letter == "J" -> {
                    processJ()
                }

                letter == "K" -> {
                    processK()
                }

                letter == "L" -> {
                    processL()
                }

                letter == "M" -> {
                    processM()
                }

                letter == "N" -> {
                    processN()
                }

                letter == "P" -> {
                    processP()
                }

                letter == "Q" -> {
                    processQ()
                }

                letter == "R" -> {
                    processR()
                }

                letter == "S" -> {
                    processS()
                }

                letter == "T" -> {
                    processT()
                }

                letter == "V" -> {
                    processV()
                }

                letter == "W" -> {
                    processW()
                }

                letter == "X" -> {
                    processX()
                }

                letter == "Z" -> {
                    processZ()
                }

                else -> {
                    // Any character with no handler, such as a digit or punctuation, consumes one
                    // position and adds nothing.
                    this.next = Triple(null, null, 1)
                }
            }

            // A null code adds nothing; an empty string also leaves the code unchanged.
            next.first?.let { primaryPhone += it }
            next.second?.let { secondaryPhone += it }

            // An advance of 2 or 3 skips letters the handler has already coded or silenced.
            position += next.third
        }

        // When both codes match, for example "TFT" and "TFT", the alternate is returned as "", so
        // callers get a non-empty alternate only when it differs.
        val altSink = if (primaryPhone == secondaryPhone) {
            ""
        } else {
            secondaryPhone
        }

        Log.d("DEBUG 1", "Parsed DM: $primaryPhone / $altSink")
        return Pair(primaryPhone, altSink)
    }
}
