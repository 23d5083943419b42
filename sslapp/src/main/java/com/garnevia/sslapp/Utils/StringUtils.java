/*
 * Groups static string helpers. They count wide characters, test for empty text, match mobile
 * numbers against a fixed prefix pattern, and build a query fragment from the saved user name.
 * getPayResult reads the name through SharedPreferencesUtils.getParam and encrypts it with Des,
 * returning text that starts with &key= or an empty string when anything fails. Each public method
 * first checks the $change hook and, when it is set, returns whatever the hook produces instead.
 */
package com.garnevia.sslapp.Utils;

import android.content.Context;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public StringUtils() {
        init$0();
    }

    /**
     * Returns a count of characters, not a length. A null str throws NullPointerException at
     * toCharArray.
     */
    public static int getStringLength(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch("getStringLength.(Ljava/lang/String;)I", new Object[]{str})).intValue();
        }
        int i = 0;
        // counts characters whose code needs more than 8 bits
        for (char c : str.toCharArray()) {
            // More than 8 binary digits means a code of 256 or above. 'a' (97) gives 1100001,
            // which is 7 digits, so it is skipped, while '中' (0x4E2D) gives 15 digits; "ab中"
            // therefore returns 1.
            if (Integer.toBinaryString(c).length() > 8) {
                i++;
            }
        }
        return i;
    }

    /**
     * Returns true for null or "". Whitespace such as " " counts as text and returns false.
     */
    public static boolean TextIsEmpty(String str) {
        // empty starts as true and is cleared only for a string that is non-null and non-empty.
        boolean empty = true;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("TextIsEmpty.(Ljava/lang/String;)Z", new Object[]{str})).booleanValue();
        }
        if (str != null && str.length() != 0) {
            empty = false;
        }
        return empty;
    }

    /**
     * Accepts exactly 11 digits that begin 13x, 15x other than 154, 17x or 18x. "13812345678"
     * passes, "15412345678" fails on the excluded third digit, and a 12-digit string fails the $
     * anchor. A null str throws in matcher.
     */
    public static boolean isMobileNO(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("isMobileNO.(Ljava/lang/String;)Z", new Object[]{str})).booleanValue();
        }
        Matcher matcher = Pattern.compile("^((13[0-9])|(15[^4,\\D])|(17[0-9])|(18[0-9]))\\d{8}$").matcher(str);
        // The printout calls matches() separately from the return, so the pattern is evaluated
        // twice per call.
        System.out.println(matcher.matches() + "---");
        return matcher.matches();
    }

    /**
     * Builds "&key=<signKey>&value=<encrypted name>" from the saved user name. It returns "" when
     * no name is stored or when any step throws.
     */
    public static String getPayResult(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getPayResult.(Landroid/content/Context;)Ljava/lang/String;", new Object[]{context});
        }
        // The empty-string default makes getParam use getString, so a missing key yields "" and
        // goes straight to the final return.
        String username = (String) SharedPreferencesUtils.getParam(context, "username", "");
        if (!TextUtils.isEmpty(username)) {
            try {
                // The key is the first 8 characters of Des.MD5 applied to the literal "username",
                // so it does not depend on the stored name. A result shorter than 8 characters
                // throws and is caught below.
                String signKey = Des.MD5("username").substring(0, 8);
                System.out.println("加密后的key:" + username + "\n需加密数据为:" + username);
                // The name is encrypted with signKey, converted by Des.toHexString, and
                // upper-cased before it is appended.
                String value = Des.toHexString(Des.encrypt(username, signKey)).toUpperCase();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("&key=");
                stringBuilder.append(signKey);
                stringBuilder.append("&value=");
                stringBuilder.append(value);
                return stringBuilder.toString();
            } catch (Exception e) {
                // Any exception from substring or Des is printed, and the method falls through to
                // return "".
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * Construction path used by the hook. It passes initArgs to init$1.
     */
    StringUtils(Object[] initArgs, InstantReloadException exception) {
        init$1(initArgs, exception);
    }

    // Instant Run: forwards calls on the patched class to the superclass methods
    public static Object access$super(StringUtils utils, String method, Object... args) {
        try {
            Object result;
            // Looks up the requested method by the hash of its name and calls the matching super$
            // helper. Void calls yield null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = utils.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = utils.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/garnevia/sslapp/Utils/StringUtils"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The returned array gives the body arguments in slot 0 and the constructor name in
            // slot 1. this is placed in slot 0 of the body arguments before init$body runs.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Utils/StringUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Utils/StringUtils;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run: runs the constructor chosen by the patched class
    private void init$1(Object[] initArgs, InstantReloadException exception) {
        String constructor = (String) initArgs[1];
        // One recognised name needs no work, another reruns init$0, and any other name throws
        // InstantReloadException.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -450867212:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/garnevia/sslapp/Utils/StringUtils"));
        }
    }

    /**
     * Erasure lets a checked exception escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let access$super reach Object's implementations on a given instance.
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
