/*
 * Pairs optional min and max bounds with ad indexes, which getAgeRange turns into an AgeRange.
 */
package com.velrotix.falou.flow.experience

data class RangeAdIndex (
    var min: Int? = null,
    var max: Int? = null,
    var indexes: LessonsAdIndex? = null
){
    fun getAgeRange(): AgeRange? {
        min?.run {
            max?.run {
                // Reached only when min and max are both non-null; otherwise the method returns
                // null.
                return AgeRange(min!!, max!!)
            }
        }
        return null
    }
}
