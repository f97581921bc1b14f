/*
 * Declares an androidx ViewModel subclass that holds no state or methods.
 */
package com.velrotix.falou.flow.login

import androidx.lifecycle.ViewModel

class LoginViewModel: ViewModel() {
}
