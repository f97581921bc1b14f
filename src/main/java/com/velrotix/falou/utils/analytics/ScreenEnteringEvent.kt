/*
 * Lists the screen-view analytics events, each constant carrying the string name reported for that
 * screen.
 */
package com.velrotix.falou.utils.analytics

/**
 * eventName is separate from the constant name, so renaming a constant keeps the reported string
 * unchanged.
 */
enum class ScreenEnteringEvent(val eventName: String) {
    SVChooseLanguage("sv_choose_language"),
    SVChangeLanguage("sv_change_language"),
    SVMainCategories("sv_main_lessons_categories"),
    SVSettings("sv_settings"),
    SVSituationIntro("sv_situation_intro"),
    SVSituationResult("sv_situation_result"),
    SVBoughtPremium("sv_bought_premium"),
    SVBoughtPremiumSuperOffer("sv_bought_premium_superOffer"),
    SVSharedFunny("sv_shared_funny"),
    SVCTAEmail("sv_cta_email"),
    SVCTAEmailBought("sv_cta_email_comprado"),
    SVCTAInvite("sv_cta_invite"),
    SVCTAFollow("sv_cta_follow")
}
