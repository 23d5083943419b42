/*
 * Feeds a ViewPager from a list of fragments passed in by the caller: getItem returns the entry at
 * a page position and getCount returns the list size. FragmentStatePagerAdapter creates, destroys
 * and saves the page fragments around those two calls. setFragments swaps in a new list and
 * notifies observers so the pager re-reads the count. Construction, getItem, getCount and
 * setFragments first check the static $change; when it is set, they forward the call to its
 * access$dispatch instead of touching the list. The init$ and super$ members serve that dispatch
 * path.
 */
package com.garnevia.sslapp;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class MainPagerAdapter extends FragmentStatePagerAdapter
{
  /**
   * This field is static, so one assignment redirects construction, getItem, getCount and
   * setFragments for every instance.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;
  /**
   * The list is held by reference and not copied, so later changes the caller makes to the same
   * list are seen by getItem and getCount. It must be non-null before either of them runs.
   */
  private ArrayList<Fragment> fragments;
  
  public MainPagerAdapter(FragmentManager fm, ArrayList<Fragment> data)
  {
    super(fm);
    // super(fm) has to come first, so init$0 only stores the list afterwards.
    init$0(fm, data);
  }
  
  MainPagerAdapter(Object[] args, InstantReloadException exception)
  {
    // The FragmentManager sits at args[2], the same slot that init$1 later hands to init$0.
    super((FragmentManager)args[2]);
    init$1(args, exception);
  }
  
  private void init$0(FragmentManager fm, ArrayList<Fragment> data)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/MainPagerAdapter;Landroid/support/v4/app/FragmentManager;Ljava/util/ArrayList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fm, data, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/garnevia/sslapp/MainPagerAdapter;Landroid/support/v4/app/FragmentManager;Ljava/util/ArrayList;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.fragments = data;
  }
  
  private void init$1(Object[] args, InstantReloadException exception)
  {
    String signature = (String)args[1];
    // Picks a constructor body by the hash code of args[1]. One case does nothing further, one
    // runs init$0 with args[2] and args[3], and any other signature throws InstantReloadException.
    switch (signature.hashCode())
    {
    case -1260052538: 
      // the superclass constructor has already run in the calling constructor
      break;
    case 313262520: 
      init$0((FragmentManager)args[2], (ArrayList)args[3]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/MainPagerAdapter" }));
    }
  }
  
  public Fragment getItem(int position)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (Fragment)change.access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;", new Object[] { this, Integer.valueOf(position) });
    }
    // There is no bounds check: a position outside 0 to size minus 1 makes ArrayList throw
    // IndexOutOfBoundsException. FragmentStatePagerAdapter calls this only when it holds no
    // fragment for that position yet.
    return this.fragments.get(position);
  }
  
  public int getCount()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change.access$dispatch("getCount.()I", new Object[] { this })).intValue();
    }
    // Example: a list of three fragments yields 3, so the pager offers positions 0, 1 and 2.
    return this.fragments.size();
  }
  
  public void setFragments(ArrayList<Fragment> data)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("setFragments.(Ljava/util/ArrayList;)V", new Object[] { this, data });
      return;
    }
    // Replacing the list alone would leave the pager with a stale count, so notifyDataSetChanged
    // follows. Because getItemPosition is not overridden, the inherited POSITION_UNCHANGED answer
    // keeps pages already built; only positions built later read the new list.
    this.fragments = data;
    notifyDataSetChanged();
  }
  
  public static Object access$super(MainPagerAdapter adapter, String signature, Object... args)
  {
    try
    {
      Object result;
      // The signature's hash code selects the inherited method to run. Boolean, int and float
      // results are boxed, void calls yield null, and an unknown signature throws
      // InstantReloadException.
      switch (signature.hashCode())
      {
      case -2128160755: 
        result = adapter.super$toString();
        break;
      // The View and ViewGroup overloads of setPrimaryItem, destroyItem, startUpdate, finishUpdate
      // and instantiateItem each have their own case, because their signature strings differ in
      // parameter types.
      case -2093417530: 
        adapter.super$setPrimaryItem((ViewGroup)args[0], ((Number)args[1]).intValue(), args[2]);
        result = null;
        break;
      case -1636463821: 
      {
        boolean viewFromObject = adapter.super$isViewFromObject((View)args[0], args[1]);
        result = new Boolean(viewFromObject);
        break;
      }
      case -1554832987: 
        adapter.super$finalize();
        result = null;
        break;
      // saveState and restoreState pass through to FragmentStatePagerAdapter, which keeps the
      // saved state of fragments it has removed.
      case -1242386338: 
        result = adapter.super$saveState();
        break;
      case -1021472056: 
        adapter.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -993198239: 
        adapter.super$restoreState((Parcelable)args[0], (ClassLoader)args[1]);
        result = null;
        break;
      case -930493631: 
        adapter.super$destroyItem((View)args[0], ((Number)args[1]).intValue(), args[2]);
        result = null;
        break;
      case -286677780: 
        adapter.super$notifyDataSetChanged();
        result = null;
        break;
      case 50642664: 
      {
        int itemPosition = adapter.super$getItemPosition(args[0]);
        result = new Integer(itemPosition);
        break;
      }
      case 190603819: 
      {
        float pageWidth = adapter.super$getPageWidth(((Number)args[0]).intValue());
        result = new Float(pageWidth);
        break;
      }
      case 201261558: 
        result = adapter.super$getClass();
        break;
      case 263033090: 
        adapter.super$finishUpdate((ViewGroup)args[0]);
        result = null;
        break;
      case 272159538: 
        result = adapter.super$instantiateItem((ViewGroup)args[0], ((Number)args[1]).intValue());
        break;
      case 446347441: 
        result = adapter.super$getPageTitle(((Number)args[0]).intValue());
        break;
      case 705961164: 
        adapter.super$destroyItem((ViewGroup)args[0], ((Number)args[1]).intValue(), args[2]);
        result = null;
        break;
      case 943716359: 
        adapter.super$setPrimaryItem((View)args[0], ((Number)args[1]).intValue(), args[2]);
        result = null;
        break;
      case 981509679: 
        adapter.super$finishUpdate((View)args[0]);
        result = null;
        break;
      case 1013191953: 
        adapter.super$startUpdate((ViewGroup)args[0]);
        result = null;
        break;
      case 1209898176: 
        adapter.super$startUpdate((View)args[0]);
        result = null;
        break;
      case 1403628309: 
      {
        int hashCode = adapter.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1412292157: 
        result = adapter.super$instantiateItem((View)args[0], ((Number)args[1]).intValue());
        break;
      case 1668291879: 
        adapter.super$registerDataSetObserver((DataSetObserver)args[0]);
        result = null;
        break;
      case 1725662510: 
        adapter.super$unregisterDataSetObserver((DataSetObserver)args[0]);
        result = null;
        break;
      case 1814730534: 
      {
        boolean equals = adapter.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518: 
        result = adapter.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/MainPagerAdapter" }));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable, checked ones included, propagates unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The generic cast lets a checked exception escape undeclared. The RuntimeException return type
   * is never produced; it only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper calls the inherited implementation directly, skipping any override in this
   * class, so access$super can reach FragmentStatePagerAdapter and Object behaviour.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$setPrimaryItem(ViewGroup container, int position, Object object)
  {
    super.setPrimaryItem(container, position, object);
  }
  
  private boolean super$isViewFromObject(View view, Object object)
  {
    return super.isViewFromObject(view, object);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private Parcelable super$saveState()
  {
    return super.saveState();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$restoreState(Parcelable state, ClassLoader loader)
  {
    super.restoreState(state, loader);
  }
  
  private void super$destroyItem(View container, int position, Object object)
  {
    super.destroyItem(container, position, object);
  }
  
  private void super$notifyDataSetChanged()
  {
    super.notifyDataSetChanged();
  }
  
  private int super$getItemPosition(Object object)
  {
    return super.getItemPosition(object);
  }
  
  private float super$getPageWidth(int position)
  {
    return super.getPageWidth(position);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$finishUpdate(ViewGroup container)
  {
    super.finishUpdate(container);
  }
  
  private Object super$instantiateItem(ViewGroup container, int position)
  {
    return super.instantiateItem(container, position);
  }
  
  private CharSequence super$getPageTitle(int position)
  {
    return super.getPageTitle(position);
  }
  
  private void super$destroyItem(ViewGroup container, int position, Object object)
  {
    super.destroyItem(container, position, object);
  }
  
  private void super$setPrimaryItem(View container, int position, Object object)
  {
    super.setPrimaryItem(container, position, object);
  }
  
  private void super$finishUpdate(View container)
  {
    super.finishUpdate(container);
  }
  
  private void super$startUpdate(ViewGroup container)
  {
    super.startUpdate(container);
  }
  
  private void super$startUpdate(View container)
  {
    super.startUpdate(container);
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private Object super$instantiateItem(View container, int position)
  {
    return super.instantiateItem(container, position);
  }
  
  private void super$registerDataSetObserver(DataSetObserver observer)
  {
    super.registerDataSetObserver(observer);
  }
  
  private void super$unregisterDataSetObserver(DataSetObserver observer)
  {
    super.unregisterDataSetObserver(observer);
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
