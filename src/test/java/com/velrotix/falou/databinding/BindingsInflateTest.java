/*
 * Finds every generated binding class in this package by listing compiled class files on the class
 * path. It inflates each through its static inflate method and checks its root view. Failures are
 * collected, so one run reports every failing binding. The plain Application in the config keeps
 * the app's own start-up out of the test.
 */
package com.velrotix.falou.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.velrotix.falou.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every binding class in this package inflates its layout and binds all of its views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsInflateTest {

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    // The inflater works under the app theme, so theme attributes used by the layouts resolve.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    Set<String> names = new TreeSet<>();
    for (URL dir : Collections.list(getClass().getClassLoader()
        .getResources("com/velrotix/falou/databinding"))) {
      for (String file : new File(dir.toURI()).list()) {
        // Only names ending in Binding.class are kept, which leaves out nested classes with a $
        // suffix. The TreeSet sorts the names and drops any found in more than one directory.
        if (file.endsWith("Binding.class")) {
          names.add(file.substring(0, file.length() - ".class".length()));
        }
      }
    }
    List<String> failures = new ArrayList<>();
    for (String name : names) {
      Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + name);
      try {
        Object instance = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        assertNotNull(name, (View) binding.getMethod("getRoot").invoke(instance));
      } catch (InvocationTargetException e) {
        failures.add(name + ": " + e.getCause());
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
    // This catches a scan that found nothing, which would otherwise pass with no failures.
    assertTrue("no binding classes found", !names.isEmpty());
  }
}
