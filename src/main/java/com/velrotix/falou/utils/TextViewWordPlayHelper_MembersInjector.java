/*
 * The value is assigned straight to the field, so wordMeaningValidator must stay visible to this
 * package. A second call overwrites the first value.
 */
package com.velrotix.falou.utils;

/**
 * Sets the injected fields of TextViewWordPlayHelper, one static setter per field, as the component calls them.
 */
public final class TextViewWordPlayHelper_MembersInjector {
  public static void injectWordMeaningValidator(TextViewWordPlayHelper instance, WordMeaningValidator wordMeaningValidator) {
    instance.wordMeaningValidator = wordMeaningValidator;
  }
}
