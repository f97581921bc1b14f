/*
 * Declares the one method a component implements so a WritingOverlayFragment can be passed in and
 * have its fields filled.
 */
package com.velrotix.falou.flow.main.lessons.writing;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface WritingOverlayFragment_GeneratedInjector {
  void injectWritingOverlayFragment(WritingOverlayFragment writingOverlayFragment);
}
