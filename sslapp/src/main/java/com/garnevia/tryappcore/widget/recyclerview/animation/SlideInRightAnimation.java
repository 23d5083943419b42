/*
 * Builds a list-item entry animation that slides a view in from the right: getAnimators returns
 * one animator that moves translationX from the root view's width to zero. Each entry point first
 * reads the shared static $change. When $change is set, the call is forwarded through
 * access$dispatch with a method-descriptor string instead of running the local body. Construction
 * takes the same route through dispatchInit and resolveConstructor. access$super lets forwarded
 * code reach this instance's Object methods through the private super$ wrappers.
 */
package com.garnevia.tryappcore.widget.recyclerview.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SlideInRightAnimation implements BaseAnimation {
    // Set by the Instant Run runtime to redirect calls to a reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public SlideInRightAnimation() {
        dispatchInit();
    }

    SlideInRightAnimation(Object[] args, InstantReloadException exception) {
        resolveConstructor(args, exception);
    }

    @Override
    public Animator[] getAnimators(View view) {
        // Reading the volatile field once into a local keeps the null check and the dispatch on
        // the same value, even if $change is replaced concurrently.
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (Animator[]) localChange.access$dispatch(
                    "getAnimators.(Landroid/view/View;)[Landroid/animation/Animator;", new Object[] { this, view });
        }
        // Starting at the root view's width places the view that far to the right of its resting
        // position, whatever its place in the list. For example, a 1080-pixel-wide root animates
        // translationX from 1080 to 0. Only one animator is returned, so nothing fades or scales
        // alongside the slide.
        return new Animator[] { ObjectAnimator.ofFloat(view, "translationX", new float[] { view.getRootView().getWidth(), 0.0F }) };
    }

    // Called by the Instant Run runtime to invoke superclass methods from a reloaded implementation.
    public static Object access$super(SlideInRightAnimation animation, String name, Object... args) {
        try {
            Object result;
            // Dispatch is keyed on the hash of the requested name. A hash with no case throws
            // InstantReloadException, which reports the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = animation.super$toString();
                    break;
                case -1554832987:
                    animation.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    animation.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = animation.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = animation.super$hashCode();
                    // Primitive results are boxed so they fit the Object return type.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = animation.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = animation.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/garnevia/tryappcore/widget/recyclerview/animation/SlideInRightAnimation"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones from finalize, wait or clone, leaves unchanged
            // through rethrow. rethrow never returns normally; the throw keyword is there so no
            // return is needed after it.
            throw rethrow(undeclared);
        }
    }

    private void dispatchInit() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The returned array holds the body-step arguments at index zero and, at index one,
            // the constructor signature that resolveConstructor reads.
            Object[] temp = (Object[]) localChange.access$dispatch("init$args.([Lcom/garnevia/tryappcore/widget/recyclerview/animation/SlideInRightAnimation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) temp[0];
            resolveConstructor(temp, null);
            // Slot zero of the body arguments is filled with this only after the constructor is
            // resolved, so init$body runs on the real instance.
            bodyArgs[0] = this;
            localChange.access$dispatch("init$body.(Lcom/garnevia/tryappcore/widget/recyclerview/animation/SlideInRightAnimation;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
        }
    }

    // Picks the superclass constructor requested by the reloaded implementation.
    private void resolveConstructor(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        // The signature's hash picks the branch: one case does nothing, another runs dispatchInit
        // again, and any other value throws InstantReloadException carrying the signature.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1633148363:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/garnevia/tryappcore/widget/recyclerview/animation/SlideInRightAnimation"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so a checked throwable passes
        // through without a throws clause at the call site.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes one Object method through a private call, so access$super can
     * invoke the superclass behaviour on this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
