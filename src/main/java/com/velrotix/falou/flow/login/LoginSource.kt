/*
 * Two lowercase constants, onboarding and main_tag, with no behaviour attached.
 */
package com.velrotix.falou.flow.login

enum class LoginSource {
    onboarding, main_tag
}
