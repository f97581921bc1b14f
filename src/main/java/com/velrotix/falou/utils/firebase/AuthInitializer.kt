package com.velrotix.falou.utils.firebase

import androidx.startup.Initializer
import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

class AuthInitializer: Initializer<FirebaseAuth> {

    private val AUTH_EMULATOR_HOST = "192.168.0.16"
    private val AUTH_EMULATOR_PORT = 9099

    /**
     * This method is called to create the actual dependency with the provided context.
     *
     * @param context the context instance
     * @return the FirebaseAuth instance
     */
    override fun create(context: Context): FirebaseAuth {
         // The default Firebase app is initialized first, then the "FalouDemo" app that holds the
         // users, whose FirebaseAuth instance is returned. The options name only
         // this package: no Firebase project stands behind them here.
         val options = FirebaseOptions.Builder().setApplicationId(context.packageName).build()
         val names = FirebaseApp.getApps(context).map { it.name }
         if (FirebaseApp.DEFAULT_APP_NAME !in names) FirebaseApp.initializeApp(context, options)
         if ("FalouDemo" !in names) FirebaseApp.initializeApp(context, options, "FalouDemo")
         return FirebaseAuth.getInstance(FirebaseApp.getInstance("FalouDemo"))
    }

    /**
     * This method is called to optionally define dependencies for that component.
     *
     * @return an empty list, as this component has no dependencies
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        // An empty list declares no prerequisite initializers, so this may run before any others.
        return ArrayList()
    }

}
