/*
 * Three enum constants name the lessons, words and progress tabs.
 */
package com.velrotix.falou

enum class MainTab {
    lessons,
    words,
    progress
}
