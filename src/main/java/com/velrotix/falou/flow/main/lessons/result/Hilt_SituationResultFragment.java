/*
 * Adds Hilt field injection to SituationResultFragment on top of FalouNavBarsFragment. On attach,
 * the host context is wrapped once. A lazily created FragmentComponentManager then supplies the
 * component that injects the concrete SituationResultFragment at most once. getContext, the layout
 * inflater and the default ViewModel factory all go through that same wrapper or component, so
 * they share the state set up during attach.
 */
package com.velrotix.falou.flow.main.lessons.result;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.velrotix.falou.ui.components.navigation.FalouNavBarsFragment;

public abstract class Hilt_SituationResultFragment extends FalouNavBarsFragment implements GeneratedComponentManagerHolder {
   private ContextWrapper componentContext;
   /**
    * Read from the Hilt flag when the wrapper is built; while it is false, getContext returns null
    * whenever the fragment has no host.
    */
   private boolean disableGetContextFix;
   private boolean injected;
   private final Object componentManagerLock = new Object();
   private volatile FragmentComponentManager componentManager;

   /**
    * Builds the wrapper only when none exists, so later calls keep the wrapper made from the first
    * host context.
    */
   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   public final FragmentComponentManager componentManager() {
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

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // With no host and the fix enabled (also the state before any wrapper exists) the result is
      // null, as the platform would give; otherwise the cached wrapper is returned, built on
      // demand.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         // The flag flips before the injector runs, so a repeated call does nothing; the cast
         // throws ClassCastException unless this instance is a SituationResultFragment.
         this.injected = true;
         ((SituationResultFragment_GeneratedInjector)this.generatedComponent()).injectSituationResultFragment(((SituationResultFragment)this));
      }

   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper existingContext = this.componentContext;
      boolean sameActivity;
      // Only a wrapper left by an earlier attach to a different activity fails the check; a first
      // attach has no wrapper and passes.
      if (existingContext != null && FragmentComponentManager.findActivity(existingContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      // Same setup without the activity check; if both onAttach overloads run for one attach, the
      // guards turn the second pass into a no-op.
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The clone's context is a Hilt wrapper tied to this fragment, so views inflated through it
      // see that wrapper instead of the bare host context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
