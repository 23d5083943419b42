/*
 * A plain holder grouping images under a bucket name, with a count and a list of ImageItem. The
 * fields are public and set by callers; without a patch the constructor only sets count to 0,
 * leaving bucketName and imageList null until assigned. The constructor and the super$ helpers go
 * through the static $change hook in the same way as the other classes in this package.
 */
package com.garnevia.sslapp.upImageUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 类名称：ImageBucket
 */

public class ImageBucket {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Starts at 0; nothing here keeps it equal to imageList's size.
	 */
	public int	count;
	public  String bucketName;
	/**
	 * Null until a caller assigns a list.
	 */
	public  List<ImageItem> imageList;

	public ImageBucket(){
		init$0();
	}

	/**
	 * Patch-driven constructor; os[1] names the body to run.
	 */
	ImageBucket(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	// Lets an Instant Run patch call the superclass methods by signature hash
	public static Object access$super(ImageBucket bucket, String s, Object... os) {
		try {
			Object o;
			// Picks the Object method by the hash of the requested signature; unmatched hashes
			// throw with the name and its hash.
			switch (s.hashCode()) {
				case -2128160755:
					o = bucket.super$toString();
					break;
				case -1554832987:
					bucket.super$finalize();
					o = null;
					break;
				case -1021472056:
					bucket.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case 201261558:
					o = bucket.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = bucket.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = bucket.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
				case 2025021518:
					o = bucket.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/upImageUtils/ImageBucket"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// Rethrows whatever the super$ call threw, unchecked and unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			// When a patch is installed, it chooses the constructor and supplies the body, and the
			// count default in the else branch is not applied here.
			Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/upImageUtils/ImageBucket;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] os1 = (Object[]) os[0];
			// Runs the chosen constructor before init$body, with slot 0 then set to this object.
			init$1(os, null);
			os1[0] = this;
			change.access$dispatch("init$body.(Lcom/garnevia/sslapp/upImageUtils/ImageBucket;[Ljava/lang/Object;)V", os1);
		} else {
			// Without a patch, count is explicitly reset to 0.
			count = 0;
		}
	}

	// Runs the constructor chosen by a patch's init$args
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		// One known case does nothing, another reruns init$0; anything else throws.
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case -766233661:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/upImageUtils/ImageBucket"));
		}
	}

	// Rethrows any Throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast means the original Throwable propagates as it is.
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
