/*
 * Holds a table that maps each SuperTextView.DrawableMode constant's ordinal to a fixed number
 * from 1 to 10, so code can branch on a DrawableMode with a plain int switch. The static block
 * fills the table once when the class loads, and any slot it does not set keeps the default 0.
 * Each assignment has its own try, so if a named constant is missing from the enum at run time,
 * NoSuchFieldError skips only that entry. The class has only the handler constructor path and the
 * shared access$super helpers.
 */
package com.garnevia.sslapp.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SuperTextView$2 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Sized by values().length, so every constant has a slot, and lookups index it by ordinal().
     */
    public static final int[] $SwitchMap$com$zjht$sslapp$View$SuperTextView$DrawableMode = new int[SuperTextView.DrawableMode.values().length];

    // DrawableMode 到 switch 分支序号的映射
    static {
        try {
            // The stored numbers follow the order of these statements, not the ordinals: if TOP
            // had ordinal 0, slot 0 would hold 2.
            $SwitchMap$com$zjht$sslapp$View$SuperTextView$DrawableMode[SuperTextView.DrawableMode.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$zjht$sslapp$View$SuperTextView$DrawableMode[SuperTextView.DrawableMode.TOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$zjht$sslapp$View$SuperTextView$DrawableMode[SuperTextView.DrawableMode.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$zjht$sslapp$View$SuperTextView$DrawableMode[SuperTextView.DrawableMode.BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$zjht$sslapp$View$SuperTextView$DrawableMode[SuperTextView.DrawableMode.CENTER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$zjht$sslapp$View$SuperTextView$DrawableMode[SuperTextView.DrawableMode.FILL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$zjht$sslapp$View$SuperTextView$DrawableMode[SuperTextView.DrawableMode.LEFT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$zjht$sslapp$View$SuperTextView$DrawableMode[SuperTextView.DrawableMode.RIGHT_TOP.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$zjht$sslapp$View$SuperTextView$DrawableMode[SuperTextView.DrawableMode.LEFT_BOTTOM.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            // RIGHT_BOTTOM gets 10, the last case number; a constant not listed here keeps 0 in
            // its slot.
            $SwitchMap$com$zjht$sslapp$View$SuperTextView$DrawableMode[SuperTextView.DrawableMode.RIGHT_BOTTOM.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
    }

    /**
     * The only constructor. The key whose hash matches the single case returns with no work, and
     * any other key throws InstantReloadException.
     */
    SuperTextView$2(Object[] initArgs, InstantReloadException exception) {
        String constructorKey = (String) initArgs[1];
        switch (constructorKey.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/garnevia/sslapp/View/SuperTextView$2"}));
        }
    }

    /** 按方法签名的哈希值调用父类方法 */
    public static Object access$super(SuperTextView$2 target, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/garnevia/sslapp/View/SuperTextView$2"}));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ passes any Throwable on unchanged, checked ones included.
            throw rethrow$(throwable);
        }
    }

    /** 不声明地抛出受检异常 */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast to T; the RuntimeException return type is never used.
        throw (T) thrown;
    }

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
