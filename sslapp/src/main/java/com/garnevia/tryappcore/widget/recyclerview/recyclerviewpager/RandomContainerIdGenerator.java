/*
 * Hands out container ids as random integers for a FragmentStatePagerAdapter, taking the absolute
 * value of a freshly drawn int. The constructor stores the adapter and creates the Random that
 * genId draws from. While the static $change hook is set, the constructor and genId forward their
 * work to it instead of running their own bodies. access$super and the private super$ helpers let
 * such forwarded code reach the Object methods of an instance by name.
 */
package com.garnevia.tryappcore.widget.recyclerview.recyclerviewpager;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Random;
import java.util.Set;

/**
 * Container id generator that hands out non-negative random ids.
 */
public class RandomContainerIdGenerator implements FragmentStatePagerAdapter.IContainerIdGenerator {
    /**
     * When non-null, this hook receives every call to the constructor and genId through
     * access$dispatch, and the local bodies are skipped.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FragmentStatePagerAdapter adapter;

    private Random mRandom;

    public RandomContainerIdGenerator(FragmentStatePagerAdapter adapter) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        // Assigned before the hook check, so the adapter is stored on both the forwarded and the
        // local construction path.
        this.adapter = adapter;
        if (localIncrementalChange != null) {
            // The init$args call returns an array whose first element holds the arguments for
            // init$body. Slot 0 of that array is set to this before init$body runs. The early
            // return then skips creating mRandom.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/garnevia/tryappcore/widget/recyclerview/recyclerviewpager/FragmentStatePagerAdapter$1;Lcom/garnevia/tryappcore/widget/recyclerview/recyclerviewpager/FragmentStatePagerAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/garnevia/tryappcore/widget/recyclerview/recyclerviewpager/FragmentStatePagerAdapter$1;Lcom/garnevia/tryappcore/widget/recyclerview/recyclerviewpager/FragmentStatePagerAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        mRandom = new Random();
    }

    @Override
    public int genId(Set<Integer> existingIds) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("genId.(Ljava/util/Set;)I", new Object[]{this, existingIds}))
                    .intValue();
        }
        // Math.abs folds negative draws onto positives, so a draw of -17 yields 17. The
        // existingIds set plays no part in the result.
        int index = Math.abs(this.mRandom.nextInt());
        return index;
    }

    /**
     * Runs the Object method named by name on target, selecting it by name.hashCode(). Primitive
     * results are boxed, and void calls return null.
     */
    public static Object access$super(RandomContainerIdGenerator target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A name whose hash matches no case fails here, and the message carries both
                    // the name and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/garnevia/tryappcore/widget/recyclerview/recyclerviewpager/FragmentStatePagerAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as-is and no
        // throws clause is needed.
        throw (T) thrown;
    }

    /**
     * A super call can only be written inside this class, so each helper wraps one such call for
     * the static access$super to reach through target.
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
