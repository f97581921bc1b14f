/*
 * Decides whether a trigger applies by checking three things in order: the subscription filter,
 * then the level and age-range lists, then a comparison of the given count against value. The
 * comparison string selects the operator. A failed step or an unrecognized operator yields false.
 */
package com.velrotix.falou.flow.experience

import android.graphics.GJyf.NNdtEPYlxme

data class TriggerCondition (
    val subscribeCondition: Int,
    val levels: List<Int>,
    val ageRanges: List<Int>?,
    val count: Int,
    val value: Int,
    val value2: Int?,
    val comparison: String
){
    fun isMatched(count: Int, level: Int, isSubscribed: Boolean): Boolean {
        val subscribeConditionEnum = SubscribeCondition.getByValue(subscribeCondition)

        // first step, test subscribe conditions
        if(
            subscribeConditionEnum == SubscribeCondition.all ||
            (
                subscribeConditionEnum == SubscribeCondition.subscribed && isSubscribed ||
                subscribeConditionEnum == SubscribeCondition.free && !isSubscribed
            )
        ){

            // second step, test age and level
            val isLevelMatched: Boolean = levels.contains(level) || levels.contains(-1)
            // A null ageRanges list passes, and -1 in either list matches any level.
            val isAgeRangeMatched: Boolean = ageRanges?.let { ageRanges.contains(level) || ageRanges.contains(-1) } ?: true
            if(isAgeRangeMatched && isLevelMatched){

                // third step test count
                when(comparison){
                    "=" -> {
                        return count == value
                    }
                    ">" -> {
                        return count > value
                    }
                    ">=" -> {
                        return count >= value
                    }
                    "<" -> {
                        return count < value
                    }
                    "<=" -> {
                        return count <= value
                    }
                    "<>" -> {
                        return count != value
                    }
                    "range" -> {
                        // Both bounds are inclusive, so value 3 and value2 5 match counts 3
                        // through 5. A null value2 reduces this to equality.
                        return count >= value && count <= (value2 ?: value)
                    }
                    "> %" -> {
                        if(count > value){
                            // Counts above value match at every multiple of value2, which defaults
                            // to 2. With value 4 and null value2, counts 6 and 8 match.
                            return count % (value2 ?: 2) == 0
                        }

                    }
                    NNdtEPYlxme.JeEtMdR -> {
                        if(count > value){
                            // Above value, any count except value2 matches, and a null value2
                            // matches every such count.
                            return value2?.let { count != value2 }?: true
                        }
                    }
                }

            }
        }

        // Also reached when the modulo or final branch sees a count not above value.
        return false
    }
}
