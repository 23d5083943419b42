/*
 * Click listener that opens NewWebActivityTwo for a URL fixed at construction. The enclosing
 * MapFragmentModel supplies, via access$800, the object used both as the Intent's context and to
 * start the activity. The constructor and onClick each check the static $change hook first. When
 * the hook is set, they hand their work to access$dispatch with a signature string instead of
 * running the local body. access$super lets that replacement reach this instance's Object methods.
 */
package com.garnevia.sslapp;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.ForNewWeb.NewWebActivityTwo;
import com.garnevia.sslapp.Utils.Constans;

public class MapFragmentModel$17 implements android.view.View.OnClickListener {

	public MapFragmentModel$17(MapFragmentModel this$0, String url) {
		super();
		// Read once into a local, so the null check and the dispatch below see the same hook
		// value.
		IncrementalChange change = $change;
		// Fields are set before the hook check, so they hold the arguments even when a replacement
		// constructor body runs.
		this.this$0 = this$0;
		this.val$url = url;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch(
					"init$args.([Lcom/garnevia/sslapp/MapFragmentModel$17;Lcom/garnevia/sslapp/MapFragmentModel;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{ null, this$0, url, new Object[0] });
			// Slot 0 of the returned array carries the body arguments, and it is overwritten with
			// this so that init$body works on the new instance.
			Object[] bodyArgs = (Object[]) args[0];
			bodyArgs[0] = this;
			change.access$dispatch(
					"init$body.(Lcom/garnevia/sslapp/MapFragmentModel$17;Lcom/garnevia/sslapp/MapFragmentModel;Ljava/lang/String;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	public void onClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch(
					"onClick.(Landroid/view/View;)V", new Object[]{ this, view });
		}else {
			Intent intent = new Intent(MapFragmentModel.access$800(this$0), NewWebActivityTwo.class);
			// The opened activity must read the URL under the same Constans.TheUrl key.
			intent.putExtra(Constans.TheUrl,val$url);
			Log.e(Constans.LogTag, "新开页面URL=" + val$url);
			MapFragmentModel.access$800(this$0).startActivity(intent);
		}
	}

	// 按方法签名的哈希调用 Object 的对应方法
	public static Object access$super(MapFragmentModel$17 target, String name, Object... args) {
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
							name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/MapFragmentModel$17"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast lets any Throwable, checked ones included, leave access$super without a
	 * throws clause. The method never returns; its RuntimeException return type only lets callers
	 * write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final String val$url;
	public final MapFragmentModel this$0;
}
