/*
 * Builds the navigation requests for leaving the lesson category list screen, one per target
 * destination. Callers use the companion's factory functions, which return NavDirections. Actions
 * with arguments are backed by a nested data class; the rest use ActionOnlyNavDirections. When
 * navigating, the controller reads actionId to find the action in the navigation graph and
 * arguments to get the Bundle handed to the destination, so each Bundle key must match the
 * argument name the destination reads.
 */
package com.velrotix.falou.flow.main.lessons.categories

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.Lesson
import app.strings.NavArgumentKeyHolder
import java.io.Serializable

/**
 * The private constructor keeps the outer class from being created; it serves only as a namespace
 * for its nested classes and companion.
 */
class LessonCategoryListFragmentDirections private constructor() {
  data class ActionLessonCategoryListFragmentToBlockedLessonAlertFragment(
    public val colorHex: String,
    public val iconUrl: String,
    public val isVideo: Boolean,
    public val numberOfLessons: Int
  ) : NavDirections {
    /**
     * Resolves to the graph action from the category list to the blocked-lesson alert; navigating
     * with it fails if that action is absent from the graph.
     */
    public override val actionId: Int = R.id.action_lessonCategoryListFragment_to_blockedLessonAlertFragment

    public override val arguments: Bundle
      /**
       * The getter has no backing field, so every read builds a new Bundle from the current
       * property values.
       */
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("colorHex", this.colorHex)
        result.putString("iconUrl", this.iconUrl)
        result.putBoolean("isVideo", this.isVideo)
        // The count is stored as an Int, so the destination must read it as an int. Reading it
        // under another type would give a default value instead.
        result.putInt("numberOfLessons", this.numberOfLessons)
        return result
      }
  }

  data class ActionLessonCategoryListFragmentToBenefitsListOfferFragment(
    public val from: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_lessonCategoryListFragment_to_benefitsListOfferFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("from", this.from)
        return result
      }
  }

  data class ActionLessonCategoryListFragmentToVideoLessonFragment(
    public val videoUrl: String,
    public val videoThumbUrl: String,
    public val videoLessonId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_lessonCategoryListFragment_to_videoLessonFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("videoUrl", this.videoUrl)
        // The thumbnail URL is stored under the key held by NavArgumentKeyHolder rather than a
        // literal name, so the destination must read it with that same key.
        result.putString(NavArgumentKeyHolder.key, this.videoThumbUrl)
        result.putString("videoLessonId", this.videoLessonId)
        return result
      }
  }

  data class ActionLessonCategoryListFragmentToDefaultSubscriptionFragment(
    public val subscriptionPlan: String,
    public val from: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_lessonCategoryListFragment_to_defaultSubscriptionFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("subscriptionPlan", this.subscriptionPlan)
        result.putString("from", this.from)
        return result
      }
  }

  data class ActionLessonCategoryListFragmentToSituationIntroFragment(
    public val language: String,
    public val categoryId: String,
    public val lesson: Lesson
  ) : NavDirections {
    public override val actionId: Int = R.id.action_lessonCategoryListFragment_to_situationIntroFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("language", this.language)
        result.putString("categoryId", this.categoryId)
        // The transport is picked at runtime from Lesson's class. Parcelable is checked first, so
        // a Lesson implementing both interfaces goes in as Parcelable. If it implements neither,
        // the exception is thrown when arguments is read, not when the direction is built.
        if (Parcelable::class.java.isAssignableFrom(Lesson::class.java)) {
          result.putParcelable("lesson", this.lesson as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Lesson::class.java)) {
          result.putSerializable("lesson", this.lesson as Serializable)
        } else {
          throw UnsupportedOperationException(Lesson::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and supplies an empty Bundle, so the
     * target destination receives no arguments.
     */
    public fun actionLessonCategoryListFragmentToChooseLanguageFragmentChange(): NavDirections =
        ActionOnlyNavDirections(R.id.action_lessonCategoryListFragment_to_chooseLanguageFragmentChange)

    public fun actionLessonCategoryListFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_lessonCategoryListFragment_to_settingsFragment)

    /**
     * The return type is NavDirections rather than the data class, so callers depend only on
     * actionId and arguments. Equal inputs yield equal directions through data class equality.
     */
    public fun actionLessonCategoryListFragmentToBlockedLessonAlertFragment(
      colorHex: String,
      iconUrl: String,
      isVideo: Boolean,
      numberOfLessons: Int
    ): NavDirections = ActionLessonCategoryListFragmentToBlockedLessonAlertFragment(colorHex,
        iconUrl, isVideo, numberOfLessons)

    public fun actionLessonCategoryListFragmentToDailyLimitAlertFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_lessonCategoryListFragment_to_dailyLimitAlertFragment)

    public fun actionLessonCategoryListFragmentToBenefitsListOfferFragment(from: String):
        NavDirections =
        ActionLessonCategoryListFragmentToBenefitsListOfferFragment(from)

    public fun actionLessonCategoryListFragmentToVideoLessonFragment(
      videoUrl: String,
      videoThumbUrl: String,
      videoLessonId: String
    ): NavDirections = ActionLessonCategoryListFragmentToVideoLessonFragment(videoUrl, videoThumbUrl,
        videoLessonId)

    public fun actionLessonCategoryListFragmentToDefaultSubscriptionFragment(
      subscriptionPlan: String,
      from: String
    ): NavDirections = ActionLessonCategoryListFragmentToDefaultSubscriptionFragment(subscriptionPlan,
        from)

    /**
     * The Lesson object itself is passed, and it must be Parcelable or Serializable for the
     * arguments Bundle to be built during navigation.
     */
    public fun actionLessonCategoryListFragmentToSituationIntroFragment(
      language: String,
      categoryId: String,
      lesson: Lesson
    ): NavDirections = ActionLessonCategoryListFragmentToSituationIntroFragment(language,
        categoryId, lesson)
  }
}
