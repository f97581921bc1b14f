/*
 * Fills the three injected fields of SituationAnswerFragment through static setters, one per
 * field. The component calls them during inject on the fragment's first attach. Each setter writes
 * straight to the field and checks nothing.
 */
package com.velrotix.falou.flow.main.lessons.speaking.overlays;

import com.velrotix.falou.ui.components.hint.HintManager;
import com.velrotix.falou.utils.InternetUtils;
import com.velrotix.falou.utils.TextViewWordPlayHelper;

/**
 * Sets the injected fields of SituationAnswerFragment, one static setter per field, as the component calls them.
 */
public final class SituationAnswerFragment_MembersInjector {
  /**
   * Passed in as given; whether instances are shared between fragments depends on how the
   * component provides them.
   */
  public static void injectTextViewWordPlayHelper(SituationAnswerFragment instance, TextViewWordPlayHelper textViewWordPlayHelper) {
    instance.textViewWordPlayHelper = textViewWordPlayHelper;
  }

  public static void injectHintManager(SituationAnswerFragment instance, HintManager hintManager) {
    instance.hintManager = hintManager;
  }

  public static void injectInternetUtils(SituationAnswerFragment instance, InternetUtils internetUtils) {
    instance.internetUtils = internetUtils;
  }
}
