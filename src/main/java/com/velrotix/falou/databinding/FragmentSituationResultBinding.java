/*
 * Binds the fragment_situation_result layout, whose root is a MotionLayout, to typed references
 * for each view the code needs by id. Callers use one of the inflate methods, or call bind on a
 * view that is already inflated. inflate builds the view tree and hands its root to bind, which
 * looks up every id in a fixed order and passes the results to the private constructor. A missing
 * id stops the lookup and throws, so a binding that is returned never holds a null reference.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.nex3z.flowlayout.FlowLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once, by the constructor, from the views that bind found.
 */
public final class FragmentSituationResultBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final Button3D btnContinue;

  @NonNull
  public final ConstraintLayout clProgress1;

  @NonNull
  public final ConstraintLayout clProgress2;

  @NonNull
  public final ConstraintLayout clProgress3;

  @NonNull
  public final FlowLayout flWords;

  @NonNull
  public final AppCompatImageView ivStar1;

  @NonNull
  public final AppCompatImageView ivStar2;

  @NonNull
  public final AppCompatImageView ivStar3;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llWords;

  /**
   * Not looked up by id: bind casts the root view itself, so this is the same instance as
   * rootView.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final CircularProgressBar pbInfo;

  @NonNull
  public final CircularProgressBar pbInfo2;

  @NonNull
  public final CircularProgressBar pbInfo3;

  @NonNull
  public final HTMLAppCompatTextView tvCelebration;

  @NonNull
  public final HTMLAppCompatTextView tvInfoLabel;

  @NonNull
  public final HTMLAppCompatTextView tvInfoLabel2;

  @NonNull
  public final HTMLAppCompatTextView tvInfoLabel3;

  @NonNull
  public final HTMLAppCompatTextView tvLesson;

  @NonNull
  public final HTMLAppCompatTextView tvPracticeLabel;

  @NonNull
  public final HTMLAppCompatTextView tvProgress;

  @NonNull
  public final HTMLAppCompatTextView tvProgress2;

  @NonNull
  public final HTMLAppCompatTextView tvProgress3;

  /**
   * Private, so bind is the only way to build an instance. It stores the references as given and
   * checks nothing, relying on bind having already rejected any null.
   */
  private FragmentSituationResultBinding(@NonNull MotionLayout rootView,
      @NonNull Button3D btnContinue, @NonNull ConstraintLayout clProgress1,
      @NonNull ConstraintLayout clProgress2, @NonNull ConstraintLayout clProgress3,
      @NonNull FlowLayout flWords, @NonNull AppCompatImageView ivStar1,
      @NonNull AppCompatImageView ivStar2, @NonNull AppCompatImageView ivStar3,
      @NonNull LinearLayout llProgress, @NonNull LinearLayout llTop, @NonNull LinearLayout llWords,
      @NonNull MotionLayout motionLayout, @NonNull CircularProgressBar pbInfo,
      @NonNull CircularProgressBar pbInfo2, @NonNull CircularProgressBar pbInfo3,
      @NonNull HTMLAppCompatTextView tvCelebration, @NonNull HTMLAppCompatTextView tvInfoLabel,
      @NonNull HTMLAppCompatTextView tvInfoLabel2, @NonNull HTMLAppCompatTextView tvInfoLabel3,
      @NonNull HTMLAppCompatTextView tvLesson, @NonNull HTMLAppCompatTextView tvPracticeLabel,
      @NonNull HTMLAppCompatTextView tvProgress, @NonNull HTMLAppCompatTextView tvProgress2,
      @NonNull HTMLAppCompatTextView tvProgress3) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clProgress1 = clProgress1;
    this.clProgress2 = clProgress2;
    this.clProgress3 = clProgress3;
    this.flWords = flWords;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.llProgress = llProgress;
    this.llTop = llTop;
    this.llWords = llWords;
    this.motionLayout = motionLayout;
    this.pbInfo = pbInfo;
    this.pbInfo2 = pbInfo2;
    this.pbInfo3 = pbInfo3;
    this.tvCelebration = tvCelebration;
    this.tvInfoLabel = tvInfoLabel;
    this.tvInfoLabel2 = tvInfoLabel2;
    this.tvInfoLabel3 = tvInfoLabel3;
    this.tvLesson = tvLesson;
    this.tvPracticeLabel = tvPracticeLabel;
    this.tvProgress = tvProgress;
    this.tvProgress2 = tvProgress2;
    this.tvProgress3 = tvProgress3;
  }

  /**
   * Returns the MotionLayout root, narrowing ViewBinding's View return type so callers can reach
   * MotionLayout methods without a cast.
   */
  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a container and is not
   * attached; the caller adds it wherever it is needed.
   */
  @NonNull
  public static FragmentSituationResultBinding inflate(@NonNull LayoutInflater inflater) {
    int i = 0 ^ 0;
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSituationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build LayoutParams suited to parent,
    // while leaving the actual attachment to the step below.
    View root = inflater.inflate(ResourceIds.layout.fragment_situation_result, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child id in the order the fields are declared. id always holds the most recent
   * id tried, so when a lookup returns null the break leaves it naming the missing view.
   */
  @NonNull
  public static FragmentSituationResultBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: reaching the return inside means every lookup succeeded, and any break skips
    // straight to the exception after the block.
    missingId: {
      id = ResourceIds.id.btnContinue;
      // findChildViewById searches the root's descendants, not the root itself, which is why the
      // root's own type is obtained by a cast further down.
      Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = ResourceIds.id.clProgress1;
      ConstraintLayout clProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (clProgress1 == null) {
        break missingId;
      }

      id = ResourceIds.id.clProgress2;
      ConstraintLayout clProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (clProgress2 == null) {
        break missingId;
      }

      id = ResourceIds.id.clProgress3;
      ConstraintLayout clProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (clProgress3 == null) {
        break missingId;
      }

      id = ResourceIds.id.flWords;
      FlowLayout flWords = ViewBindings.findChildViewById(rootView, id);
      if (flWords == null) {
        break missingId;
      }

      id = ResourceIds.id.ivStar1;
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

      id = ResourceIds.id.llProgress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = ResourceIds.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = ResourceIds.id.llWords;
      LinearLayout llWords = ViewBindings.findChildViewById(rootView, id);
      if (llWords == null) {
        break missingId;
      }

      // The root is taken as motionLayout by a cast with no id lookup, and id is not updated here.
      // If the inflated root were not a MotionLayout, this line would throw ClassCastException
      // rather than the missing-id error.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = ResourceIds.id.pbInfo;
      CircularProgressBar pbInfo = ViewBindings.findChildViewById(rootView, id);
      if (pbInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.pbInfo2;
      CircularProgressBar pbInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (pbInfo2 == null) {
        break missingId;
      }

      id = ResourceIds.id.pbInfo3;
      CircularProgressBar pbInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (pbInfo3 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCelebration;
      HTMLAppCompatTextView tvCelebration = ViewBindings.findChildViewById(rootView, id);
      if (tvCelebration == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInfoLabel;
      HTMLAppCompatTextView tvInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInfoLabel2;
      HTMLAppCompatTextView tvInfoLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoLabel2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInfoLabel3;
      HTMLAppCompatTextView tvInfoLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoLabel3 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLesson;
      HTMLAppCompatTextView tvLesson = ViewBindings.findChildViewById(rootView, id);
      if (tvLesson == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPracticeLabel;
      HTMLAppCompatTextView tvPracticeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticeLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvProgress;
      HTMLAppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = ResourceIds.id.tvProgress2;
      HTMLAppCompatTextView tvProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvProgress3;
      HTMLAppCompatTextView tvProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress3 == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and motionLayout refer to
      // the same object.
      return new FragmentSituationResultBinding((MotionLayout) rootView, btnContinue, clProgress1,
          clProgress2, clProgress3, flWords, ivStar1, ivStar2, ivStar3, llProgress, llTop, llWords,
          motionLayout, pbInfo, pbInfo2, pbInfo3, tvCelebration, tvInfoLabel, tvInfoLabel2,
          tvInfoLabel3, tvLesson, tvPracticeLabel, tvProgress, tvProgress2, tvProgress3);
    }
    // getResourceName gives the full package:type/entry form. For example, if tvLesson is absent,
    // id still equals ResourceIds.id.tvLesson, and the message ends with the package:id/tvLesson
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout that lacks a required view fails at bind time
    // rather than at its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
