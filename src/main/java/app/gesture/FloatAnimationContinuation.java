/*
 * A suspendable task that animates the owner ListState's animatable back to 0, using a spec built
 * from 400 and 0.5. The label field records where to resume, so entering again after a suspension
 * just finishes and returns the unit result.
 */
package app.gesture;

import N6.kU.JjpLjdZNVOU;

import kotlin.coroutines.Continuation;

import x.S_2;

public final class FloatAnimationContinuation extends Q9.i_2 implements X9.n_2 {
    public int label;
    public final ListState owner;

    public FloatAnimationContinuation(ListState listState, Continuation continuation) {
        super(2, continuation);
        this.owner = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FloatAnimationContinuation(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P9.a_2 suspended = P9.a_2.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        // Label 1 means the animation call suspended earlier and has now resumed, so the result is
        // passed to Q and the task ends. Any other nonzero label is an illegal state.
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                com.bumptech.glide.d_2.Q(obj);
                return K9.p_2.a;
            }
            throw new IllegalStateException(JjpLjdZNVOU.BpMflSsfp);
        }
        com.bumptech.glide.d_2.Q(obj);
        x.l_2 animatable = this.owner.animatable;
        Float target = new Float(0.0f);
        S_2 spec = x.d_2.k(400.0f, new Float(0.5f), 1);
        // The label is set before the call because, if the call suspends, invokeSuspend runs again
        // on resume. It must then take the label-1 branch rather than start a second animation.
        this.label = 1;
        if (x.d_2.d(animatable, target, spec, this) == suspended) {
            return suspended;
        }
        return K9.p_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a new instance bound to the same owner and runs it from label 0.
        return ((FloatAnimationContinuation) create((qb.x_2) obj, (Continuation) obj2)).invokeSuspend(K9.p_2.a);
    }
}
