package com.velrotix.falou.utils.firebase

import startup.BinderBase
import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

class AuthInitializer: BinderBase {

    private val AUTH_EMULATOR_HOST = "192.168.0.16"
    private val AUTH_EMULATOR_PORT = 9099

    /**
     * This method is called to create the actual dependency with the provided context.
     *
     * @param context the context instance
     * @return the FirebaseAuth instance
     */
    override fun create(context: Context): FirebaseAuth {
         // Firebase.auth returns the instance for the default Firebase app, so that app must be
         // initialized before this runs; the context is not used.
         return Firebase.auth
    }

    /**
     * This method is called to optionally define dependencies for that component.
     *
     * @return an empty list, as this component has no dependencies
     */
    override fun dependencies(): List<Class<out BinderBase?>?> {
        // An empty list declares no prerequisite initializers, so this may run before any others.
        return ArrayList()
    }

}
