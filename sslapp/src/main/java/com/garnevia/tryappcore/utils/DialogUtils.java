/*
 * Builds the app's standard dialogs: a progress dialog with a fixed loading message, and alert
 * dialogs with one or two buttons that are shown at once. Every public method first reads $change.
 * When it is set, the call goes through access$dispatch, with a method-descriptor string and the
 * arguments boxed into an Object array, and the result is cast back to Dialog. The constructors
 * run through initDispatch and initWithArgs so that a replacement can supply the constructor's
 * arguments and body. access$super and the super$ helpers let a replacement call Object's own
 * methods on an instance.
 */
package com.garnevia.tryappcore.utils;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.tryappcore.R;

public class DialogUtils {

	/**
	 * While this is null, every method runs its own body. Once set, each call is sent to the
	 * replacement through access$dispatch.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * This constructor hands construction to initWithArgs, where args[1] picks the path; an
	 * unrecognised value throws InstantReloadException.
	 */
	DialogUtils(Object[] args, InstantReloadException val) {
		initWithArgs(args, val);
	}

	public DialogUtils() {
		initDispatch();
	}

	/**
	 * Calls the two-argument overload with cancelable true, so the back key can dismiss the
	 * dialog.
	 */
	public static Dialog createProgressDialog(Context context) {
		// The volatile field is read once into a local, so the null check and the dispatch use the
		// same object even if $change is reassigned meanwhile.
		IncrementalChange change = $change;
		return (change != null
				? (Dialog) change.access$dispatch(
						"createProgressDialog.(Landroid/content/Context;)Landroid/app/Dialog;",
						new Object[] { context })
				: createProgressDialog(context, true));
	}

	/**
	 * Returns the dialog without showing it, so the caller must call show(); touches outside never
	 * dismiss it, whatever cancelable is.
	 */
	public static Dialog createProgressDialog(Context context, boolean cancelable) {
		IncrementalChange change = $change;
		Object progressDialog;
		if (change != null) {
			// The boolean is boxed because access$dispatch takes only Object arguments.
			progressDialog = (Dialog) change.access$dispatch(
					"createProgressDialog.(Landroid/content/Context;Z)Landroid/app/Dialog;",
					new Object[] { context, new Boolean(cancelable) });
		} else {
			progressDialog = new ProgressDialog(context);
			((ProgressDialog) progressDialog).setMessage("Loading ...");
			((ProgressDialog) progressDialog).setCancelable(cancelable);
			((ProgressDialog) progressDialog).setCanceledOnTouchOutside(false);
		}

		return (Dialog) progressDialog;
	}

	/**
	 * Shows the dialog at once and returns it; only the positive button runs ButtonClick, and the
	 * negative button has a null listener. Both labels come from string resources.
	 */
	public static Dialog showCommonDialog(Context context, String content, DialogInterface.OnClickListener ButtonClick) {
		IncrementalChange change = $change;
		return (change != null ? (Dialog) change.access$dispatch(
				"showCommonDialog.(Landroid/content/Context;Ljava/lang/String;Landroid/content/DialogInterface$OnClickListener;)Landroid/app/Dialog;",
				new Object[] { context, content, ButtonClick })
				: new AlertDialog.Builder(context).setMessage(content)
						.setPositiveButton(context.getString(R.string.dialog_positive), ButtonClick)
						.setNegativeButton(context.getString(R.string.dialog_negative), (DialogInterface.OnClickListener) null).show());
	}

	/**
	 * Like showCommonDialog but with a single positive button.
	 */
	public static Dialog showConfirmDialog(Context context, String content, DialogInterface.OnClickListener ButtonClick) {
		IncrementalChange change = $change;
		return (change != null ? (Dialog) change.access$dispatch(
				"showConfirmDialog.(Landroid/content/Context;Ljava/lang/String;Landroid/content/DialogInterface$OnClickListener;)Landroid/app/Dialog;",
				new Object[] { context, content, ButtonClick })
				: new AlertDialog.Builder(context).setMessage(content)
						.setPositiveButton(context.getString(R.string.dialog_positive), ButtonClick).show());
	}

	// Instant Run entry point for calls to the superclass methods
	public static Object access$super(DialogUtils utils, String name, Object... args) {
		try {
			Object result;
			// Each case calls the matching super$ helper and boxes any primitive result; wait
			// takes its timeout from args[0] as any Number, and an unmatched name throws with the
			// name, its hash and the class path.
			switch (name.hashCode()) {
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
					throw new InstantReloadException(
							String.format("String switch could not find '%s' with hashcode %s in %s", name,
									Integer.valueOf(name.hashCode()), "com/garnevia/tryappcore/utils/DialogUtils"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private void initDispatch() {
		IncrementalChange change = $change;
		// The replacement is first asked for init$args with a null instance; initArgs[0] must be
		// an Object[] and initArgs[1] a string that initWithArgs knows. Then this is placed in
		// slot 0 of that inner array before init$body runs with it.
		if (change != null) {
			Object[] initArgs = (Object[]) change.access$dispatch(
					"init$args.([Lcom/garnevia/tryappcore/utils/DialogUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			initWithArgs(initArgs, (InstantReloadException) null);
			bodyArgs[0] = this;
			change.access$dispatch(
					"init$body.(Lcom/garnevia/tryappcore/utils/DialogUtils;[Ljava/lang/Object;)V", bodyArgs);
		} else {
			;
		}
	}

	private void initWithArgs(Object[] args, InstantReloadException val) {
		// One recognised value returns without work; the other re-enters initDispatch.
		switch (((String) args[1]).hashCode()) {
			case -1274400563:
				initDispatch();
				return;
			case -1968665286:
				return;
			default:
				throw new InstantReloadException(
						String.format("String switch could not find '%s' with hashcode %s in %s", args[1],
								Integer.valueOf(((String) args[1]).hashCode()), "com/garnevia/tryappcore/utils/DialogUtils"));
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so the object is thrown as it is; the RuntimeException
		// return type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * These helpers expose Object's own implementations so the static access$super can call them
	 * on an instance.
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
