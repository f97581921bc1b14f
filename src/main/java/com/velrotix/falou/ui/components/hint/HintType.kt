/*
 * Names hint kinds by string codes that equal their constant names, so valueOf on a code finds the
 * same constant, though it throws for an unknown code.
 */
package com.velrotix.falou.ui.components.hint

enum class HintType(val rawValue: String) {
    listening("listening"),
    record("record"),
    listening_my_audio("listening_my_audio"),
    record_after_wbw("record_after_wbw"),
    challenge_listening("challenge_listening"),
    challenge_record("challenge_record"),
    challenge_listening_block("challenge_listening_block"),
    wbw_situation("wbw_situation"),
    play_wrong_words("play_wrong_words"),
    main_category_intro("main_category_intro")
    ;
}
