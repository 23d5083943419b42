/*
 * A holder of state shared across the app: a list of Activity objects and an int num starting at
 * 4. Both are public static fields, so every caller reads and changes the same values. The class
 * keeps no instance state, and its constructor does nothing unless a patch installed in $change
 * takes over construction.
 */
package com.garnevia.sslapp.upImageUtils;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

/**
 * 类名称：PublicWay
 */

public class PublicWay {
	/**
	 * Null unless a patch is installed; static and volatile so all threads see the same patch.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * One list for the whole process, created when the class loads; it holds the Activity
	 * references until callers remove them, since nothing in this class does.
	 */
	public static List<Activity> activityList = new ArrayList<Activity>();

	/**
	 * Public and mutable; starts at 4, and this class never changes it.
	 */
	public static int num = 4;

	public PublicWay(){
		init$0();
	}

	/**
	 * Patch-driven constructor; os[1] names the body to run.
	 */
	PublicWay(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	// Lets an Instant Run patch call the superclass methods by signature hash
	public static Object access$super(PublicWay way, String s, Object... os) {
		try {
			Object o;
			// Chooses the Object method by the hash of its signature string; unmatched hashes
			// throw InstantReloadException.
			switch (s.hashCode()) {
				case -2128160755:
					o = way.super$toString();
					break;
				case -1554832987:
					way.super$finalize();
					o = null;
					break;
				case -1021472056:
					way.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case 201261558:
					o = way.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = way.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = way.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
				case 2025021518:
					o = way.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/upImageUtils/PublicWay"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// Checked exceptions from the super$ calls leave as they are, typed as unchecked.
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		// Without a patch there is nothing to initialise, since every field is static.
		if (change != null) {
			Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/upImageUtils/PublicWay;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] os1 = (Object[]) os[0];
			// Runs the chosen constructor, then slot 0 is set to this object for init$body.
			init$1(os, null);
			os1[0] = this;
			change.access$dispatch("init$body.(Lcom/garnevia/sslapp/upImageUtils/PublicWay;[Ljava/lang/Object;)V", os1);
		}
	}

	// Runs the constructor chosen by a patch's init$args
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		// One known case does nothing, another reruns init$0; any other name throws.
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case -533814876:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/upImageUtils/PublicWay"));
		}
	}

	// Rethrows any Throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets the Throwable escape without being declared.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
