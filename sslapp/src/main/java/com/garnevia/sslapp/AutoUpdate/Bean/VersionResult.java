/*
 * Carries a Message, an update flag, a version number, a URL string and an id as a serializable
 * bean with paired getters and setters. Every accessor, toString and the no-argument constructor
 * first test the shared static $change. When it is null they read or write the field directly.
 * Otherwise they pack this and the arguments into an Object array and pass it, with a signature
 * string, to $change.access$dispatch, unboxing the reply. access$super, init$1 and the super$
 * helpers let that dispatcher reach Object's own methods and the constructor path by signature.
 */
package com.garnevia.sslapp.AutoUpdate.Bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.Message;

import java.io.Serializable;

public class VersionResult implements Serializable {
    /**
     * Shared by all instances, and volatile so a value set on one thread is seen by the null
     * checks in every method running on other threads.
     */
    public transient static volatile IncrementalChange $change;
    /**
     * Fixed so deserialization matches on this id instead of one computed from the class's shape.
     */
    public static final long serialVersionUID = -4602288858436768306L;
    private Message message;
    private boolean versionUpdate; //版本是否更新
    private int appVersion; //最新版本
    private String url; //最新版本下载地址
    private int id; //最新版本id

    public VersionResult() {
        init$0();
    }


    public Message getMessage() {
        // The array is built before the null check even when unused; index 0 is always the
        // receiver so the dispatcher knows which instance is meant.
        Object[] getMessage$args = new Object[]{this};
        if (null == $change) {
            return this.message;
        }
        return (Message) $change
                .access$dispatch("getMessage.()Lcom/garnevia/sslapp/Bean/Message;", getMessage$args);
    }

    public void setMessage(Message message) {
        Object[] setMessage$args = new Object[]{this, message};
        if (null == $change) {
            this.message = message;
            return;
        }
        $change
                .access$dispatch("setMessage.(Lcom/garnevia/sslapp/Bean/Message;)V", setMessage$args);
    }

    public boolean isVersionUpdate() {
        Object[] isVersionUpdate$args = new Object[]{this};
        if (null == $change) {
            return this.versionUpdate;
        }
        // The reply must be a Boolean: another type fails the cast, and a null reply throws
        // NullPointerException on unboxing.
        return ((Boolean) $change
                .access$dispatch("isVersionUpdate.()Z", isVersionUpdate$args)).booleanValue();
    }

    public void setVersionUpdate(boolean versionUpdate) {
        // The primitive is boxed because the argument array holds only Objects.
        Object[] setVersionUpdate$args = new Object[]{this, new Boolean(versionUpdate)};
        if (null == $change) {
            this.versionUpdate = versionUpdate;
            return;
        }
        $change
                .access$dispatch("setVersionUpdate.(Z)V", setVersionUpdate$args);
    }

    public int getAppVersion() {
        Object[] getAppVersion$args = new Object[]{this};
        if (null == $change) {
            return this.appVersion;
        }
        // Cast to Number rather than Integer, so any numeric reply is accepted and narrowed; for
        // example, a Long 5 yields 5.
        return ((Number) $change
                .access$dispatch("getAppVersion.()I", getAppVersion$args)).intValue();
    }

    public void setAppVersion(int appVersion) {
        Object[] setAppVersion$args = new Object[]{this, new Integer(appVersion)};
        if (null == $change) {
            this.appVersion = appVersion;
            return;
        }
        $change
                .access$dispatch("setAppVersion.(I)V", setAppVersion$args);
    }

    public String getUrl() {
        Object[] getUrl$args = new Object[]{this};
        if (null == $change) {
            return this.url;
        }
        return (String) $change
                .access$dispatch("getUrl.()Ljava/lang/String;", getUrl$args);
    }

    public void setUrl(String url) {
        Object[] setUrl$args = new Object[]{this, url};
        if (null == $change) {
            this.url = url;
            return;
        }
        $change
                .access$dispatch("setUrl.(Ljava/lang/String;)V", setUrl$args);
    }

    public int getId() {
        Object[] getId$args = new Object[]{this};
        if (null == $change) {
            return this.id;
        }
        return ((Number) $change
                .access$dispatch("getId.()I", getId$args)).intValue();
    }

    public void setId(int id) {
        Object[] setId$args = new Object[]{this, new Integer(id)};
        if (null == $change) {
            this.id = id;
            return;
        }
        $change
                .access$dispatch("setId.(I)V", setId$args);
    }

    @Override
    public String toString() {
        Object[] toString$args = new Object[]{this};
        if (null == $change) {
            // Null fields print as "null" and url is wrapped in single quotes, e.g.
            // VersionResult{message=null, versionUpdate=true, appVersion=3, url='x', id=7}.
            return "VersionResult{message=" + message + ", versionUpdate=" + versionUpdate + ", appVersion=" + appVersion + ", url='" + url + '\'' + ", id=" + id + '}';
        }
        return (String) $change
                .access$dispatch("toString.()Ljava/lang/String;", toString$args);
    }

    /**
     * Hands the argument array and exception to init$1, which picks the constructor body by the
     * signature at index 1.
     */
    VersionResult(Object[] init$args, InstantReloadException exception) {
        init$1(init$args, exception);
    }

    /**
     * Dispatches a call to a superclass method, selected by the hash code of its signature.
     */
    public static Object access$super(VersionResult target, String signature, Object... args) {
        try {
            Object result;
            // Branches on the signature's hash code. Each case calls the matching super$ helper,
            // boxes primitive results and returns null for void methods. An unknown hash throws
            // InstantReloadException naming the signature, its hash and the class path.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read as any Number, so a boxed Integer or Long both work.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/AutoUpdate/Bean/VersionResult"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // With no $change, construction leaves the fields at their defaults: null, false and 0.
        if (null == $change) {
            return;
        }
        Object[] init$args = new Object[0];
        // The first dispatch has a null receiver. Element 0 of the returned array becomes the
        // argument array for the second dispatch, and the whole array goes to init$1. this is
        // stored at index 0 only after init$1 runs.
        Object[] init$body = (Object[]) $change
                .access$dispatch("init$args.([Lcom/garnevia/sslapp/AutoUpdate/Bean/VersionResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, init$args});
        Object[] init$args1 = (Object[]) init$body[0];
        this.init$1(init$body, null);
        init$args1[0] = this;
        $change
                .access$dispatch("init$body.(Lcom/garnevia/sslapp/AutoUpdate/Bean/VersionResult;[Ljava/lang/Object;)V",
                        init$args1);
    }

    /**
     * Selects the constructor to run from the signature stored in the second argument.
     */
    private void init$1(Object[] init$args, InstantReloadException exception) {
        // Index 1 must hold a String; a null there throws NullPointerException on hashCode.
        String signature = (String) init$args[1];
        switch (signature.hashCode()) {
            // One recognised signature returns without work; the other runs init$0.
            case -1968665286:
                break;
            case -1483296161:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/AutoUpdate/Bean/VersionResult"));
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so any throwable escapes unchecked. The RuntimeException
        // return type lets callers write throw rethrow$(...), although the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's implementations because the static access$super cannot make
     * super calls itself.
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

    /**
     * Throws CloneNotSupportedException, since Object.clone requires Cloneable and this class
     * implements only Serializable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
