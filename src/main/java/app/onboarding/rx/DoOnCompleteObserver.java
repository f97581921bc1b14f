/*
 * Sits between an upstream completable source and a downstream observer and passes their events
 * through. Before it forwards onComplete, it hides the loading progress on the parent's fragment;
 * if that step throws, downstream gets onError instead of onComplete. Once upstream is DISPOSED,
 * onComplete is dropped and onError is handed to f_2.G instead of downstream.
 */
package app.onboarding.rx;

import V3.f_2;

import com.velrotix.falou.flow.onboarding.louonboarding.PhotosOnboardingFragment;

import ea.G_2;

import v9.c_2;

public final class DoOnCompleteObserver implements t9.a_2, u9.b_2 {
    public u9.b_2 upstream;
    public final OnboardingCompletable parent;
    public final Object downstream;

    public DoOnCompleteObserver(OnboardingCompletable onboardingCompletable, t9.a_2 observer) {
        this.parent = onboardingCompletable;
        this.downstream = observer;
    }

    @Override // t9.a_2
    public final void a(u9.b_2 disposable) {
        Object observer = this.downstream;
        try {
            this.parent.getClass();
        } catch (Throwable th) {
            // If the check throws, the new subscription is disposed and upstream is marked
            // DISPOSED. Downstream then receives x9.b_2.INSTANCE as its subscription before the
            // error, so it always gets a subscription call first.
            G_2.B(th);
            disposable.dispose();
            this.upstream = x9.a_2.DISPOSED;
            ((t9.a_2) observer).a(x9.b_2.INSTANCE);
            ((t9.a_2) observer).onError(th);
            return;
        }
        // The subscription is accepted only when x9.a_2.d approves replacing the current upstream.
        // Downstream then receives this observer as its disposable, so disposing downstream
        // reaches upstream.
        if (x9.a_2.d(this.upstream, disposable)) {
            this.upstream = disposable;
            ((t9.a_2) observer).a(this);
        }
    }

    @Override // u9.b_2
    public final void dispose() {
        try {
            this.parent.getClass();
        } catch (Throwable th) {
            G_2.B(th);
            f_2.G(th);
        }
        // Disposal is forwarded upstream, so a must have set upstream before this is called.
        this.upstream.dispose();
    }

    @Override // t9.a_2
    public final void onComplete() {
        Object observer = this.downstream;
        OnboardingCompletable owner = this.parent;
        // After disposal, completion is dropped without any call downstream.
        if (this.upstream == x9.a_2.DISPOSED) {
            return;
        }
        try {
            // Hiding the progress runs before downstream completion; if it throws, downstream sees
            // onError and never onComplete.
            PhotosOnboardingFragment.hideLoadingProgress(owner.fragmentCallback.fragment);
        } catch (Throwable th) {
            G_2.B(th);
            ((t9.a_2) observer).onError(th);
            return;
        }
        ((t9.a_2) observer).onComplete();
        try {
            owner.getClass();
        } catch (Throwable th2) {
            G_2.B(th2);
            f_2.G(th2);
        }
    }

    @Override // t9.a_2
    public final void onError(Throwable th) {
        OnboardingCompletable owner = this.parent;
        if (this.upstream == x9.a_2.DISPOSED) {
            f_2.G(th);
            return;
        }
        try {
            owner.getClass();
        } catch (Throwable th2) {
            G_2.B(th2);
            // A failure here is combined with the original error in a c_2, and that combined error
            // is what goes downstream.
            th = new c_2(th, th2);
        }
        ((t9.a_2) this.downstream).onError(th);
        try {
            owner.getClass();
        } catch (Throwable th3) {
            G_2.B(th3);
            f_2.G(th3);
        }
    }
}
