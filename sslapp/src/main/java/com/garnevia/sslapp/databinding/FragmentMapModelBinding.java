/*
 * Connects the fragment map layout to a MapFragmentModel and a DidiTagModel, and keeps references
 * to its views and to five included layout bindings. Setters and change callbacks only record
 * pending work as bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits, puts one shared click listener on four radio buttons, passes the model and tag down
 * to the included bindings and then flushes each of them. The static inflate and bind methods
 * build an instance from the layout or from an already inflated view. Each method first checks
 * $change and, when it is set, forwards the call to it instead of running its own body;
 * access$super gives that object a way back to superclass methods.
 */
package com.garnevia.sslapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.databinding.ObservableList;
import android.databinding.ObservableMap;
import android.databinding.OnRebindCallback;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.MapView;
import com.garnevia.sslapp.Didi.DidiTagModel;
import com.garnevia.sslapp.MapFragmentModel;

public class FragmentMapModelBinding extends ViewDataBinding  {

  /**
   * Each method checks this hook first. While it is null the method runs its own body; otherwise
   * the method name, signature and arguments are handed to it and its result is returned.
   */
  public transient static volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Registered for observation at local field id 1, so property changes on the tag arrive in
   * onFieldChange.
   */
  private DidiTagModel mTag;
  /**
   * Handed to three included bindings and wrapped by the click listener; setModel stores it
   * without registering it for change events, so only a new call to setModel marks it dirty.
   */
  private MapFragmentModel mModel;

  public final RadioButton GiveMeParking;
  public final RadioButton GiveMeSpot;
  public final RadioButton GiveMeStation;
  public final RadioButton GiveMeWC;
  public final Button MapListModel;
  public final ImageView MapLocation;
  public final RelativeLayout MapParent;
  public final TextView MapRoute;
  public final ImageView NavigaionClose;
  public final LinearLayout RouteViewParent;
  public final LinearLayout UpText;
  public final LinearLayout didiAudio;
  public final ImageView didiSay;
  public final LinearLayout llAll;
  public final LinearLayout llDidiSendText;
  public final LinearLayout llPart;
  public final MapView mMap;
  /**
   * Included layout bindings; each keeps its own dirty state, so invalidateAll, hasPendingBindings
   * and executeBindings each visit all five of them.
   */
  public final MapSelectView01Binding mapSelectView01;
  public final MapSelectViewAllBinding mapSelectViewAll;
  public final MapTitleBarBinding mapTitleBar;
  /**
   * Kept only so the constructor can reset their tags; nothing outside this class can reach them.
   */
  private final RelativeLayout mboundView1;
  private final LinearLayout mboundView3;
  public final FrameLayout rootFragment;
  public final LinearLayout title;
  public final IncludeTitlebarBinding titleBar;
  public final View view;
  public final PopBinding audio;
  /**
   * A single listener reused across passes. It is created on the first pass that has a non-null
   * model and is pointed at the current model by setValue after that.
   */
  private OnClickListenerImpl mAndroidViewViewOnCl;
  /**
   * Bits of pending work: 0x1 mapSelectViewAll, 0x2 tag, 0x4 audio, 0x8 mapSelectView01, 0x10
   * mapTitleBar and 0x20 titleBar changed, 0x40 model replaced, 0x80 full refresh. It starts with
   * every bit set and is only read or written under the object lock.
   */
  private long mDirtyFlags = -1L;
  private static final ViewDataBinding.IncludedLayouts INCLUDES;
  private static final SparseIntArray VIEWS;
  static {
    // Sets up 27 binding slots. Each setIncludes call gives the slot of the parent view, the
    // included layout name, the slot the child binding will take and its layout id; for example
    // pop is included inside slot 9 and its binding lands in slot 14.
    INCLUDES = new ViewDataBinding.IncludedLayouts(27);
    INCLUDES.setIncludes(8, new String[] {"map_select_view_all"}, new int[] {13}, new int[] {2130968662});
    INCLUDES.setIncludes(9, new String[] {"pop"}, new int[] {14}, new int[] {2130968676});
    INCLUDES.setIncludes(2, new String[] {"map_title_bar"}, new int[] {11}, new int[] {2130968663});
    INCLUDES.setIncludes(3, new String[] {"map_select_view01"}, new int[] {12}, new int[] {2130968661});
    INCLUDES.setIncludes(1, new String[] {"include_titlebar"}, new int[] {10}, new int[] {2130968649});
    // Views found by id rather than through the include table, each mapped to one of slots 15 to
    // 26.
    VIEWS = new SparseIntArray();
    VIEWS.put(2131624197, 15);
    VIEWS.put(2131624199, 16);
    VIEWS.put(2131624200, 17);
    VIEWS.put(2131624201, 18);
    VIEWS.put(2131624207, 19);
    VIEWS.put(2131624208, 20);
    VIEWS.put(2131624209, 21);
    VIEWS.put(2131624210, 22);
    VIEWS.put(2131624189, 23);
    VIEWS.put(2131624213, 24);
    VIEWS.put(2131624214, 25);
    VIEWS.put(2131624217, 26);
  }

  /**
   * Fills every field from the slot array that mapBindings returns, tags the root, and marks
   * everything dirty so that the first executeBindings applies every binding.
   */
  public FragmentMapModelBinding(DataBindingComponent bindingComponent, View root) {
    // The 6 is the count of local field ids that onFieldChange handles, 0 through 5.
    super(bindingComponent, root, 6);
    final Object[] bindings = mapBindings(bindingComponent, root, 27, INCLUDES, VIEWS);
    this.GiveMeParking = (RadioButton) bindings[7];
    // Each view in slots 0 to 9 has its tag reset to null here; views found by id in slots 15 to
    // 26 keep their tags.
    this.GiveMeParking.setTag(null);
    this.GiveMeSpot = (RadioButton) bindings[5];
    this.GiveMeSpot.setTag(null);
    this.GiveMeStation = (RadioButton) bindings[6];
    this.GiveMeStation.setTag(null);
    this.GiveMeWC = (RadioButton) bindings[4];
    this.GiveMeWC.setTag(null);
    this.MapListModel = (Button) bindings[24];
    this.MapLocation = (ImageView) bindings[20];
    this.MapParent = (RelativeLayout) bindings[15];
    this.MapRoute = (TextView) bindings[19];
    this.NavigaionClose = (ImageView) bindings[25];
    this.RouteViewParent = (LinearLayout) bindings[26];
    this.UpText = (LinearLayout) bindings[23];
    this.audio = (PopBinding) bindings[14];
    this.didiAudio = (LinearLayout) bindings[9];
    this.didiAudio.setTag(null);
    this.didiSay = (ImageView) bindings[21];
    this.llAll = (LinearLayout) bindings[8];
    this.llAll.setTag(null);
    this.llDidiSendText = (LinearLayout) bindings[22];
    this.llPart = (LinearLayout) bindings[18];
    this.mMap = (MapView) bindings[17];
    this.mapSelectView01 = (MapSelectView01Binding) bindings[12];
    this.mapSelectViewAll = (MapSelectViewAllBinding) bindings[13];
    this.mapTitleBar = (MapTitleBarBinding) bindings[11];
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.rootFragment = (FrameLayout) bindings[0];
    this.rootFragment.setTag(null);
    this.title = (LinearLayout) bindings[2];
    this.title.setTag(null);
    this.titleBar = (IncludeTitlebarBinding) bindings[10];
    this.view = (View) bindings[16];
    // The root tag ties the view to this binding. invalidateAll then sets bit 0x80, so the first
    // pass takes every branch.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Marks this binding fully dirty and invalidates each included binding, so all of them redo
   * their work on the next pass.
   */
  public void invalidateAll() {
      if ($change != null) {
          $change.access$dispatch("invalidateAll.()V", new Object[]{this});
          return;
      }

    synchronized(this) {
        // Plain assignment, not OR: any partial bits already set are replaced by the full-refresh
        // bit, which matches both masks in executeBindings.
        mDirtyFlags = 0x80L;
    }
    titleBar.invalidateAll();
    mapTitleBar.invalidateAll();
    mapSelectView01.invalidateAll();
    mapSelectViewAll.invalidateAll();
    audio.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true if this binding has any dirty bit, or if any included binding still has work; the
   * children are checked in the order they are flushed.
   */
  public boolean hasPendingBindings() {
      if ($change != null) {
          return (boolean) $change.access$dispatch("hasPendingBindings.()Z", new Object[]{this});
      }

    // The flags are read under the same lock that the setters and change handlers use to write
    // them.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    if (mapTitleBar.hasPendingBindings()) {
        return true;
    }
    if (mapSelectView01.hasPendingBindings()) {
        return true;
    }
    if (mapSelectViewAll.hasPendingBindings()) {
        return true;
    }
    if (audio.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Routes a variable id to its setter: 7 sets the tag and 6 sets the model. Any other id changes
   * nothing and returns false, telling the caller this layout does not declare it. The value is
   * cast, so an object of the wrong type throws ClassCastException.
   */
  public boolean setVariable(int variableId, Object variable)  {
      if ($change != null) {
          return (boolean) $change.access$dispatch("setVariable.(ILjava/lang/Object;)Z", new Object[]{this, new Integer(variableId), variable});
      }

    boolean variableSet = true;
      switch(variableId) {
          case 7:
              setTag((DidiTagModel) variable);
              break;
          case 6:
              setModel((MapFragmentModel) variable);
              break;
          default:
              variableSet = false;
              break;
      }

    return variableSet;
  }

  public void setTag(DidiTagModel Tag) {
      if ($change != null) {
          $change.access$dispatch("setTag.(Lcom/garnevia/sslapp/Didi/DidiTagModel;)V", new Object[]{this, Tag});
          return;
      }

    // Registering at local id 1 makes later changes on this tag reach onFieldChange case 1. A null
    // tag is accepted and is later passed on to audio as null.
    updateRegistration(1, Tag);
        this.mTag = Tag;
    synchronized(this) {
        // Bit 0x2 matches mask 0x82, so the next pass sets the tag on the audio binding.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  public DidiTagModel getTag() {
      if ($change != null) {
          return (DidiTagModel) $change.access$dispatch("getTag.()Lcom/garnevia/sslapp/Didi/DidiTagModel;", new Object[]{this});
      }

    return mTag;
  }
  public void setModel(MapFragmentModel Model) {
      if ($change != null) {
          $change.access$dispatch("setModel.(Lcom/garnevia/sslapp/MapFragmentModel;)V", new Object[]{this, Model});
          return;
      }

        this.mModel = Model;
    synchronized(this) {
        // Bit 0x40 matches mask 0xc0, so the next pass rebuilds the click listeners and hands the
        // model to three included bindings.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  public MapFragmentModel getModel() {
      if ($change != null) {
          return (MapFragmentModel) $change.access$dispatch("getModel.()Lcom/garnevia/sslapp/MapFragmentModel;", new Object[]{this});
      }

    return mModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      if ($change != null) {
          return (boolean) $change.access$dispatch("onFieldChange.(ILjava/lang/Object;I)Z", new Object[]{this, new Integer(localFieldId), object, new Integer(fieldId)});
      }

    switch (localFieldId) {
        case 0 :
            return onChangeMapSelectVie((MapSelectViewAllBinding) object, fieldId);
        case 1 :
            return onChangeTag((DidiTagModel) object, fieldId);
        case 2 :
            return onChangeAudio((PopBinding) object, fieldId);
        case 3 :
            return onChangeMapSelectVie1((MapSelectView01Binding) object, fieldId);
        case 4 :
            return onChangeMapTitleBar((MapTitleBarBinding) object, fieldId);
        case 5 :
            return onChangeTitleBar((IncludeTitlebarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMapSelectVie(MapSelectViewAllBinding MapSelectVie, int fieldId) {
      if ($change != null) {
          return (boolean) $change.access$dispatch("onChangeMapSelectVie.(Lcom/garnevia/sslapp/databinding/MapSelectViewAllBinding;I)Z", new Object[]{this, MapSelectVie, new Integer(fieldId)});
      }

    // Only field id 0 counts as a change here. Bit 0x1 matches neither mask in executeBindings, so
    // its only effect is a pass that flushes the included bindings.
    switch (fieldId) {
        case 0: {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }
  private boolean onChangeTag(DidiTagModel Tag, int fieldId) {
      if ($change != null) {
          return (boolean) $change.access$dispatch("onChangeTag.(Lcom/garnevia/sslapp/Didi/DidiTagModel;I)Z", new Object[]{this, Tag, new Integer(fieldId)});
      }

    // A change on field 0 of the tag sets the same bit as setTag, so audio receives the tag again
    // on the next pass; other field ids return false.
    switch (fieldId) {
        case 0: {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
    }
    return false;
  }
  private boolean onChangeAudio(PopBinding Audio, int fieldId) {
      if ($change != null) {
          return (boolean) $change.access$dispatch("onChangeAudio.(Lcom/garnevia/sslapp/databinding/PopBinding;I)Z", new Object[]{this, Audio, new Integer(fieldId)});
      }

    // Bit 0x4 alone updates no view of this binding; the pass it triggers only flushes the
    // included bindings, audio among them.
    switch (fieldId) {
        case 0: {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
    }
    return false;
  }
  private boolean onChangeMapSelectVie1(MapSelectView01Binding MapSelectVie, int fieldId) {
      if ($change != null) {
          return (boolean) $change.access$dispatch("onChangeMapSelectVie1.(Lcom/garnevia/sslapp/databinding/MapSelectView01Binding;I)Z", new Object[]{this, MapSelectVie, new Integer(fieldId)});
      }

    // Bit 0x8 works the same way: it causes a pass but matches neither mask.
    switch (fieldId) {
        case 0: {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
    }
    return false;
  }
  private boolean onChangeMapTitleBar(MapTitleBarBinding MapTitleBar, int fieldId) {
      if ($change != null) {
          return (boolean) $change.access$dispatch("onChangeMapTitleBar.(Lcom/garnevia/sslapp/databinding/MapTitleBarBinding;I)Z", new Object[]{this, MapTitleBar, new Integer(fieldId)});
      }

    // Bit 0x10 only causes a pass that flushes the included bindings.
    switch (fieldId) {
        case 0: {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
    }
    return false;
  }
  private boolean onChangeTitleBar(IncludeTitlebarBinding TitleBar, int fieldId) {
      if ($change != null) {
          return (boolean) $change.access$dispatch("onChangeTitleBar.(Lcom/garnevia/sslapp/databinding/IncludeTitlebarBinding;I)Z", new Object[]{this, TitleBar, new Integer(fieldId)});
      }

    // Bit 0x20 only causes a pass that flushes the included bindings.
    switch (fieldId) {
        case 0: {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
      if ($change != null) {
          $change.access$dispatch("executeBindings.()V", new Object[]{this});
          return;
      }

    long dirtyFlags = 0;
    // Clearing inside the lock means a change made while this pass runs sets new bits that a later
    // pass applies, instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // The fields are copied into locals so the whole pass works with one model and one tag.
        DidiTagModel tag = mTag;
        MapFragmentModel model = mModel;
        OnClickListenerImpl androidViewViewOnCli = null;

        if ((dirtyFlags & 0xc0L) != 0) {


                // With a null model the listener stays null, so the buttons below lose their click
                // handler and the child bindings receive null.
                if (model != null) {
                    androidViewViewOnCli = mAndroidViewViewOnCl;
                    if (mAndroidViewViewOnCl == null) {
                        androidViewViewOnCli = new OnClickListenerImpl();
                        mAndroidViewViewOnCl = androidViewViewOnCli;
                    }
                    // setValue returns the listener itself for a non-null model, so all four
                    // buttons share one instance that points at the current model.
                    androidViewViewOnCli = androidViewViewOnCli.setValue(model);
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A click on any of the four radio buttons goes to the model's MoreSelectClick, with
            // the clicked view as the argument.
            this.GiveMeParking.setOnClickListener(androidViewViewOnCli);
            this.GiveMeSpot.setOnClickListener(androidViewViewOnCli);
            this.GiveMeStation.setOnClickListener(androidViewViewOnCli);
            this.GiveMeWC.setOnClickListener(androidViewViewOnCli);
                this.mapSelectView01.setModel(model);
                this.mapSelectViewAll.setModel(model);
                this.mapTitleBar.setModel(model);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                this.audio.setTag(tag);
        }
        // The included bindings are flushed on every pass, which is how bits 0x1, 0x4, 0x8, 0x10
        // and 0x20 take effect.
        titleBar.executePendingBindings();
        mapTitleBar.executePendingBindings();
        mapSelectView01.executePendingBindings();
        mapSelectViewAll.executePendingBindings();
        audio.executePendingBindings();
  }

  /**
   * Lets the forwarding target call superclass methods of this binding. The method signature
   * string is matched by its hash code to a super$ helper, arguments are read from os by position,
   * and primitive results are boxed. An unknown string throws InstantReloadException naming the
   * string, its hash and this class.
   */
  public static Object access$super(FragmentMapModelBinding binding, String s, Object... os) {
      try {
          Object o;
          switch (s.hashCode()) {
              case -2128160755:
                  o = binding.super$toString();
                  break;
              case -2025908570:
                  binding.super$removeOnRebindCallback((OnRebindCallback) os[0]);
                  o = null;
                  break;
              case -1906277025:
                  binding.super$removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) os[0]);
                  o = null;
                  break;
              case -1830443043:
                  binding.super$unbind();
                  o = null;
                  break;
              case -1699514596:
                  binding.super$ensureBindingComponentIsNotNull((Class) os[0]);
                  o = null;
                  break;
              case -1554832987:
                  binding.super$finalize();
                  o = null;
                  break;
              case -1021472056:
                  binding.super$wait(((Number) os[0]).longValue());
                  o = null;
                  break;
              case -889481882:
                  binding.super$requestRebind();
                  o = null;
                  break;
              case -860606182: {
                  boolean unregisterFrom = binding.super$unregisterFrom(((Number) os[0]).intValue());
                  o = new Boolean(unregisterFrom);
                  break;
              }
              case -694792809:
                  binding.super$executePendingBindings();
                  o = null;
                  break;
              case -370055210: {
                  boolean updateRegistration = binding.super$updateRegistration(((Number) os[0]).intValue(),
                          (Observable) os[1]);
                  o = new Boolean(updateRegistration);
                  break;
              }
              case -124310086:
                  binding.super$setRootTag((View[]) os[0]);
                  o = null;
                  break;
              case -84339578:
                  binding.super$notifyPropertyChanged(((Number) os[0]).intValue());
                  o = null;
                  break;
              case 201261558:
                  o = binding.super$getClass();
                  break;
              case 851676504: {
                  boolean updateRegistration = binding.super$updateRegistration(((Number) os[0]).intValue(),
                          (ObservableList) os[1]);
                  o = new Boolean(updateRegistration);
                  break;
              }
              case 1403628309: {
                  int hashCode = binding.super$hashCode();
                  o = new Integer(hashCode);
                  break;
              }
              case 1434043078: {
                  boolean updateRegistration = binding.super$updateRegistration(((Number) os[0]).intValue(),
                          (ObservableMap) os[1]);
                  o = new Boolean(updateRegistration);
                  break;
              }
              case 1517144195:
                  binding.super$addOnRebindCallback((OnRebindCallback) os[0]);
                  o = null;
                  break;
              case 1539253682:
                  o = binding.super$getObservedField(((Number) os[0]).intValue());
                  break;
              case 1654751329:
                  o = binding.super$getRoot();
                  break;
              case 1772854434:
                  binding.super$addOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) os[0]);
                  o = null;
                  break;
              case 1814730534: {
                  boolean equals = binding.super$equals(os[0]);
                  o = new Boolean(equals);
                  break;
              }
              case 1868950421:
                  binding.super$setRootTag((View) os[0]);
                  o = null;
                  break;
              case 2006641760:
                  binding.super$notifyChange();
                  o = null;
                  break;
              case 2025021518:
                  o = binding.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/databinding/FragmentMapModelBinding"));
          }
          return o;
      } catch (Throwable undeclared$) {
          // Any throwable, checked or not, leaves unchanged through rethrow$.
          throw rethrow$(undeclared$);
      }
  }

  // Rethrows any throwable unchecked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to an erased type parameter lets a checked exception leave without being
      // declared. The method never returns normally; its return type only lets callers write throw
      // in front of it.
      throw (T) thrown;
  }

  /**
   * Click listener that holds one model and sends every click to that model's MoreSelectClick;
   * executeBindings keeps a single instance and points it at the current model with setValue.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{

    public transient static volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;


    private MapFragmentModel value;
    public OnClickListenerImpl() {
        // initDefault does nothing unless $change is set.
        initDefault();
    }


      /**
       * Constructor that takes an argument array; its second entry chooses, by hash code, which
       * setup runs.
       */
      OnClickListenerImpl(Object[] args, InstantReloadException $ir) {
        initFromArgs(args,$ir);
         }


                          private void initDefault() {
                              if ($change != null) {
                                  // When $change is set, it is asked for constructor arguments and
                                  // initFromArgs runs with them. This instance is then put into
                                  // the inner argument array, and $change runs the constructor
                                  // body.
                                  Object[] args = (Object[]) $change.access$dispatch("init$args.([Lcom/garnevia/sslapp/databinding/FragmentMapModelBinding$OnClickListenerImpl;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                                  Object[] args1 = (Object[]) (args)[0];
                                  initFromArgs(args , null);
                                  (args1)[0] = this;
                                  $change.access$dispatch("init$body.(Lcom/garnevia/sslapp/databinding/FragmentMapModelBinding$OnClickListenerImpl;[Ljava/lang/Object;)V", args1);
                                  return;
                              }



                          }private void initFromArgs(Object[] args, InstantReloadException $ir) {
                              // The hash of the name in args[1] picks the path: one value reruns
                              // initDefault, another leaves the object as it is, and any other
                              // throws InstantReloadException.
                              int index = ((String) args[1]).hashCode();
                              switch (index) {
                                                  case 27245823:
                                                      initDefault();
                                                      return;

                                                  case -1968665286:
                                                      break;
                                                  default:
                                                      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) args[1]), ((String) args[1]).hashCode(), "com/garnevia/sslapp/databinding/FragmentMapModelBinding$OnClickListenerImpl"));
                                              }
                          }

    /**
     * Replaces the model and returns this, or null when the model is null, so the result can go
     * straight to setOnClickListener and clear the handler.
     */
    public OnClickListenerImpl setValue(MapFragmentModel value) {
        if ($change != null) {
            return (OnClickListenerImpl)$change.access$dispatch("setValue.(Lcom/garnevia/sslapp/MapFragmentModel;)Lcom/garnevia/sslapp/databinding/FragmentMapModelBinding$OnClickListenerImpl;", new Object[]{this, value});
        }

        this.value = value;
        return this.value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, arg0});
            return;
        }

        // When executeBindings installs this listener it always holds a non-null model, because a
        // null model leaves the buttons with no listener at all.
        this.value.MoreSelectClick(arg0); 
    }

    /**
     * Same hash-based routing as the outer access$super, limited to the Object methods this
     * listener inherits.
     */
    public static Object access$super(OnClickListenerImpl impl, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = impl.super$toString();
                    break;
                case -1554832987:
                    impl.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    impl.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = impl.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = impl.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = impl.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = impl.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/garnevia/sslapp/databinding/FragmentMapModelBinding$OnClickListenerImpl"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same unchecked rethrow as the outer class: the erased cast lets checked throwables pass
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, so access$super can reach it by
     * name.
     */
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

  /**
   * Helpers reached only through access$super; each one calls the ViewDataBinding or Object
   * implementation of a single method.
   */
  private String super$toString() {
      return super.toString();
  }

  private void super$removeOnRebindCallback(OnRebindCallback p0) {
      super.removeOnRebindCallback(p0);
  }

  private void super$removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback p0) {
      super.removeOnPropertyChangedCallback(p0);
  }

  private void super$unbind() {
      super.unbind();
  }

  private void super$ensureBindingComponentIsNotNull(Class p0) {
      super.ensureBindingComponentIsNotNull(p0);
  }

  private void super$finalize() throws Throwable {
      super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
  }

  private void super$requestRebind() {
      super.requestRebind();
  }

  private boolean super$unregisterFrom(int p0) {
      return super.unregisterFrom(p0);
  }

  private void super$executePendingBindings() {
      super.executePendingBindings();
  }

  /**
   * The three updateRegistration helpers differ only in the kind of observable they take;
   * access$super picks one by its signature hash.
   */
  private boolean super$updateRegistration(int p0, Observable p1) {
      return super.updateRegistration(p0, p1);
  }

  private void super$setRootTag(View[] p0) {
      super.setRootTag(p0);
  }

  private void super$notifyPropertyChanged(int p0) {
      super.notifyPropertyChanged(p0);
  }

  private Class super$getClass() {
      return super.getClass();
  }

  private boolean super$updateRegistration(int p0, ObservableList p1) {
      return super.updateRegistration(p0, p1);
  }

  private int super$hashCode() {
      return super.hashCode();
  }

  private boolean super$updateRegistration(int p0, ObservableMap p1) {
      return super.updateRegistration(p0, p1);
  }

  private void super$addOnRebindCallback(OnRebindCallback p0) {
      super.addOnRebindCallback(p0);
  }

  private Object super$getObservedField(int p0) {
      return super.getObservedField(p0);
  }

  private View super$getRoot() {
      return super.getRoot();
  }

  private void super$addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback p0) {
      super.addOnPropertyChangedCallback(p0);
  }

  private boolean super$equals(Object p0) {
      return super.equals(p0);
  }

  private void super$setRootTag(View p0) {
      super.setRootTag(p0);
  }

  private void super$notifyChange() {
      super.notifyChange();
  }

  private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
  }

      public static FragmentMapModelBinding inflate(LayoutInflater inflater) {
          if ($change != null) {
              return (FragmentMapModelBinding) $change.access$dispatch("inflate.(Landroid/view/LayoutInflater;)Lcom/garnevia/sslapp/databinding/FragmentMapModelBinding;", new Object[]{inflater});
          }

            // Uses the default binding component held by DataBindingUtil.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        public static FragmentMapModelBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
            if ($change != null) {
                return (FragmentMapModelBinding) $change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/FragmentMapModelBinding;", new Object[]{inflater, bindingComponent});
            }

            // Inflates the layout with no parent, then checks and binds the result through bind,
            // which throws if the root tag does not match.
            return bind(inflater.inflate(2130968645, null, false), bindingComponent);
        }
      public static FragmentMapModelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
          if ($change != null) {
              return (FragmentMapModelBinding) $change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/garnevia/sslapp/databinding/FragmentMapModelBinding;", new Object[]{inflater, root, new Boolean(attachToRoot)});
          }

            // Uses the default binding component; root and attachToRoot are passed on unchanged.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        public static FragmentMapModelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
            if ($change != null) {
                return (FragmentMapModelBinding) $change.access$dispatch("inflate.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;ZLandroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/FragmentMapModelBinding;", new Object[]{inflater, root, new Boolean(attachToRoot), bindingComponent});
            }

                // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot
                // is true, and returns its binding, which is cast to this class.
                return (FragmentMapModelBinding) DataBindingUtil.inflate(inflater, 2130968645, root, attachToRoot, bindingComponent);
            }
        public static FragmentMapModelBinding bind(View view) {
            if ($change != null) {
                return (FragmentMapModelBinding) $change.access$dispatch("bind.(Landroid/view/View;)Lcom/garnevia/sslapp/databinding/FragmentMapModelBinding;", new Object[]{view});
            }

                // Binds an existing view with the default binding component.
                return bind(view, DataBindingUtil.getDefaultComponent());
            }
            public static FragmentMapModelBinding bind(View view, DataBindingComponent bindingComponent) {
                if ($change != null) {
                    return (FragmentMapModelBinding) $change.access$dispatch("bind.(Landroid/view/View;Landroid/databinding/DataBindingComponent;)Lcom/garnevia/sslapp/databinding/FragmentMapModelBinding;", new Object[]{view, bindingComponent});
                }

                // Accepts only a root view whose tag is exactly this string. Any other tag, null
                // included, throws a RuntimeException naming the tag before a binding is created.
                if (!"layout/fragment_map_model_0".equals(view.getTag())) {
                    throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
                }
                return new FragmentMapModelBinding(bindingComponent, view);
            }
}
