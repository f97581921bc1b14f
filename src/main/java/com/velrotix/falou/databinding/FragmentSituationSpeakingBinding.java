/*
 * Declares the data-binding type for the fragment_situation_speaking layout: public final
 * references to its views, plus static factories that create a binding either by inflating the
 * layout or by binding an existing view. Every inflate variant ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind variants end in
 * ViewDataBinding.bind. The class is abstract, so the data binding library supplies the concrete
 * subclass that fills the fields.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.hint.HintView;

public abstract class FragmentSituationSpeakingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final Button3D btnFinishChat;

  @NonNull
  public final Button3D btnListenChat;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final HintView hintViewSpeaking;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llEndButtons;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final FragmentContainerView pauseMenuContainerSpeaking;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final HTMLAppCompatTextView tvStartConversation;

  /**
   * Passes the binding component, the root and the count of observed local fields up to
   * ViewDataBinding, then stores each view reference as given. It does no lookup or null check of
   * its own.
   */
  public FragmentSituationSpeakingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnClose, Button3D btnFinishChat,
      Button3D btnListenChat, RecyclerView contentRv, ConstraintLayout frameLayout,
      HintView hintViewSpeaking, LinearLayout llContainer, LinearLayout llEndButtons,
      LinearLayout llProgress, FragmentContainerView pauseMenuContainerSpeaking,
      ProgressBar pbLoading, CircularProgressBar progressBar,
      HTMLAppCompatTextView tvStartConversation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnFinishChat = btnFinishChat;
    this.btnListenChat = btnListenChat;
    this.contentRv = contentRv;
    this.frameLayout = frameLayout;
    this.hintViewSpeaking = hintViewSpeaking;
    this.llContainer = llContainer;
    this.llEndButtons = llEndButtons;
    this.llProgress = llProgress;
    this.pauseMenuContainerSpeaking = pauseMenuContainerSpeaking;
    this.pbLoading = pbLoading;
    this.progressBar = progressBar;
    this.tvStartConversation = tvStartConversation;
  }

  /**
   * The two-argument call resolves to the bindingComponent overload, so this inflates with no
   * parent, no attachment and a null component.
   */
  @NonNull
  public static FragmentSituationSpeakingBinding inflate(@NonNull LayoutInflater inflater) {
    int i = 0 & 0;
    return inflate(inflater, null);
  }

  /**
   * Inflates against root; with attachToRoot false the view gets root's LayoutParams but is not
   * added to it, following LayoutInflater's usual contract.
   */
  @NonNull
  public static FragmentSituationSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Core inflation path; the three-argument overload delegates here with a null component.
   */
  @NonNull
  @Deprecated
  public static FragmentSituationSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.fragment_situation_speaking, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentSituationSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.fragment_situation_speaking, null, false, bindingComponent);
  }

  /**
   * Binds a view tree already inflated from this layout, using no binding component.
   */
  public static FragmentSituationSpeakingBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSituationSpeakingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSituationSpeakingBinding)ViewDataBinding.bind(bindingComponent, view, ResourceIds.layout.fragment_situation_speaking);
  }
}
