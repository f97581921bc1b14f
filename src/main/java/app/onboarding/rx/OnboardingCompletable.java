/*
 * A completable that subscribes to source through a DoOnCompleteObserver. Each subscriber gets
 * source's events, and on completion the loading progress is hidden on the fragment held by
 * fragmentCallback.
 */
package app.onboarding.rx;

import G9.d_2;

import W8.c_2;

import com.velrotix.falou.flow.onboarding.louonboarding.PhotosOnboardingCallback;

public final class OnboardingCompletable extends c_2 {
    public final PhotosOnboardingCallback fragmentCallback;
    public final d_2 source;

    public OnboardingCompletable(d_2 source, PhotosOnboardingCallback fragmentCallback) {
        this.source = source;
        this.fragmentCallback = fragmentCallback;
    }

    @Override // W8.c_2
    public final void v(t9.a_2 observer) {
        // A new observer is created for each subscription, so subscribers share only this parent
        // and its fragmentCallback.
        DoOnCompleteObserver doOnCompleteObserver = new DoOnCompleteObserver(this, observer);
        this.source.u(doOnCompleteObserver);
    }
}
