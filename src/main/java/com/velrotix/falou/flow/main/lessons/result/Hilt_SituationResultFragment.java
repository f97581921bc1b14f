package com.velrotix.falou.flow.main.lessons.result;

import A7.k_2;
import A7.l_2;

import C7.b_2;

import Ib.j;

import Pb.i_2;

import W8.c_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.velrotix.falou.ui.components.navigation.FalouNavBarsFragment;

/**
 * Base for SituationResultFragment that builds a component context, a lazily created component
 * manager and a one-time injection, all tied to this fragment instance.
 */
public abstract class Hilt_SituationResultFragment extends FalouNavBarsFragment implements b_2 {
   private ContextWrapper componentContext;
   private boolean disableGetContextFix;
   private boolean injected;
   private final Object componentManagerLock = new Object();
   private volatile k_2 componentManager;

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = new l_2(super.getContext(), this);
         // Read once, on the first wrap only; it decides how getContext behaves after detach.
         this.disableGetContextFix = j.A(super.getContext());
      }

   }

   public final k_2 componentManager() {
      // Double-checked locking so the component manager is created only once
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   public k_2 createComponentManager() {
      return new k_2(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // Without the flag, a detached fragment reports no context; with it, the wrapper kept from
      // the last attach is returned.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return i_2.l(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         // The flag is set before injecting, so injection happens at most once per instance.
         this.injected = true;
         ((SituationResultFragment_GeneratedInjector)((Object)this.generatedComponent())).injectSituationResultFragment(((SituationResultFragment)this));
      }

   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper existingContext = this.componentContext;
      boolean sameActivity;
      // Only a wrapper left from an earlier attach can fail this test: its activity must be the
      // one now attaching.
      if (existingContext != null && k_2.b(existingContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      c_2.e(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      // Ordered after initializeComponentContext because the injector is reached through the
      // component manager.
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Inflated views receive a wrapper built from the parent inflater and this fragment.
      return inflater.cloneInContext(new l_2(inflater, this));
   }
}
