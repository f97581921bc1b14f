/*
 * Inflates or wraps the situation answer layout and resolves its nineteen required child views
 * into final fields. Both inflate overloads pass the new root to bind. bind looks up the ids one
 * by one in field order and builds the binding only after all of them succeed. If any lookup
 * fails, it jumps out of a labeled block and throws, naming the first missing id.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.ImageButton3D;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the situation answer overlay: the sentence to speak with its romanization and
 * translation, the audio and speak buttons, and the congratulation stars.
 */
public final class FragmentSituationAnswerBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once in the constructor, and none is null, because bind
   * calls the constructor only after all nineteen lookups have succeeded.
   */
  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final CircularProgressBar cpbInfo;

  @NonNull
  public final LinearLayout gradientLayout;

  /**
   * iBtnNormalAudio, iBtnSlowAudio and iBtnSpeak share one view type, so swapping their ids in the
   * layout would still bind without error but connect the wrong buttons.
   */
  @NonNull
  public final ImageButton3D iBtnNormalAudio;

  @NonNull
  public final ImageButton3D iBtnSlowAudio;

  @NonNull
  public final ImageButton3D iBtnSpeak;

  @NonNull
  public final AppCompatImageView ivBg;

  /**
   * The three stars are separate fields, not an array, so code that shows some of them must
   * address ivStar1 to ivStar3 by name.
   */
  @NonNull
  public final AppCompatImageView ivStar1;

  @NonNull
  public final AppCompatImageView ivStar2;

  @NonNull
  public final AppCompatImageView ivStar3;

  @NonNull
  public final LinearLayout linearLayoutCongrats;

  @NonNull
  public final LinearLayout linearLayoutTop;

  /**
   * overlay has the same type as the root, but it is a child found by its own id; the lookup
   * searches below the root and never returns the root itself.
   */
  @NonNull
  public final ConstraintLayout overlay;

  @NonNull
  public final HTMLAppCompatTextView tvCompliment;

  @NonNull
  public final HTMLAppCompatTextView tvProgress;

  @NonNull
  public final HTMLAppCompatTextView tvRomaji;

  @NonNull
  public final HTMLAppCompatTextView tvTextCongrats;

  @NonNull
  public final HTMLAppCompatTextView tvTextToSpeak;

  @NonNull
  public final HTMLAppCompatTextView tvTranslation;

  /**
   * Private, so instances come only from bind, which has checked every argument first.
   */
  private FragmentSituationAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProgress, @NonNull CircularProgressBar cpbInfo,
      @NonNull LinearLayout gradientLayout, @NonNull ImageButton3D iBtnNormalAudio,
      @NonNull ImageButton3D iBtnSlowAudio, @NonNull ImageButton3D iBtnSpeak,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivStar1,
      @NonNull AppCompatImageView ivStar2, @NonNull AppCompatImageView ivStar3,
      @NonNull LinearLayout linearLayoutCongrats, @NonNull LinearLayout linearLayoutTop,
      @NonNull ConstraintLayout overlay, @NonNull HTMLAppCompatTextView tvCompliment,
      @NonNull HTMLAppCompatTextView tvProgress, @NonNull HTMLAppCompatTextView tvRomaji,
      @NonNull HTMLAppCompatTextView tvTextCongrats, @NonNull HTMLAppCompatTextView tvTextToSpeak,
      @NonNull HTMLAppCompatTextView tvTranslation) {
    this.rootView = rootView;
    this.clProgress = clProgress;
    this.cpbInfo = cpbInfo;
    this.gradientLayout = gradientLayout;
    this.iBtnNormalAudio = iBtnNormalAudio;
    this.iBtnSlowAudio = iBtnSlowAudio;
    this.iBtnSpeak = iBtnSpeak;
    this.ivBg = ivBg;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.linearLayoutCongrats = linearLayoutCongrats;
    this.linearLayoutTop = linearLayoutTop;
    this.overlay = overlay;
    this.tvCompliment = tvCompliment;
    this.tvProgress = tvProgress;
    this.tvRomaji = tvRomaji;
    this.tvTextCongrats = tvTextCongrats;
    this.tvTextToSpeak = tvTextToSpeak;
    this.tvTranslation = tvTranslation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSituationAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, for callers that add the root to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSituationAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, so bind always gets the
    // inflated root and not the parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_situation_answer, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSituationAnswerBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a failed lookup it still holds the id that failed.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code with one break,
    // which skips the constructor.
    missingId: {
      // Lookups run in field order and the first missing id ends the search; if both clProgress
      // and cpbInfo were absent, only clProgress would be reported.
      id = ResourceIds.id.clProgress;
      ConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
        break missingId;
      }

      id = ResourceIds.id.cpbInfo;
      // The generic lookup is cast to the declared type, so a view of another class under this id
      // fails with ClassCastException here, not at the null check.
      CircularProgressBar cpbInfo = ViewBindings.findChildViewById(rootView, id);
      if (cpbInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.gradientLayout;
      LinearLayout gradientLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradientLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.iBtnNormalAudio;
      ImageButton3D iBtnNormalAudio = ViewBindings.findChildViewById(rootView, id);
      if (iBtnNormalAudio == null) {
        break missingId;
      }

      id = ResourceIds.id.iBtnSlowAudio;
      ImageButton3D iBtnSlowAudio = ViewBindings.findChildViewById(rootView, id);
      if (iBtnSlowAudio == null) {
        break missingId;
      }

      id = ResourceIds.id.iBtnSpeak;
      ImageButton3D iBtnSpeak = ViewBindings.findChildViewById(rootView, id);
      if (iBtnSpeak == null) {
        break missingId;
      }

      id = ResourceIds.id.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = ResourceIds.id.ivStar1;
      // Each star needs its own id in the layout; a layout with fewer than three star ids cannot
      // be bound.
      AppCompatImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivStar2;
      AppCompatImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivStar3;
      AppCompatImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayoutCongrats;
      LinearLayout linearLayoutCongrats = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCongrats == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayoutTop;
      LinearLayout linearLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTop == null) {
        break missingId;
      }

      id = ResourceIds.id.overlay;
      // Searched among the root's descendants, so this id must be on a child and not on the root
      // view.
      ConstraintLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCompliment;
      HTMLAppCompatTextView tvCompliment = ViewBindings.findChildViewById(rootView, id);
      if (tvCompliment == null) {
        break missingId;
      }

      id = ResourceIds.id.tvProgress;
      HTMLAppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRomaji;
      HTMLAppCompatTextView tvRomaji = ViewBindings.findChildViewById(rootView, id);
      if (tvRomaji == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTextCongrats;
      HTMLAppCompatTextView tvTextCongrats = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCongrats == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTextToSpeak;
      HTMLAppCompatTextView tvTextToSpeak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToSpeak == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTranslation;
      HTMLAppCompatTextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentSituationAnswerBinding((ConstraintLayout) rootView, clProgress, cpbInfo,
          gradientLayout, iBtnNormalAudio, iBtnSlowAudio, iBtnSpeak, ivBg, ivStar1, ivStar2,
          ivStar3, linearLayoutCongrats, linearLayoutTop, overlay, tvCompliment, tvProgress,
          tvRomaji, tvTextCongrats, tvTextToSpeak, tvTranslation);
    }
    // getResourceName turns the int id into a full name such as the package, then id/tvRomaji, so
    // the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
