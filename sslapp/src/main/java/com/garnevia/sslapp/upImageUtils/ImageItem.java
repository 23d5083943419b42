/*
 * A Serializable record of one image: an id, a thumbnail path, a full image path, a selection flag
 * and a Bitmap decoded on demand. The getters and setters read and write the fields unless a patch
 * installed in $change takes the call. getBitmap decodes imagePath through Bimp.revitionImageSize
 * the first time it is needed and caches the result. Because the bitmap field is transient it is
 * not serialized, so a deserialized item decodes the bitmap again on its next getBitmap call.
 */
package com.garnevia.sslapp.upImageUtils;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.io.Serializable;

/**
 * 类名称：ImageItem
 */

public class ImageItem implements Serializable {
	/**
	 * Not part of serialized state, since it is static; null means the original bodies run.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Java serialization compares this value when reading an item back.
	 */
	private static final long serialVersionUID = 1L;
	public String imageId;
	public String thumbnailPath;
	public String imagePath;
	/**
	 * Public as well, so direct writes bypass setSelected and any patch.
	 */
	public boolean isSelected;

	public ImageItem() {
		init$0();
	}

	public String getImageId() {
		IncrementalChange change = $change;
		return change != null ? (String) change.access$dispatch("getImageId.()Ljava/lang/String;", new Object[]{this})
				: imageId;
	}

	public void setImageId(String imageId) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setImageId.(Ljava/lang/String;)V", new Object[]{this, imageId});
		} else {
			this.imageId = imageId;
		}
	}

	public String getThumbnailPath() {
		IncrementalChange change = $change;
		return change != null
				? (String) change.access$dispatch("getThumbnailPath.()Ljava/lang/String;", new Object[]{this})
				: thumbnailPath;
	}

	public void setThumbnailPath(String thumbnailPath) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setThumbnailPath.(Ljava/lang/String;)V", new Object[]{this, thumbnailPath});
		} else {
			this.thumbnailPath = thumbnailPath;
		}
	}

	public String getImagePath() {
		IncrementalChange change = $change;
		return change != null
				? (String) change.access$dispatch("getImagePath.()Ljava/lang/String;", new Object[]{this}) : imagePath;
	}

	public void setImagePath(String imagePath) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setImagePath.(Ljava/lang/String;)V", new Object[]{this, imagePath});
		} else {
			this.imagePath = imagePath;
		}
	}

	public boolean isSelected() {
		IncrementalChange change = $change;
		// A patch returns a boxed Boolean, which is unboxed here.
		return change != null ? ((Boolean) change.access$dispatch("isSelected.()Z", new Object[]{this})).booleanValue()
				: isSelected;
	}

	public void setSelected(boolean isSelected) {
		IncrementalChange change = $change;
		if (change != null) {
			// Boxed so the flag fits in the Object argument array.
			change.access$dispatch("setSelected.(Z)V", new Object[]{this, new Boolean(isSelected)});
		} else {
			this.isSelected = isSelected;
		}
	}

	/**
	 * Transient: left out of serialization, so it is null after deserialization and rebuilt by
	 * getBitmap.
	 */
	private transient Bitmap bitmap;

	public Bitmap getBitmap() {
		IncrementalChange change = $change;
		Bitmap bitmap;
		if (change != null) {
			bitmap = (Bitmap) change.access$dispatch("getBitmap.()Landroid/graphics/Bitmap;", new Object[]{this});
		} else {
			// Decode lazily on first access
			if (this.bitmap == null) {
				try {
					// The decoded result is kept, so later calls return the same Bitmap without
					// decoding again.
					this.bitmap = Bimp.revitionImageSize(this.imagePath);
				} catch (IOException e) {
					// On IOException the field stays null, so this call returns null and the next
					// call tries the decode again.
					e.printStackTrace();
				}
			}
			bitmap = this.bitmap;
		}
		return bitmap;
	}

	public void setBitmap(Bitmap bitmap) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setBitmap.(Landroid/graphics/Bitmap;)V", new Object[]{this, bitmap});
		} else {
			// Setting null makes the next getBitmap decode from imagePath again.
			this.bitmap = bitmap;
		}
	}

	/**
	 * Patch-driven constructor; os[1] selects the constructor body.
	 */
	ImageItem(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	// Lets an Instant Run patch call the superclass methods by signature hash
	public static Object access$super(ImageItem item, String s, Object... os) {
		try {
			Object o;
			// Switches on the signature string's hash; an unknown hash throws
			// InstantReloadException with the name and this class path.
			switch (s.hashCode()) {
				case -2128160755:
					o = item.super$toString();
					break;
				case -1554832987:
					item.super$finalize();
					o = null;
					break;
				case -1021472056:
					item.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case 201261558:
					o = item.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = item.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = item.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
				case 2025021518:
					o = item.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/upImageUtils/ImageItem"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// Lets checked exceptions from the super$ calls propagate unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			// With a patch installed, its init$args picks the constructor and its init$body
			// replaces the default below.
			Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/upImageUtils/ImageItem;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] os1 = (Object[]) os[0];
			init$1(os, null);
			// Slot 0 holds the object under construction for init$body.
			os1[0] = this;
			change.access$dispatch("init$body.(Lcom/garnevia/sslapp/upImageUtils/ImageItem;[Ljava/lang/Object;)V", os1);
		} else {
			// Without a patch, a new item starts unselected.
			isSelected = false;
		}
	}

	// Runs the constructor chosen by a patch's init$args
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		// One known case does nothing and another reruns init$0; every other name throws.
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case -385411860:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/upImageUtils/ImageItem"));
		}
	}

	// Rethrows any Throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Throws the given Throwable unchanged; the return type only lets callers write throw.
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
