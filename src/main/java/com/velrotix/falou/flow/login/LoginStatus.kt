/*
 * Four lowercase constants, loading_start, loading, end and cancel, with no behaviour.
 */
package com.velrotix.falou.flow.login

enum class LoginStatus {
    loading_start, loading, end, cancel
}
