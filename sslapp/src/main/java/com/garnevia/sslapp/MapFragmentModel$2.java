/*
 * Checked-change listener that shows or hides a view of the enclosing MapFragmentModel and swaps a
 * matching arrow drawable. access$400 yields the view whose visibility follows the checked state,
 * and access$500 applies the drawable resource id. Both the constructor and onCheckedChanged defer
 * to the static $change hook when it is set. The boolean is boxed with Boolean.valueOf because
 * access$dispatch takes an Object array.
 */
package com.garnevia.sslapp;

import android.view.View;
import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapFragmentModel$2 implements android.widget.CompoundButton.OnCheckedChangeListener
{
	
	public MapFragmentModel$2(MapFragmentModel this$0)
	{
		super();
		IncrementalChange change = $change;
		// Assigned ahead of the hook check, so this$0 is set whichever constructor body runs.
		this.this$0 = this$0;
		if (change != null)
		{
			Object[] args = (Object[]) change.access$dispatch(
					"init$args.([Lcom/garnevia/sslapp/MapFragmentModel$2;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, this$0, new Object[0] });
			// The hook's init$args result holds the body arguments at index 0, and index 0 is then
			// set to this for init$body.
			Object[] bodyArgs = (Object[]) args[0];
			bodyArgs[0] = this;
			change.access$dispatch(
					"init$body.(Lcom/garnevia/sslapp/MapFragmentModel$2;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}
	
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
	{
		IncrementalChange change = $change;
		if (change != null)
			change.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[] {
				this, buttonView, Boolean.valueOf(isChecked)
			});
		else
		if (isChecked)
		{
			// The two branches keep the view and the arrow in step: checked pairs VISIBLE with
			// icon_arrow1, and unchecked pairs GONE with icon_arrow2.
			MapFragmentModel.access$400(this$0).setVisibility(View.VISIBLE);
			MapFragmentModel.access$500(this$0, R.drawable.icon_arrow1);
		} else
		{
			// GONE, unlike INVISIBLE, also frees the view's layout space, so neighbouring views
			// move into it.
			MapFragmentModel.access$400(this$0).setVisibility(View.GONE);
			MapFragmentModel.access$500(this$0, R.drawable.icon_arrow2);
		}
	}
	
	// 按方法签名的哈希调用 Object 的对应方法
	public static Object access$super(MapFragmentModel$2 target, String name, Object... args)
	{
		try
		{
			Object result;
			// Each known hash calls the matching Object method through a super$ helper. Void
			// methods yield null and primitive results are boxed.
			switch (name.hashCode())
			{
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
							name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/MapFragmentModel$2"));
			}
			return result;
		} catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * The cast to T lets checked exceptions escape undeclared. The method always throws, so its
	 * return value is never produced.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	private String super$toString()
	{
		return super.toString();
	}
	
	private void super$finalize() throws Throwable
	{
		super.finalize();
	}
	
	private void super$wait(long timeout) throws InterruptedException
	{
		super.wait(timeout);
	}
	
	private Class super$getClass()
	{
		return super.getClass();
	}
	
	private int super$hashCode()
	{
		return super.hashCode();
	}
	
	private boolean super$equals(Object other)
	{
		return super.equals(other);
	}
	
	private Object super$clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final MapFragmentModel this$0;
}
