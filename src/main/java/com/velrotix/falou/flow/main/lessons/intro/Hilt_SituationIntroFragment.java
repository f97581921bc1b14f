package com.velrotix.falou.flow.main.lessons.intro;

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
 * Base for SituationIntroFragment that builds a component context, a lazily created component
 * manager and a one-time injection, all tied to this fragment instance.
 */
public abstract class Hilt_SituationIntroFragment extends FalouNavBarsFragment implements b_2 {
   private ContextWrapper componentContext;
   private boolean disableGetContextFix;
   private boolean injected;
   private final Object componentManagerLock = new Object();
   private volatile k_2 componentManager;

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = new l_2(super.getContext(), this);
         // The flag comes from the context at first wrapping; later attaches keep the old value.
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
      // When detached, null is returned unless the flag was set, in which case the wrapper from an
      // earlier attach is still returned.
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
         // Marked first so repeated or nested attach calls do not run the injector again.
         this.injected = true;
         ((SituationIntroFragment_GeneratedInjector)((Object)this.generatedComponent())).injectSituationIntroFragment(((SituationIntroFragment)this));
      }

   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper existingContext = this.componentContext;
      boolean sameActivity;
      // Compares the activity behind an existing wrapper with the new one; with no wrapper yet,
      // the check passes.
      if (existingContext != null && k_2.b(existingContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      c_2.e(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      // Injection must follow wrapper creation because it reads generatedComponent.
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
      // Clones the inflater around a wrapper so inflated views get this fragment's context.
      return inflater.cloneInContext(new l_2(inflater, this));
   }
}
