/*
 * Translates between the identifiers that Android data binding uses in this app: layout resource
 * ids, the string tags stored on bound root views, and numeric binding-property ids. getLayoutId
 * turns a tag into its R.layout id. getDataBinder uses that id to pick which binding class's
 * static bind method to call with the caller's view and DataBindingComponent. Each lookup returns
 * 0 or null when the input is not one it knows, so callers must check the result before using it.
 * convertBrIdToString reads property names from the InnerBrLookup table by index, and the class
 * keeps no instance fields, so its methods can be called in any order.
 */
package android.databinding;

import android.view.View;

import com.garnevia.sslapp.R;
import com.garnevia.sslapp.databinding.ActivityAboutBinding;
import com.garnevia.sslapp.databinding.ActivityChangNicknameBinding;
import com.garnevia.sslapp.databinding.ActivityChangPwdBinding;
import com.garnevia.sslapp.databinding.ActivityFeedbackBinding;
import com.garnevia.sslapp.databinding.ActivityForgetPwdBinding;
import com.garnevia.sslapp.databinding.ActivityInputphoneBinding;
import com.garnevia.sslapp.databinding.ActivityLoadingBinding;
import com.garnevia.sslapp.databinding.ActivityLoginBinding;
import com.garnevia.sslapp.databinding.ActivityMainBinding;
import com.garnevia.sslapp.databinding.ActivityPersonBinding;
import com.garnevia.sslapp.databinding.ActivityRegisterBinding;
import com.garnevia.sslapp.databinding.ActivitySendtextBinding;
import com.garnevia.sslapp.databinding.ActivitySplashBinding;
import com.garnevia.sslapp.databinding.ActivitySystemsetBinding;
import com.garnevia.sslapp.databinding.ActivityWaitformsgBinding;
import com.garnevia.sslapp.databinding.ActivityWebBinding;
import com.garnevia.sslapp.databinding.BottomBarBinding;
import com.garnevia.sslapp.databinding.DidiTagSelectBinding;
import com.garnevia.sslapp.databinding.FragmentDidiBinding;
import com.garnevia.sslapp.databinding.FragmentMainBinding;
import com.garnevia.sslapp.databinding.FragmentMapModelBinding;
import com.garnevia.sslapp.databinding.FragmentPersonalBinding;
import com.garnevia.sslapp.databinding.HtmlErrorBinding;
import com.garnevia.sslapp.databinding.IncludeTitlebarBinding;
import com.garnevia.sslapp.databinding.MapSelectView01Binding;
import com.garnevia.sslapp.databinding.MapSelectViewAllBinding;
import com.garnevia.sslapp.databinding.MapTitleBarBinding;
import com.garnevia.sslapp.databinding.PopBinding;
import com.garnevia.sslapp.databinding.ShareboardBinding;
import com.garnevia.sslapp.databinding.TitleBarBinding;
import com.garnevia.sslapp.databinding.ViewDialogBinding;
import com.garnevia.sslapp.databinding.ViewDidiAudioBinding;
import com.garnevia.sslapp.databinding.ViewDidiTextBinding;
import com.garnevia.sslapp.databinding.ViewItemBinding;
import com.garnevia.sslapp.databinding.ViewMapItemBinding;
import com.garnevia.sslapp.databinding.ViewMapItemJustNavBinding;
import com.garnevia.sslapp.databinding.ViewMapItemStoreBinding;
import com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding;
import com.garnevia.sslapp.databinding.ViewMarkerBinding;
import com.garnevia.sslapp.databinding.ViewTextBottomBinding;
import com.garnevia.sslapp.databinding.ViewWaitformsg2Binding;

/**
 * Each layout here appears in both getDataBinder and getLayoutId. A layout added to only one of
 * the two switches either cannot be found from its tag or cannot be bound once found.
 */
public class DataBinderMapper {

  public static final int TARGET_MIN_SDK = 15;

  /**
   * Finds layoutId in a single switch and hands the view and component, unchanged, to that
   * layout's binding class. For example, R.layout.pop returns PopBinding.bind(view, component).
   * Any id not listed, including the 0 from a failed getLayoutId, leaves the switch and returns
   * null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // R.layout fields are compile-time constants in an app module, which is what lets them serve
    // as case labels here.
    switch(layoutId) {
      case  R.layout.activity_about: {
        return ActivityAboutBinding.bind(view, component);
      }
      case  R.layout.activity_chang_nickname: {
        return ActivityChangNicknameBinding.bind(view, component);
      }
      case  R.layout.activity_chang_pwd: {
        return ActivityChangPwdBinding.bind(view, component);
      }
      case  R.layout.activity_feedback: {
        return ActivityFeedbackBinding.bind(view, component);
      }
      case  R.layout.activity_forget_pwd: {
        return ActivityForgetPwdBinding.bind(view, component);
      }
      case  R.layout.activity_inputphone: {
        return ActivityInputphoneBinding.bind(view, component);
      }
      case  R.layout.activity_loading: {
        return ActivityLoadingBinding.bind(view, component);
      }
      case  R.layout.activity_login: {
        return ActivityLoginBinding.bind(view, component);
      }
      case  R.layout.activity_main: {
        return ActivityMainBinding.bind(view, component);
      }
      case  R.layout.activity_person: {
        return ActivityPersonBinding.bind(view, component);
      }
      case  R.layout.activity_register: {
        return ActivityRegisterBinding.bind(view, component);
      }
      case  R.layout.activity_sendtext: {
        return ActivitySendtextBinding.bind(view, component);
      }
      case  R.layout.activity_splash: {
        return ActivitySplashBinding.bind(view, component);
      }
      case  R.layout.activity_systemset: {
        return ActivitySystemsetBinding.bind(view, component);
      }
      case  R.layout.activity_waitformsg: {
        return ActivityWaitformsgBinding.bind(view, component);
      }
      case  R.layout.activity_web: {
        return ActivityWebBinding.bind(view, component);
      }
      case  R.layout.bottom_bar: {
        return BottomBarBinding.bind(view, component);
      }
      case  R.layout.didi_tag_select: {
        return DidiTagSelectBinding.bind(view, component);
      }
      case  R.layout.fragment_didi: {
        return FragmentDidiBinding.bind(view, component);
      }
      case  R.layout.fragment_main: {
        return FragmentMainBinding.bind(view, component);
      }
      case  R.layout.fragment_map_model: {
        return FragmentMapModelBinding.bind(view, component);
      }
      case  R.layout.fragment_personal: {
        return FragmentPersonalBinding.bind(view, component);
      }
      case  R.layout.html_error: {
        return HtmlErrorBinding.bind(view, component);
      }
      case  R.layout.include_titlebar: {
        return IncludeTitlebarBinding.bind(view, component);
      }
      case  R.layout.map_select_view01: {
        return MapSelectView01Binding.bind(view, component);
      }
      case  R.layout.map_select_view_all: {
        return MapSelectViewAllBinding.bind(view, component);
      }
      case  R.layout.map_title_bar: {
        return MapTitleBarBinding.bind(view, component);
      }
      case  R.layout.pop: {
        return PopBinding.bind(view, component);
      }
      case  R.layout.shareboard: {
        return ShareboardBinding.bind(view, component);
      }
      case  R.layout.title_bar: {
        return TitleBarBinding.bind(view, component);
      }
      case  R.layout.view_dialog: {
        return ViewDialogBinding.bind(view, component);
      }
      case  R.layout.view_didi_audio: {
        return ViewDidiAudioBinding.bind(view, component);
      }
      case  R.layout.view_didi_text: {
        return ViewDidiTextBinding.bind(view, component);
      }
      case  R.layout.view_item: {
        return ViewItemBinding.bind(view, component);
      }
      case  R.layout.view_map_item: {
        return ViewMapItemBinding.bind(view, component);
      }
      case  R.layout.view_map_item_just_nav: {
        return ViewMapItemJustNavBinding.bind(view, component);
      }
      case  R.layout.view_map_item_store: {
        return ViewMapItemStoreBinding.bind(view, component);
      }
      case  R.layout.view_map_recyclerview: {
        return ViewMapRecyclerviewBinding.bind(view, component);
      }
      case  R.layout.view_marker: {
        return ViewMarkerBinding.bind(view, component);
      }
      case  R.layout.view_text_bottom: {
        return ViewTextBottomBinding.bind(view, component);
      }
      // Case order does not change the result, because each layout id appears exactly once.
      case  R.layout.view_waitformsg2: {
        return ViewWaitformsg2Binding.bind(view, component);
      }
    }
    // Reached for any id not handled above. The caller gets null rather than an exception and has
    // to handle it.
    return null;
  }

  /**
   * Overload for a binding built from several root views. No layout is handled that way here, so
   * it returns null for every array and id.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    return null;
  }

  /**
   * Maps a root view's tag back to its layout id. Tags take the form layout/<layout name>_0, and
   * only that exact spelling matches. Returns 0 for a null tag, for a tag whose hash matches no
   * case, and for a tag whose hash matches but whose text differs.
   */
  public int getLayoutId(String tag) {
    // A null tag would throw on hashCode below, so it is answered first. Android resource ids are
    // never 0, so 0 cannot be mistaken for a real layout.
    if (tag == null) {
      return 0;
    }
    // Switch on the tag's hash first, then confirm with equals to rule out collisions
    final int code = tag.hashCode();
    // Each case constant is the String.hashCode of the literal that case compares against. Editing
    // a literal without updating its constant makes that layout unreachable. Java rejects
    // duplicate case labels, so two tags with equal hashes would have to share one case holding
    // two equals checks.
    switch(code) {
      case -1946804064: {
        // Worked path: the tag layout/activity_inputphone_0 hashes to this case's constant, passes
        // equals and returns R.layout.activity_inputphone. A different string that happened to
        // share the hash would fail equals and reach the break.
        if(tag.equals("layout/activity_inputphone_0")) {
          return R.layout.activity_inputphone;
        }
        // Breaking out of the switch, instead of returning here, sends every non-match to the
        // single return at the end.
        break;
      }
      case -1109493270: {
        if(tag.equals("layout/html_error_0")) {
          return R.layout.html_error;
        }
        break;
      }
      case -760893784: {
        if(tag.equals("layout/include_titlebar_0")) {
          return R.layout.include_titlebar;
        }
        break;
      }
      case -1693625639: {
        if(tag.equals("layout/activity_chang_pwd_0")) {
          return R.layout.activity_chang_pwd;
        }
        break;
      }
      case -1637568974: {
        if(tag.equals("layout/map_select_view01_0")) {
          return R.layout.map_select_view01;
        }
        break;
      }
      case 1592460129: {
        if(tag.equals("layout/view_waitformsg2_0")) {
          return R.layout.view_waitformsg2;
        }
        break;
      }
      case 975580949: {
        if(tag.equals("layout/map_title_bar_0")) {
          return R.layout.map_title_bar;
        }
        break;
      }
      case 1573928931: {
        if(tag.equals("layout/activity_splash_0")) {
          return R.layout.activity_splash;
        }
        break;
      }
      case 1800773851: {
        if(tag.equals("layout/fragment_personal_0")) {
          return R.layout.fragment_personal;
        }
        break;
      }
      case 238844609: {
        if(tag.equals("layout/activity_feedback_0")) {
          return R.layout.activity_feedback;
        }
        break;
      }
      case -1774265581: {
        if(tag.equals("layout/activity_about_0")) {
          return R.layout.activity_about;
        }
        break;
      }
      case -394728675: {
        if(tag.equals("layout/shareboard_0")) {
          return R.layout.shareboard;
        }
        break;
      }
      case 852141725: {
        // The suffix matters. Tags such as layout/pop_1 or layout/pop do not equal this literal,
        // so whichever case they land in, equals fails and the result is 0.
        if(tag.equals("layout/pop_0")) {
          return R.layout.pop;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
          return R.layout.activity_login;
        }
        break;
      }
      case 1004213233: {
        if(tag.equals("layout/activity_sendtext_0")) {
          return R.layout.activity_sendtext;
        }
        break;
      }
      case 1653108578: {
        if(tag.equals("layout/didi_tag_select_0")) {
          return R.layout.didi_tag_select;
        }
        break;
      }
      case 1401517641: {
        if(tag.equals("layout/activity_waitformsg_0")) {
          return R.layout.activity_waitformsg;
        }
        break;
      }
      case -343855791: {
        if(tag.equals("layout/activity_person_0")) {
          return R.layout.activity_person;
        }
        break;
      }
      case -73590024: {
        if(tag.equals("layout/title_bar_0")) {
          return R.layout.title_bar;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return R.layout.activity_main;
        }
        break;
      }
      case 2013163103: {
        if(tag.equals("layout/activity_register_0")) {
          return R.layout.activity_register;
        }
        break;
      }
      case -2070773543: {
        if(tag.equals("layout/view_text_bottom_0")) {
          return R.layout.view_text_bottom;
        }
        break;
      }
      case 582001748: {
        if(tag.equals("layout/activity_chang_nickname_0")) {
          return R.layout.activity_chang_nickname;
        }
        break;
      }
      case -1400269991: {
        if(tag.equals("layout/activity_systemset_0")) {
          return R.layout.activity_systemset;
        }
        break;
      }
      case 726934830: {
        if(tag.equals("layout/view_dialog_0")) {
          return R.layout.view_dialog;
        }
        break;
      }
      case -1639551398: {
        if(tag.equals("layout/activity_web_0")) {
          return R.layout.activity_web;
        }
        break;
      }
      case 1207748512: {
        if(tag.equals("layout/view_marker_0")) {
          return R.layout.view_marker;
        }
        break;
      }
      case -1061460615: {
        if(tag.equals("layout/view_item_0")) {
          return R.layout.view_item;
        }
        break;
      }
      case -1524140094: {
        if(tag.equals("layout/activity_loading_0")) {
          return R.layout.activity_loading;
        }
        break;
      }
      case -129008836: {
        if(tag.equals("layout/view_map_item_0")) {
          return R.layout.view_map_item;
        }
        break;
      }
      case -505536139: {
        if(tag.equals("layout/view_map_item_just_nav_0")) {
          return R.layout.view_map_item_just_nav;
        }
        break;
      }
      case -93225401: {
        if(tag.equals("layout/view_didi_audio_0")) {
          return R.layout.view_didi_audio;
        }
        break;
      }
      case -1048973555: {
        if(tag.equals("layout/fragment_map_model_0")) {
          return R.layout.fragment_map_model;
        }
        break;
      }
      case -1236315931: {
        if(tag.equals("layout/fragment_didi_0")) {
          return R.layout.fragment_didi;
        }
        break;
      }
      case -985887980: {
        if(tag.equals("layout/fragment_main_0")) {
          return R.layout.fragment_main;
        }
        break;
      }
      case -368946594: {
        if(tag.equals("layout/view_map_item_store_0")) {
          return R.layout.view_map_item_store;
        }
        break;
      }
      case -355406637: {
        if(tag.equals("layout/map_select_view_all_0")) {
          return R.layout.map_select_view_all;
        }
        break;
      }
      case -1476240563: {
        if(tag.equals("layout/view_map_recyclerview_0")) {
          return R.layout.view_map_recyclerview;
        }
        break;
      }
      case -2105623202: {
        if(tag.equals("layout/view_didi_text_0")) {
          return R.layout.view_didi_text;
        }
        break;
      }
      case -78419275: {
        if(tag.equals("layout/bottom_bar_0")) {
          return R.layout.bottom_bar;
        }
        break;
      }
      // The final case. As with the others, a hash match alone is not enough and the equals check
      // decides.
      case -2068280089: {
        if(tag.equals("layout/activity_forget_pwd_0")) {
          return R.layout.activity_forget_pwd;
        }
        break;
      }
    }
    // Shared result for every miss, the same value as for a null tag. Passing it to getDataBinder
    // gives null.
    return 0;
  }

  /**
   * Turns a binding-property id into its name by using the id as an index into
   * InnerBrLookup.sKeys. The table holds nine names, so ids 0 to 8 are valid: 0 gives _all, 6
   * gives model and 8 gives title, while -1 or 9 gives null.
   */
  public String convertBrIdToString(int id) {
    // Both bounds are checked, so a negative or too-large id returns null instead of throwing
    // ArrayIndexOutOfBoundsException. The length is read on each call, so the check follows the
    // table if entries are added.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    // Entries are returned as stored, with no copy or lookup beyond the index.
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Holds the id-to-name table. Each name's position is its id, so inserting or reordering entries
   * changes what every later id resolves to.
   */
  public static class InnerBrLookup {
    /**
     * Index 0 is _all. The rest are in character-code order, which is why Dialog, with its capital
     * letter, comes before click. The field is public, static and not final, so
     * convertBrIdToString reads whichever array it holds at the moment of the call.
     */
    public static String[] sKeys = new String[]{
      "_all"
      ,"Dialog"
      ,"click"
      ,"feature"
      ,"itemInfo"
      ,"loading"
      ,"model"
      ,"tag"
      ,"title"};

    /**
     * The private constructor keeps the class from being instantiated, since it exists only to
     * carry the static table.
     */
    private InnerBrLookup() {
    }
  }
}
