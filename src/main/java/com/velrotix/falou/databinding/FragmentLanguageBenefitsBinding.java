/*
 * Inflates or binds the language-benefits layout and exposes its children as final fields. Both
 * inflate overloads finish in bind. bind resolves each required child by id in a fixed order and
 * throws naming the first one absent, so a returned binding never holds a null view. The root must
 * be a ConstraintLayout, and it doubles as clSubscription.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentLanguageBenefitsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button3D btnContinue;

  public final AppCompatImageButton btnExit;

  public final ConstraintLayout clSubscription;

  public final LinearLayout llSubInfo;

  public final LinearLayout llTitle;

  public final HTMLAppCompatTextView tvFalou;

  public final HTMLAppCompatTextView tvMsg;

  private FragmentLanguageBenefitsBinding(ConstraintLayout rootView,
      Button3D btnContinue, AppCompatImageButton btnExit,
      ConstraintLayout clSubscription, LinearLayout llSubInfo,
      LinearLayout llTitle, HTMLAppCompatTextView tvFalou,
      HTMLAppCompatTextView tvMsg) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnExit = btnExit;
    this.clSubscription = clSubscription;
    this.llSubInfo = llSubInfo;
    this.llTitle = llTitle;
    this.tvFalou = tvFalou;
    this.tvMsg = tvMsg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is left detached and without parent layout params.
   */
  public static FragmentLanguageBenefitsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLanguageBenefitsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The explicit addView attaches the root only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_language_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLanguageBenefitsBinding bind(View rootView) {
    int id;
    // Breaking from this label leaves id set to the lookup that failed, so the exception after the
    // block can name it. For example, a layout lacking llTitle passes btnContinue, btnExit and
    // llSubInfo, then breaks with id equal to ResourceIds.id.llTitle.
    missingId: {
      id = ResourceIds.id.btnContinue;
      Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = ResourceIds.id.btnExit;
      AppCompatImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      // There is no lookup here: the root is cast directly, so a root of another type throws
      // ClassCastException before llSubInfo is checked.
      ConstraintLayout clSubscription = (ConstraintLayout) rootView;

      id = ResourceIds.id.llSubInfo;
      LinearLayout llSubInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSubInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFalou;
      HTMLAppCompatTextView tvFalou = ViewBindings.findChildViewById(rootView, id);
      if (tvFalou == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMsg;
      HTMLAppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new FragmentLanguageBenefitsBinding((ConstraintLayout) rootView, btnContinue, btnExit,
          clSubscription, llSubInfo, llTitle, tvFalou, tvMsg);
    }
    // Reached only through a break, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
