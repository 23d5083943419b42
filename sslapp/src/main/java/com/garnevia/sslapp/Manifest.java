/*
 * Manifest gives code one permission-name String through its nested class permission, and neither
 * class keeps instance state. Manifest and permission each have their own static $change hook.
 * When the hook is null, the constructors do nothing extra. When it is set, init$0 asks the hook
 * for constructor arguments, passes them to init$1, stores this into slot 0 of the body arguments
 * and hands the body to the hook. access$super lets the hook reach an instance's Object methods
 * through private super$ wrappers, chosen by the hashCode of a signature string, and rethrows any
 * failure unchanged via rethrow$.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds the permission-name constant. The constructors only perform the $change dispatch and set
 * no state.
 */
public final class Manifest
{
  /**
   * Each method that checks this field reads it once into a local, so a hook swapped by another
   * thread mid-call cannot make one call take both paths. volatile makes a newly set hook visible
   * to other threads.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  /**
   * Runs init$0 only, so with no hook set the object is simply constructed.
   */
  public Manifest()
  {
    init$0();
  }
  
  /**
   * Skips init$0's null check and goes straight to init$1, so args must hold a String at index 1
   * whose hash init$1 accepts, or an InstantReloadException is thrown.
   */
  Manifest(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }
  
  /**
   * Routes a call by signature hash to the matching Object method. An unknown hash throws
   * InstantReloadException naming this class.
   */
  public static Object access$super(Manifest manifest, String signature, Object... args)
  {
    try
    {
      Object result;
      // Matching is by hashCode alone, so two different signature strings with equal hashes would
      // reach the same case.
      switch (signature.hashCode())
      {
      case -2128160755: 
        result = manifest.super$toString();
        break;
      case -1554832987: 
        manifest.super$finalize();
        result = null;
        break;
      case -1021472056: 
        // The timeout arrives boxed as any Number and is narrowed with longValue, so an Integer
        // works as well as a Long.
        manifest.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558: 
        result = manifest.super$getClass();
        break;
      case 1403628309: 
      {
        int hashCode = manifest.super$hashCode();
        // Primitive results are boxed so that every case can return through the single Object
        // result; the void cases return null.
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: 
      {
        boolean equals = manifest.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518: 
        result = manifest.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Manifest" }));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ always throws, so the throw keyword here only lets the line stand as a throw
      // statement.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * With $change null, construction does nothing more.
   */
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Slot 0 of the request is null here. The hook's reply must hold the body-argument array at
      // index 0 and a signature String at index 1, the layout that the next lines and init$1 read.
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Manifest;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      // this is stored only after init$1 has run, so the body dispatch is the first call to
      // receive the instance.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Manifest;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  /**
   * Only the two listed signature hashes are accepted. One needs no work, and the other re-runs
   * init$0; any other hash throws.
   */
  private void init$1(Object[] args, InstantReloadException exception)
  {
    // A null signature fails here with NullPointerException, and a non-String at index 1 fails
    // with ClassCastException, before any case is tried.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286: 
      break;
    case 1762856203: 
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Manifest" }));
    }
  }
  
  /**
   * Lets any Throwable, checked or not, leave access$super without wrapping.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * The nested class has its own $change and dispatch, separate from the outer class's.
   */
  public static final class permission
  {
    /**
     * This field is separate from Manifest.$change, so setting one hook leaves dispatch for the
     * other class unchanged.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is a compile-time String constant, so code referring to permission.sslapp copies the
     * text when it is built. A change here reaches that code only after it is rebuilt.
     */
    public static final String sslapp = "getui.permission.GetuiService.com.zjht.sslapp";
    
    /**
     * Follows the same path as the outer constructor, but the dispatched signatures name
     * Manifest$permission.
     */
    public permission()
    {
      init$0();
    }
    
    permission(Object[] args, InstantReloadException exception)
    {
      init$1(args, exception);
    }
    
    /**
     * Accepts the same seven Object-method hashes as the outer access$super; an unknown hash
     * throws an exception naming Manifest$permission.
     */
    public static Object access$super(permission target, String signature, Object... args)
    {
      try
      {
        Object result;
        switch (signature.hashCode())
        {
        case -2128160755: 
          result = target.super$toString();
          break;
        case -1554832987: 
          target.super$finalize();
          result = null;
          break;
        case -1021472056: 
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558: 
          result = target.super$getClass();
          break;
        case 1403628309: 
        {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: 
        {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518: 
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Manifest$permission" }));
        }
        return result;
      }
      catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
    }
    
    private void init$0()
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Manifest$permission;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
        Object[] bodyArgs = (Object[])args[0];
        init$1(args, null);
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Manifest$permission;[Ljava/lang/Object;)V", bodyArgs);
      }
    }
    
    /**
     * Same rule as the outer init$1, but with this class's own signature hash for re-running
     * init$0.
     */
    private void init$1(Object[] args, InstantReloadException exception)
    {
      // Both classes accept the shared no-op hash, but the hash for re-running init$0 differs from
      // the outer one, so a re-run signature meant for Manifest is rejected here.
      String signature = (String)args[1];
      switch (signature.hashCode())
      {
      case -1968665286: 
        break;
      case -1419282186: 
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Manifest$permission" }));
      }
    }
    
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
      throws T
    {
      throw (T)thrown;
    }
    
    private String super$toString()
    {
      return super.toString();
    }
    
    private void super$finalize()
      throws Throwable
    {
      super.finalize();
    }
    
    private void super$wait(long timeout)
      throws InterruptedException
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
    
    private Object super$clone()
      throws CloneNotSupportedException
    {
      return super.clone();
    }
  }
  
  /**
   * Each super$ wrapper makes a direct super call to Object, which gives the static access$super a
   * way to invoke these methods on a given instance.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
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
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    // Manifest does not implement Cloneable, so Object.clone throws CloneNotSupportedException
    // here, and access$super passes it on unwrapped.
    return super.clone();
  }
}
