/*
 * Binds the challenge screen layout to typed view references so callers reach each widget through
 * a field instead of repeated lookups. Callers start at one of the two inflate methods, or at bind
 * with a view tree inflated elsewhere; inflate builds the tree and hands its root to bind. bind
 * finds every required child by id, stops at the first one absent and reports it by resource name,
 * and otherwise passes all the views to the private constructor. The resulting object holds no
 * state beyond these references, and getRoot returns the same root that bind received.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.ImageButton3D;
import com.velrotix.falou.ui.components.RoundedWaveView;
import com.velrotix.falou.ui.components.hint.HintView;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, since the constructor is private; every field is final, so a
 * binding keeps pointing at the views of the tree it was built from even if that tree is later
 * replaced on screen.
 */
public final class FragmentChallengeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies the root cast to ConstraintLayout, so this never holds a
   * view of another type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final Button3D btnSkip;

  @NonNull
  public final ConstraintLayout centerLayout;

  @NonNull
  public final RoundedWaveView clEffect;

  /**
   * Not looked up by id: it holds the root itself, so it is the very instance getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final LinearLayout footerLinearLayout;

  @NonNull
  public final LinearLayout gradientLayout;

  @NonNull
  public final HintView hintView;

  @NonNull
  public final ImageButton3D iBtnNormalAudio;

  @NonNull
  public final ImageButton3D iBtnSlowAudio;

  @NonNull
  public final ImageButton3D iBtnSpeak;

  @NonNull
  public final LinearLayout infoFooter;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final AppCompatImageView ivLives;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final LinearLayout linearLayoutCongrats;

  @NonNull
  public final LinearLayout linearLayoutStars;

  @NonNull
  public final LinearLayout linearLayoutTop;

  @NonNull
  public final LinearLayout livesLinearLayout;

  @NonNull
  public final FragmentContainerView pauseMenuContainerChallenge;

  @NonNull
  public final CircularProgressBar pbNavProgress;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final HTMLAppCompatTextView tvLives;

  @NonNull
  public final HTMLAppCompatTextView tvRomaji;

  @NonNull
  public final HTMLAppCompatTextView tvTextCongrats;

  @NonNull
  public final HTMLAppCompatTextView tvTextToSpeak;

  @NonNull
  public final HTMLAppCompatTextView tvTranslation;

  private FragmentChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageButton btnClose,
      @NonNull Button3D btnSkip, @NonNull ConstraintLayout centerLayout,
      @NonNull RoundedWaveView clEffect, @NonNull ConstraintLayout constraintRoot,
      @NonNull LinearLayout footerLinearLayout, @NonNull LinearLayout gradientLayout,
      @NonNull HintView hintView, @NonNull ImageButton3D iBtnNormalAudio,
      @NonNull ImageButton3D iBtnSlowAudio, @NonNull ImageButton3D iBtnSpeak,
      @NonNull LinearLayout infoFooter, @NonNull LinearLayout infoLayout,
      @NonNull AppCompatImageView ivLives, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
      @NonNull ImageView ivStar3, @NonNull LinearLayout linearLayoutCongrats,
      @NonNull LinearLayout linearLayoutStars, @NonNull LinearLayout linearLayoutTop,
      @NonNull LinearLayout livesLinearLayout,
      @NonNull FragmentContainerView pauseMenuContainerChallenge,
      @NonNull CircularProgressBar pbNavProgress, @NonNull TextView tvExplanation,
      @NonNull HTMLAppCompatTextView tvLives, @NonNull HTMLAppCompatTextView tvRomaji,
      @NonNull HTMLAppCompatTextView tvTextCongrats, @NonNull HTMLAppCompatTextView tvTextToSpeak,
      @NonNull HTMLAppCompatTextView tvTranslation) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnClose = btnClose;
    this.btnSkip = btnSkip;
    this.centerLayout = centerLayout;
    this.clEffect = clEffect;
    this.constraintRoot = constraintRoot;
    this.footerLinearLayout = footerLinearLayout;
    this.gradientLayout = gradientLayout;
    this.hintView = hintView;
    this.iBtnNormalAudio = iBtnNormalAudio;
    this.iBtnSlowAudio = iBtnSlowAudio;
    this.iBtnSpeak = iBtnSpeak;
    this.infoFooter = infoFooter;
    this.infoLayout = infoLayout;
    this.ivLives = ivLives;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.linearLayoutCongrats = linearLayoutCongrats;
    this.linearLayoutStars = linearLayoutStars;
    this.linearLayoutTop = linearLayoutTop;
    this.livesLinearLayout = livesLinearLayout;
    this.pauseMenuContainerChallenge = pauseMenuContainerChallenge;
    this.pbNavProgress = pbNavProgress;
    this.tvExplanation = tvExplanation;
    this.tvLives = tvLives;
    this.tvRomaji = tvRomaji;
    this.tvTextCongrats = tvTextCongrats;
    this.tvTextToSpeak = tvTextToSpeak;
    this.tvTranslation = tvTranslation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction; repeated calls give the same instance.
    return rootView;
  }

  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so LayoutInflater ignores the root's layout_ attributes and
    // the caller must supply layout params when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the view is added at most once, below; a given parent is
    // still used by LayoutInflater to build the root's layout params from its layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_challenge, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException; because the view is added before bind runs, a bind failure leaves it
    // already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout; the root cast and each lookup fail immediately
   * instead of returning a partly filled binding.
   */
  @NonNull
  public static FragmentChallengeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes id before its lookup, so when a break leaves the block id names exactly the
    // view that failed; lookups run in field order, so if both btnSkip and hintView are absent the
    // message names btnSkip only.
    missingId: {
      id = R.id.appCompatImageView;
      // findChildViewById searches the root's descendants and returns null when none has the id;
      // the result is assigned to the declared widget type, so a view of another class under this
      // id throws ClassCastException instead of breaking out.
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      Button3D btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.centerLayout;
      ConstraintLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.clEffect;
      RoundedWaveView clEffect = ViewBindings.findChildViewById(rootView, id);
      if (clEffect == null) {
        break missingId;
      }

      // The root itself is used for constraintRoot, so there is no lookup and id keeps the
      // previous value; a root that is not a ConstraintLayout throws ClassCastException here,
      // outside the missing-id path, and only after the five lookups above succeeded.
      ConstraintLayout constraintRoot = (ConstraintLayout) rootView;

      id = R.id.footerLinearLayout;
      LinearLayout footerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLinearLayout == null) {
        break missingId;
      }

      id = R.id.gradientLayout;
      LinearLayout gradientLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradientLayout == null) {
        break missingId;
      }

      id = R.id.hintView;
      HintView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.iBtnNormalAudio;
      ImageButton3D iBtnNormalAudio = ViewBindings.findChildViewById(rootView, id);
      if (iBtnNormalAudio == null) {
        break missingId;
      }

      id = R.id.iBtnSlowAudio;
      ImageButton3D iBtnSlowAudio = ViewBindings.findChildViewById(rootView, id);
      if (iBtnSlowAudio == null) {
        break missingId;
      }

      id = R.id.iBtnSpeak;
      ImageButton3D iBtnSpeak = ViewBindings.findChildViewById(rootView, id);
      if (iBtnSpeak == null) {
        break missingId;
      }

      id = R.id.infoFooter;
      LinearLayout infoFooter = ViewBindings.findChildViewById(rootView, id);
      if (infoFooter == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.ivLives;
      AppCompatImageView ivLives = ViewBindings.findChildViewById(rootView, id);
      if (ivLives == null) {
        break missingId;
      }

      id = R.id.ivStar1;
      ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.ivStar3;
      ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCongrats;
      LinearLayout linearLayoutCongrats = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCongrats == null) {
        break missingId;
      }

      id = R.id.linearLayoutStars;
      LinearLayout linearLayoutStars = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStars == null) {
        break missingId;
      }

      id = R.id.linearLayoutTop;
      LinearLayout linearLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTop == null) {
        break missingId;
      }

      id = R.id.livesLinearLayout;
      LinearLayout livesLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (livesLinearLayout == null) {
        break missingId;
      }

      id = R.id.pauseMenuContainerChallenge;
      // Only the container's presence is checked; nothing here looks at which fragment, if any, it
      // holds.
      FragmentContainerView pauseMenuContainerChallenge = ViewBindings.findChildViewById(rootView, id);
      if (pauseMenuContainerChallenge == null) {
        break missingId;
      }

      id = R.id.pbNavProgress;
      CircularProgressBar pbNavProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbNavProgress == null) {
        break missingId;
      }

      id = R.id.tvExplanation;
      TextView tvExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tvLives;
      HTMLAppCompatTextView tvLives = ViewBindings.findChildViewById(rootView, id);
      if (tvLives == null) {
        break missingId;
      }

      id = R.id.tvRomaji;
      HTMLAppCompatTextView tvRomaji = ViewBindings.findChildViewById(rootView, id);
      if (tvRomaji == null) {
        break missingId;
      }

      id = R.id.tvTextCongrats;
      HTMLAppCompatTextView tvTextCongrats = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCongrats == null) {
        break missingId;
      }

      id = R.id.tvTextToSpeak;
      HTMLAppCompatTextView tvTextToSpeak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToSpeak == null) {
        break missingId;
      }

      id = R.id.tvTranslation;
      HTMLAppCompatTextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the constructor receives the root twice, once as
      // rootView and once as constraintRoot.
      return new FragmentChallengeBinding((ConstraintLayout) rootView, appCompatImageView, btnClose,
          btnSkip, centerLayout, clEffect, constraintRoot, footerLinearLayout, gradientLayout,
          hintView, iBtnNormalAudio, iBtnSlowAudio, iBtnSpeak, infoFooter, infoLayout, ivLives,
          ivStar1, ivStar2, ivStar3, linearLayoutCongrats, linearLayoutStars, linearLayoutTop,
          livesLinearLayout, pauseMenuContainerChallenge, pbNavProgress, tvExplanation, tvLives,
          tvRomaji, tvTextCongrats, tvTextToSpeak, tvTranslation);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing tvRomaji
    // is reported with a name ending in id/tvRomaji.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never holds a binding with an absent view; the message carries
    // only the first missing name even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
