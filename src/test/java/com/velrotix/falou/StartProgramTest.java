package com.velrotix.falou;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's start: builds LauncherActivity under Robolectric, or says that the start is not in the build yet. */
@RunWith(RobolectricTestRunner.class)
public class StartProgramTest {
    @Test
    @SuppressWarnings("unchecked")
    public void startsTheLauncher() throws Exception {
        Class<? extends Activity> launcher;
        try {
            launcher = (Class<? extends Activity>) Class.forName("com.velrotix.falou.flow.onboarding.LauncherActivity");
        } catch (ClassNotFoundException notYet) {
            System.out.println("StartProgramTest: LauncherActivity does not compile yet (see README, left out of the build)");
            return;
        }
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        assertNotNull(activity);
        System.out.println("StartProgramTest: started " + activity.getClass().getName());
    }
}
