/*
 * Finishes an animator-driven effect on a view once its animator ends. It ends the container's
 * view transition, applies the operation's final state to the view when required, and then marks
 * the effect complete on its operation. All inputs are fixed at construction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final View view;
    public final boolean isPop;
    public final EffectOperation operation;
    public final AnimationEffectInfo animationInfo;

    public AnimationEndListener(ViewGroup container, View view, boolean isPop, EffectOperation operation, AnimationEffectInfo animationInfo) {
        this.container = container;
        this.view = view;
        this.isPop = isPop;
        this.operation = operation;
        this.animationInfo = animationInfo;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        ViewGroup container = this.container;
        View view = this.view;
        // Ending the transition first releases the view that the container kept during the
        // animation, before any state is applied to it.
        container.endViewTransition(view);
        boolean isPop = this.isPop;
        EffectOperation operation = this.operation;
        // The final state is applied only for a pop or when finalState is 3; otherwise the view is
        // left as the animator ended it.
        if (isPop || operation.finalState == 3) {
            int state = operation.finalState;
            view.getClass();
            ViewStateApplier.apply(state, view, container);
        }
        AnimationEffectInfo animationInfo = this.animationInfo;
        ((EffectOperation) animationInfo.effect.operation).completeEffect(animationInfo);
        // Level 2 matches Log.VERBOSE, the level the message is written at.
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Animator from operation " + operation + " has ended.");
        }
    }
}
