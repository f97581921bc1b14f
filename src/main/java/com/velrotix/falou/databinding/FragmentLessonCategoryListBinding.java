/*
 * Declares the data-binding type for the lesson category list layout: public final fields for its
 * views, a view-model slot and static factories. The fields are filled through the constructor by
 * a subclass, and mViewmodel is assigned only through the abstract setViewmodel. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with this layout id, and both bind
 * overloads go through ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListViewModel;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

/**
 * This type is abstract because setViewmodel is left to a subclass, and callers get instances only
 * from inflate or bind.
 */
public abstract class FragmentLessonCategoryListBinding extends ViewDataBinding {
  public final LottieAnimationView avSubscribe;

  public final Button3D btnGoLogin;

  public final AppCompatImageButton btnImgFlag;

  public final AppCompatImageButton btnSettings;

  public final Button3D btnSubscribe;

  public final RecyclerView categoriesRv;

  public final ConstraintLayout clLogin;

  public final ConstraintLayout clTimedOffer;

  public final ConstraintLayout constraintLayout;

  public final ConstraintLayout frameLayout;

  public final AppCompatImageView imgLou;

  public final AppCompatImageView ivArrowDown;

  public final AppCompatImageView ivPresent;

  public final AppCompatImageView ivStar;

  public final LinearLayout llInfoBtn;

  public final ProgressBar progressBar;

  public final AppCompatImageView tvFalou;

  public final HTMLAppCompatTextView tvPromoDiscount;

  public final HTMLAppCompatTextView tvSignin;

  public final HTMLAppCompatTextView tvSigninMsg;

  public final AppCompatTextView tvStars;

  public final HTMLAppCompatTextView tvTime;

  public final HTMLAppCompatTextView tvYourChance;

  public final View view;

  /**
   * Written only by the subclass's setViewmodel and read by getViewmodel.
   */
  protected LessonCategoryListViewModel mViewmodel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. Each view
   * argument is stored unchanged with no null check, so callers must pass them in exactly this
   * order.
   */
  public FragmentLessonCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView avSubscribe, Button3D btnGoLogin, AppCompatImageButton btnImgFlag,
      AppCompatImageButton btnSettings, Button3D btnSubscribe, RecyclerView categoriesRv,
      ConstraintLayout clLogin, ConstraintLayout clTimedOffer, ConstraintLayout constraintLayout,
      ConstraintLayout frameLayout, AppCompatImageView imgLou, AppCompatImageView ivArrowDown,
      AppCompatImageView ivPresent, AppCompatImageView ivStar, LinearLayout llInfoBtn,
      ProgressBar progressBar, AppCompatImageView tvFalou, HTMLAppCompatTextView tvPromoDiscount,
      HTMLAppCompatTextView tvSignin, HTMLAppCompatTextView tvSigninMsg,
      AppCompatTextView tvStars, HTMLAppCompatTextView tvTime,
      HTMLAppCompatTextView tvYourChance, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avSubscribe = avSubscribe;
    this.btnGoLogin = btnGoLogin;
    this.btnImgFlag = btnImgFlag;
    this.btnSettings = btnSettings;
    this.btnSubscribe = btnSubscribe;
    this.categoriesRv = categoriesRv;
    this.clLogin = clLogin;
    this.clTimedOffer = clTimedOffer;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.imgLou = imgLou;
    this.ivArrowDown = ivArrowDown;
    this.ivPresent = ivPresent;
    this.ivStar = ivStar;
    this.llInfoBtn = llInfoBtn;
    this.progressBar = progressBar;
    this.tvFalou = tvFalou;
    this.tvPromoDiscount = tvPromoDiscount;
    this.tvSignin = tvSignin;
    this.tvSigninMsg = tvSigninMsg;
    this.tvStars = tvStars;
    this.tvTime = tvTime;
    this.tvYourChance = tvYourChance;
    this.view = view;
  }

  public abstract void setViewmodel(LessonCategoryListViewModel viewmodel);

  /**
   * Returns null until a view model has been set.
   */
  public LessonCategoryListViewModel getViewmodel() {
    return mViewmodel;
  }

  public static FragmentLessonCategoryListBinding inflate(LayoutInflater inflater) {
    // Delegates to the overload with a component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLessonCategoryListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot true needs a non-null root. With false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLessonCategoryListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the fixed layout, and the explicit type argument makes it return
    // this binding type. The component is passed through unchanged.
    return ViewDataBinding.<FragmentLessonCategoryListBinding>inflateInternal(inflater, ResourceIds.layout.fragment_lesson_category_list, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLessonCategoryListBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the inflated root is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentLessonCategoryListBinding>inflateInternal(inflater, ResourceIds.layout.fragment_lesson_category_list, null, false, component);
  }

  public static FragmentLessonCategoryListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLessonCategoryListBinding bind(View view, Object component) {
    // Delegates to ViewDataBinding.bind with this layout id. The cast requires the binding
    // produced for that layout to be this class, or it throws ClassCastException.
    return (FragmentLessonCategoryListBinding)bind(component, view, ResourceIds.layout.fragment_lesson_category_list);
  }
}
