/*
 * Wraps an inflated progress-screen layout and exposes its views as final fields, so callers never
 * look them up by id again. inflate turns the layout resource into a view tree and hands it to
 * bind. bind fetches each required child in a fixed order, casts it to its expected type, and
 * builds the binding through the private constructor. Two included sub-layouts are wrapped in
 * their own bindings, so their checks run as part of this one. If any required view is absent,
 * bind reports the first missing id by name and returns no binding.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentProgressBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object as constraintLayout,
   * because bind passes the one rootView, cast, for both.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clHeaderProgress;

  public final ConstraintLayout clInfo;

  public final ConstraintLayout clSpeakView;

  public final ConstraintLayout clWeekView;

  /**
   * Not searched by id: bind sets it to the root view itself, so it always matches getRoot().
   */
  public final ConstraintLayout constraintLayout;

  public final AppCompatImageView iconStats1;

  public final AppCompatImageView iconStats2;

  public final AppCompatImageView iconStats3;

  public final AppCompatImageView iconStats4;

  public final AppCompatImageView iconStats5;

  public final AppCompatImageView iconStreak;

  public final AppCompatImageView imageView4;

  public final ImageView ivMonument;

  public final ImageView ivMonumentBg;

  /**
   * Binding for an included sub-layout. Its own bind has already checked that sub-layout's
   * children by the time this field is set.
   */
  public final ProgressCertificateViewBinding progressCertificateLayout;

  /**
   * Binding for the included streak week view, built from the view found under the progress_streak
   * id.
   */
  public final StreakWeekViewBinding progressStreak;

  public final TextView tvLongestStreak;

  public final TextView tvLongestStreakLabel;

  public final HTMLAppCompatTextView tvSpokenSentences;

  public final HTMLAppCompatTextView tvSpokenSentencesLabel;

  public final AppCompatTextView tvSpokenTime;

  public final HTMLAppCompatTextView tvSpokenTimeLabel;

  public final HTMLAppCompatTextView tvSpokenWords;

  public final HTMLAppCompatTextView tvSpokenWordsLabel;

  public final HTMLAppCompatTextView tvStars;

  public final HTMLAppCompatTextView tvStarsLabel;

  public final HTMLAppCompatTextView tvStreakLabel;

  public final AppCompatTextView tvStreakTitle;

  public final HTMLAppCompatTextView tvUseDays;

  public final HTMLAppCompatTextView tvUseDaysLabel;

  public final View vConnectSpeak;

  public final View vConnectStreak;

  /**
   * Private, so only bind creates instances, and each field here holds a view that bind has
   * already found and cast. The constructor only stores references and does no checks of its own.
   */
  private FragmentProgressBinding(ConstraintLayout rootView, ConstraintLayout clHeaderProgress,
      ConstraintLayout clInfo, ConstraintLayout clSpeakView, ConstraintLayout clWeekView,
      ConstraintLayout constraintLayout, AppCompatImageView iconStats1,
      AppCompatImageView iconStats2, AppCompatImageView iconStats3, AppCompatImageView iconStats4,
      AppCompatImageView iconStats5, AppCompatImageView iconStreak, AppCompatImageView imageView4,
      ImageView ivMonument, ImageView ivMonumentBg, ProgressCertificateViewBinding progressCertificateLayout,
      StreakWeekViewBinding progressStreak, TextView tvLongestStreak, TextView tvLongestStreakLabel,
      HTMLAppCompatTextView tvSpokenSentences, HTMLAppCompatTextView tvSpokenSentencesLabel,
      AppCompatTextView tvSpokenTime, HTMLAppCompatTextView tvSpokenTimeLabel,
      HTMLAppCompatTextView tvSpokenWords, HTMLAppCompatTextView tvSpokenWordsLabel,
      HTMLAppCompatTextView tvStars, HTMLAppCompatTextView tvStarsLabel,
      HTMLAppCompatTextView tvStreakLabel, AppCompatTextView tvStreakTitle,
      HTMLAppCompatTextView tvUseDays, HTMLAppCompatTextView tvUseDaysLabel, View vConnectSpeak,
      View vConnectStreak) {
    this.rootView = rootView;
    this.clHeaderProgress = clHeaderProgress;
    this.clInfo = clInfo;
    this.clSpeakView = clSpeakView;
    this.clWeekView = clWeekView;
    this.constraintLayout = constraintLayout;
    this.iconStats1 = iconStats1;
    this.iconStats2 = iconStats2;
    this.iconStats3 = iconStats3;
    this.iconStats4 = iconStats4;
    this.iconStats5 = iconStats5;
    this.iconStreak = iconStreak;
    this.imageView4 = imageView4;
    this.ivMonument = ivMonument;
    this.ivMonumentBg = ivMonumentBg;
    this.progressCertificateLayout = progressCertificateLayout;
    this.progressStreak = progressStreak;
    this.tvLongestStreak = tvLongestStreak;
    this.tvLongestStreakLabel = tvLongestStreakLabel;
    this.tvSpokenSentences = tvSpokenSentences;
    this.tvSpokenSentencesLabel = tvSpokenSentencesLabel;
    this.tvSpokenTime = tvSpokenTime;
    this.tvSpokenTimeLabel = tvSpokenTimeLabel;
    this.tvSpokenWords = tvSpokenWords;
    this.tvSpokenWordsLabel = tvSpokenWordsLabel;
    this.tvStars = tvStars;
    this.tvStarsLabel = tvStarsLabel;
    this.tvStreakLabel = tvStreakLabel;
    this.tvStreakTitle = tvStreakTitle;
    this.tvUseDays = tvUseDays;
    this.tvUseDaysLabel = tvUseDaysLabel;
    this.vConnectSpeak = vConnectSpeak;
    this.vConnectStreak = vConnectStreak;
  }

  /**
   * Satisfies ViewBinding but returns the ConstraintLayout type rather than View, so callers can
   * use layout methods without a cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the tree gets no layout params from a container and is attached nowhere,
   * so the caller must add getRoot() to a hierarchy itself.
   */
  public static FragmentProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentProgressBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent while still
    // returning the layout's own root. With true it would return parent itself, which bind would
    // then treat as the root and cast.
    View root = inflater.inflate(ResourceIds.layout.fragment_progress, parent, false);
    // Attaching is done here rather than by the inflater, so bind still receives the layout root.
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view found under an id but of another type fails at its cast with ClassCastException rather
   * than with the missing-view error. rootView itself must be a ConstraintLayout, since it is cast
   * both for the root and for constraintLayout.
   */
  public static FragmentProgressBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup assigns id before searching, so when a break exits this block id names the view
    // that failed. Reaching the return at the block's end means no lookup failed.
    missingId: {
      // Example: if clHeaderProgress is found but clInfo is not, id ends up as the clInfo id and
      // no later view, such as the icons, is searched at all.
      id = ResourceIds.id.clHeaderProgress;
      ConstraintLayout clHeaderProgress = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeaderProgress == null) {
        break missingId;
      }

      id = ResourceIds.id.clInfo;
      ConstraintLayout clInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.clSpeakView;
      ConstraintLayout clSpeakView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSpeakView == null) {
        break missingId;
      }

      id = ResourceIds.id.clWeekView;
      ConstraintLayout clWeekView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clWeekView == null) {
        break missingId;
      }

      // This field is bound to the root itself, so this step has no lookup and cannot leave the
      // block. A root of another type throws ClassCastException here.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.iconStats1;
      AppCompatImageView iconStats1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconStats1 == null) {
        break missingId;
      }

      id = ResourceIds.id.iconStats2;
      AppCompatImageView iconStats2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconStats2 == null) {
        break missingId;
      }

      id = ResourceIds.id.iconStats3;
      AppCompatImageView iconStats3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconStats3 == null) {
        break missingId;
      }

      id = ResourceIds.id.iconStats4;
      AppCompatImageView iconStats4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconStats4 == null) {
        break missingId;
      }

      id = ResourceIds.id.iconStats5;
      AppCompatImageView iconStats5 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconStats5 == null) {
        break missingId;
      }

      id = ResourceIds.id.iconStreak;
      AppCompatImageView iconStreak = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconStreak == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView4;
      AppCompatImageView imageView4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivMonument;
      ImageView ivMonument = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMonument == null) {
        break missingId;
      }

      id = ResourceIds.id.ivMonumentBg;
      ImageView ivMonumentBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMonumentBg == null) {
        break missingId;
      }

      id = ResourceIds.id.progress_certificate_layout;
      // Included layouts are fetched as plain View, because the nested binding does its own typing
      // of the included root and its children.
      View progressCertificateLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressCertificateLayout == null) {
        break missingId;
      }
      // The nested bind may throw its own missing-view error for a child of the certificate
      // layout, naming that child's id rather than one from this layout.
      ProgressCertificateViewBinding binding_progressCertificateLayout = ProgressCertificateViewBinding.bind(progressCertificateLayout);

      id = ResourceIds.id.progress_streak;
      View progressStreak = ViewBindings.findChildViewById(rootView, id);
      if (progressStreak == null) {
        break missingId;
      }
      // As with the certificate layout, a missing child inside the streak view is reported by the
      // nested bind, not by this one.
      StreakWeekViewBinding binding_progressStreak = StreakWeekViewBinding.bind(progressStreak);

      id = ResourceIds.id.tvLongestStreak;
      TextView tvLongestStreak = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLongestStreak == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLongestStreakLabel;
      TextView tvLongestStreakLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLongestStreakLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSpokenSentences;
      HTMLAppCompatTextView tvSpokenSentences = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpokenSentences == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSpokenSentencesLabel;
      HTMLAppCompatTextView tvSpokenSentencesLabel = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpokenSentencesLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSpokenTime;
      AppCompatTextView tvSpokenTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpokenTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSpokenTimeLabel;
      HTMLAppCompatTextView tvSpokenTimeLabel = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpokenTimeLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSpokenWords;
      HTMLAppCompatTextView tvSpokenWords = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpokenWords == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSpokenWordsLabel;
      HTMLAppCompatTextView tvSpokenWordsLabel = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpokenWordsLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStars;
      HTMLAppCompatTextView tvStars = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStars == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStarsLabel;
      HTMLAppCompatTextView tvStarsLabel = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStarsLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStreakLabel;
      HTMLAppCompatTextView tvStreakLabel = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStreakLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStreakTitle;
      AppCompatTextView tvStreakTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStreakTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvUseDays;
      HTMLAppCompatTextView tvUseDays = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUseDays == null) {
        break missingId;
      }

      id = ResourceIds.id.tvUseDaysLabel;
      HTMLAppCompatTextView tvUseDaysLabel = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUseDaysLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.vConnectSpeak;
      View vConnectSpeak = ViewBindings.findChildViewById(rootView, id);
      if (vConnectSpeak == null) {
        break missingId;
      }

      id = ResourceIds.id.vConnectStreak;
      View vConnectStreak = ViewBindings.findChildViewById(rootView, id);
      if (vConnectStreak == null) {
        break missingId;
      }

      // Reached only after every lookup above succeeded. The root is cast again for rootView,
      // giving the same object as constraintLayout.
      return new FragmentProgressBinding((ConstraintLayout) rootView, clHeaderProgress, clInfo,
          clSpeakView, clWeekView, constraintLayout, iconStats1, iconStats2, iconStats3, iconStats4,
          iconStats5, iconStreak, imageView4, ivMonument, ivMonumentBg,
          binding_progressCertificateLayout, binding_progressStreak, tvLongestStreak,
          tvLongestStreakLabel, tvSpokenSentences, tvSpokenSentencesLabel, tvSpokenTime,
          tvSpokenTimeLabel, tvSpokenWords, tvSpokenWordsLabel, tvStars, tvStarsLabel,
          tvStreakLabel, tvStreakTitle, tvUseDays, tvUseDaysLabel, vConnectSpeak, vConnectStreak);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so the message names the view as written in the layout rather than as a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // In the clInfo example above, the message is "Missing required view with ID: " followed by
    // the resource name of clInfo, thrown as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
