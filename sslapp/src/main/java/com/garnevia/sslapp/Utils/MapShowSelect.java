/*
 * Holds one of two result lists, either MapInfo.Result items or SiteInfo items, and dontNull
 * reports which kind is set. Each setter clears the other field, so setting one list discards the
 * other. Most methods first check the static $change field and forward the call to it when it is
 * set.
 */
package com.garnevia.sslapp.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.MapInfo;
import com.garnevia.sslapp.Bean.SiteInfo;

import java.util.ArrayList;

public class MapShowSelect {

    public static final long serialVersionUID = 0L;

    /**
     * Both start null; the setters keep at most one of these two fields non-null.
     */
    private ArrayList<MapInfo.Result> theOne;
    private ArrayList<SiteInfo> theTwo;
    public MapShowSelect() {
        initWithDefaults();
    }

    public ArrayList<MapInfo.Result> getTheOne() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ArrayList<MapInfo.Result>) change.access$dispatch("getTheOne.()Ljava/util/ArrayList;", new Object[]{this});
        }

        return theOne;
    }

    public void setTheOne(ArrayList<MapInfo.Result> theOne) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTheOne.(Ljava/util/ArrayList;)V", new Object[]{this, theOne});
            return;
        }

        // Passing null here leaves both fields null, and dontNull then returns 2.
        this.theOne = theOne;
        this.theTwo = null;
    }

    public ArrayList<SiteInfo> getTheTwo() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ArrayList<SiteInfo>) change.access$dispatch("getTheTwo.()Ljava/util/ArrayList;", new Object[]{this});
        }

        return theTwo;
    }

    public void setTheTwo(ArrayList<SiteInfo> theTwo) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTheTwo.(Ljava/util/ArrayList;)V", new Object[]{this, theTwo});
            return;
        }

        // After this call theOne is null, so dontNull returns 2 whatever list is passed, null
        // included.
        this.theTwo = theTwo;
        this.theOne = null;
    }

    /**
     * theOne为null时返回2，否则返回1
     */

    public int dontNull() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("dontNull.()I", new Object[]{this})).intValue();
        }

        // Both fields null also gives 2, as after construction or after setTheOne(null).
        if (theOne == null) {
            return 2;
        } else {
            //如果两个中有一个不为空，那么就判断它的类型吧
            return (theOne == null) & (theTwo == null) ? 0 : 1;
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }

        // Each list prints through ArrayList's toString, which lists its elements' own toString
        // results; a null field prints as "null", giving for example "MapShowSelect{theOne=null,
        // theTwo=[...]}".
        return "MapShowSelect{" +
                "theOne=" + theOne +
                ", theTwo=" + theTwo +
                '}';
    }

    /**
     * Static, so one value applies to every instance; volatile, so a newly set value is seen by
     * all threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Builds an instance by running the body that dispatchInit selects from the signature in
     * args[1].
     */
    MapShowSelect(Object[] args, InstantReloadException e) {
        dispatchInit(args, e);
    }

    /**
     * The hashCode of the method name picks which of Object's methods to run on obj; an unknown
     * name throws InstantReloadException, and other throwables pass through rethrow$ unchanged.
     */
    public static Object access$super(MapShowSelect obj, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = obj.super$toString();
                    break;
                case -1554832987:
                    obj.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    obj.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = obj.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(obj.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(obj.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/garnevia/sslapp/Utils/MapShowSelect"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    //region private methods
    private void initWithDefaults() {
        // The normal body is empty, so both lists start null. With $change set, init$args supplies
        // the body arguments, dispatchInit runs the selected body, and init$body runs with this in
        // slot 0.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Utils/MapShowSelect;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            this.dispatchInit(args, (InstantReloadException) null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Utils/MapShowSelect;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    // selects the constructor body by its signature hash
    private void dispatchInit(Object[] args, InstantReloadException e) {
        // One hash does nothing, the other runs initWithDefaults, and any other signature throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 2014508009:
                initWithDefaults();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Utils/MapShowSelect"));
        }
    }

    /**
     * Casting to T lets a checked Throwable be thrown without being declared; the return type only
     * allows the throw rethrow$(...) form in callers.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's own implementations on behalf of access$super.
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
    //endregion private methods
}
