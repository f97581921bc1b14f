/*
 * Helpers for the experience tests. runWith writes the remote config and then starts a LessonsRun,
 * experience builds one experience's JSON, and finishLesson ends the video lesson that runs the
 * engine. leaveAndComeBack plays a trip out of the app and back. Any test using runWith must clear
 * CONFIG_AB afterwards.
 */
package com.velrotix.falou.flow.experience

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.velrotix.falou.flow.main.LessonsRun
import com.velrotix.falou.flow.main.lessons.video.VideoLessonViewModel
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from

/**
 * The program with remote config's experiences set for the run to [experiences] (none: no
 * experience), the rows above the video lesson done.
 */
fun runWith(vararg experiences: String): LessonsRun = LessonsRun().also {
    // The config is set inside also, before start runs, so the app sees it from its first read.
    // The joined objects form the experiences array, which is empty when no names are given.
    FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB,
        """{"abName":"test","experience":{"experiences":[${experiences.joinToString(",")}]}}""")
}.start { markDone("s1") }

/** The experience [name], [order]-th, run once [doneLessons] lessons or more are done. */
fun experience(name: String, order: Int = 0, doneLessons: Int = 1) = """{"name":"$name","order":$order,
    "trigger":{"includeVideo":true,"conditions":[{"subscribeCondition":2,"levels":[-1],"count":0,"value":$doneLessons,"comparison":">="}]}}"""

/** Finishes the video lesson (row 5); no video decodes under Robolectric, so its player reports the end. */
fun LessonsRun.finishLesson() {
    openLesson(5)
    ViewModelProvider(screen!!)[VideoLessonViewModel::class.java].videoEnded()
}

/** The user leaves the program for the app it opened, then comes back to it. */
fun LessonsRun.leaveAndComeBack() {
    (ReflectionHelpers.callConstructor(ActivityController::class.java,
        from(Activity::class.java, main), from(Intent::class.java, main.intent)) as ActivityController<*>).pause().resume()
    // The controller wraps the activity already running, not a new one, so pause and resume reach
    // it. Idling then runs what those callbacks posted.
    idle()
}
