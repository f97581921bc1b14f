package com.velrotix.falou.flow.main.lessons.challenge;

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

import com.velrotix.falou.speechrecognition.FalouSpeechRecognitionFragment;

/**
 * Base for ChallengeFragment that builds a component context, a lazily created component manager
 * and a one-time injection, all tied to this fragment instance.
 */
public abstract class Hilt_ChallengeFragment extends FalouSpeechRecognitionFragment implements b_2 {
   private ContextWrapper componentContext;
   private boolean disableGetContextFix;
   private boolean injected;
   private final Object componentManagerLock = new Object();
   private volatile k_2 componentManager;

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = new l_2(super.getContext(), this);
         // The flag is read from the host context once, when the wrapper is first built, and is
         // never refreshed.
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
      // While detached, null is returned unless the flag was set by an earlier attach; then the
      // stale wrapper is returned instead.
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
         // Set before the injector call so a re-entrant attach never injects twice.
         this.injected = true;
         ((ChallengeFragment_GeneratedInjector)((Object)this.generatedComponent())).injectChallengeFragment(((ChallengeFragment)this));
      }

   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper existingContext = this.componentContext;
      boolean sameActivity;
      // A wrapper built during an earlier attach must belong to the same activity; a first attach
      // always passes.
      if (existingContext != null && k_2.b(existingContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      c_2.e(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      // Runs after the wrapper exists, because injection goes through generatedComponent.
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
      // Views inflated by this fragment see the wrapper instead of the bare host context.
      return inflater.cloneInContext(new l_2(inflater, this));
   }
}
