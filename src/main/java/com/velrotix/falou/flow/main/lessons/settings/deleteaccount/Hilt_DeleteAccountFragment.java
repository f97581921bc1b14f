package com.velrotix.falou.flow.main.lessons.settings.deleteaccount;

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
 * Base for DeleteAccountFragment that builds a component context, a lazily created component
 * manager and a one-time injection, all tied to this fragment instance.
 */
public abstract class Hilt_DeleteAccountFragment extends FalouNavBarsFragment implements b_2 {
   private ContextWrapper componentContext;
   private boolean disableGetContextFix;
   private boolean injected;
   private final Object componentManagerLock = new Object();
   private volatile k_2 componentManager;

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = new l_2(super.getContext(), this);
         // Taken from the host context on the first wrap and kept for the life of this instance.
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
      // After detach this is null unless the flag was set; then the wrapper from the last attach
      // survives and is returned.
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
         // Flag first, then inject, so a second attach or a re-entrant call does nothing.
         this.injected = true;
         ((DeleteAccountFragment_GeneratedInjector)((Object)this.generatedComponent())).injectDeleteAccountFragment(((DeleteAccountFragment)this));
      }

   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper existingContext = this.componentContext;
      boolean sameActivity;
      // With a wrapper left from earlier, the activity it belongs to must equal the new activity;
      // otherwise the check is passed false.
      if (existingContext != null && k_2.b(existingContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      c_2.e(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      // Injection depends on the component manager, so it follows wrapper setup.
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
      // Wraps the parent inflater together with this fragment before cloning, so inflated views
      // use that context.
      return inflater.cloneInContext(new l_2(inflater, this));
   }
}
