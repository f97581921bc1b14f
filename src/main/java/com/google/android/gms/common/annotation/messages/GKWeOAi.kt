/*
 * Holds two strings: WordsExercisesAndExpression and one that repeats its field name.
 */
package com.google.android.gms.common.annotation.messages

object GKWeOAi {
    @JvmField val IZHsVsyHi = "WordsExercisesAndExpression"
    @JvmField val nyThpwVmzXxaxO = "nyThpwVmzXxaxO"
}
