/*
 * Declares the one call that hands a LessonCategoryListFragment to the component, which fills its
 * fields.
 */
package com.velrotix.falou.flow.main.lessons.categories;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface LessonCategoryListFragment_GeneratedInjector {
  void injectLessonCategoryListFragment(LessonCategoryListFragment lessonCategoryListFragment);
}
