/*
 * Maps Android layout resource ids to data-binding classes for the 32 layouts listed in
 * layoutCodes. A layout id is first turned into a local code from 1 to 32, and getDataBinder
 * switches on that code, checks the root view's tag against the matching "layout/<name>_0" string
 * and builds that layout's binding. getLayoutId goes the other way, from the tag string back to
 * the resource id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * binding-variable id into its name through InnerBrLookup. All three tables are static and filled
 * once in static initializers. A layout added to the module needs an entry in layoutCodes, a
 * switch case and a tag entry, all kept in step.
 */
package com.altetec.melnero;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnero.databinding.ActivityAccountBindingImpl;
import com.melnero.databinding.ActivityLoginBindingImpl;
import com.melnero.databinding.ActivityMainBindingImpl;
import com.melnero.databinding.ActivitySplashBindingImpl;
import com.melnero.databinding.DialogAngleMeasureTipsBindingImpl;
import com.melnero.databinding.DialogAreaLineLengthInputBindingImpl;
import com.melnero.databinding.DialogHeightInputBindingImpl;
import com.melnero.databinding.DialogOutLayoutBindingImpl;
import com.melnero.databinding.DialogVipBindingImpl;
import com.melnero.databinding.FragmentAngleMeasureBindingImpl;
import com.melnero.databinding.FragmentAreaMeasureBindingImpl;
import com.melnero.databinding.FragmentAreaResultBindingImpl;
import com.melnero.databinding.FragmentAreaTakePhotoBindingImpl;
import com.melnero.databinding.FragmentCompassBindingImpl;
import com.melnero.databinding.FragmentDecibelMeasureBindingImpl;
import com.melnero.databinding.FragmentFlashLightBindingImpl;
import com.melnero.databinding.FragmentGuideBindingImpl;
import com.melnero.databinding.FragmentHomeBindingImpl;
import com.melnero.databinding.FragmentLevelMeasureBindingImpl;
import com.melnero.databinding.FragmentLightSensorBindingImpl;
import com.melnero.databinding.FragmentMapBindingImpl;
import com.melnero.databinding.FragmentMineBindingImpl;
import com.melnero.databinding.FragmentPicBindingImpl;
import com.melnero.databinding.FragmentRulerMeasureBindingImpl;
import com.melnero.databinding.FragmentSkinBindingImpl;
import com.melnero.databinding.FragmentUtilsBindingImpl;
import com.melnero.databinding.FragmentVipBindingImpl;
import com.melnero.databinding.ItemCompassBindingImpl;
import com.melnero.databinding.ItemGoodBindingImpl;
import com.melnero.databinding.ItemLuocompassBindingImpl;
import com.melnero.databinding.ItemVipTextBindingImpl;
import com.melnero.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For any layout id absent from layoutCodes, both getDataBinder overloads return null rather than
 * throwing, and getLayoutId returns 0 for any unlisted tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the codes 1 to 32 used as switch labels; the
   * capacity of 32 matches the entry count. The codes start at 1 because SparseIntArray.get
   * returns 0 for a missing key, so 0 can only mean the layout is not handled here.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(32);
  static {
    // The order of these puts fixes the code each layout gets, and each code must match the case
    // in getDataBinder that builds that layout's binding; renumbering one without the other would
    // build the wrong class or throw.
    layoutCodes.put(R.layout.activity_account, 1);
    layoutCodes.put(R.layout.activity_login, 2);
    layoutCodes.put(R.layout.activity_main, 3);
    layoutCodes.put(R.layout.activity_splash, 4);
    layoutCodes.put(R.layout.dialog_angle_measure_tips, 5);
    layoutCodes.put(R.layout.dialog_area_line_length_input, 6);
    layoutCodes.put(R.layout.dialog_height_input, 7);
    layoutCodes.put(R.layout.dialog_out_layout, 8);
    layoutCodes.put(R.layout.dialog_vip, 9);
    layoutCodes.put(R.layout.fragment_angle_measure, 10);
    layoutCodes.put(R.layout.fragment_area_measure, 11);
    layoutCodes.put(R.layout.fragment_area_result, 12);
    layoutCodes.put(R.layout.fragment_area_take_photo, 13);
    layoutCodes.put(R.layout.fragment_compass, 14);
    layoutCodes.put(R.layout.fragment_decibel_measure, 15);
    layoutCodes.put(R.layout.fragment_flash_light, 16);
    layoutCodes.put(R.layout.fragment_guide, 17);
    layoutCodes.put(R.layout.fragment_home, 18);
    layoutCodes.put(R.layout.fragment_level_measure, 19);
    layoutCodes.put(R.layout.fragment_light_sensor, 20);
    layoutCodes.put(R.layout.fragment_map, 21);
    layoutCodes.put(R.layout.fragment_mine, 22);
    layoutCodes.put(R.layout.fragment_pic, 23);
    layoutCodes.put(R.layout.fragment_ruler_measure, 24);
    layoutCodes.put(R.layout.fragment_skin, 25);
    layoutCodes.put(R.layout.fragment_utils, 26);
    layoutCodes.put(R.layout.fragment_vip, 27);
    layoutCodes.put(R.layout.item_compass, 28);
    layoutCodes.put(R.layout.item_good, 29);
    layoutCodes.put(R.layout.item_luocompass, 30);
    layoutCodes.put(R.layout.item_vip_text, 31);
    layoutCodes.put(R.layout.layout_toolbar, 32);
  }

  /**
   * Builds the binding for a single root view; component is passed unchanged into whichever
   * binding constructor the case picks.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 and go straight to the null return at the end without
    // reading the view's tag.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for a listed layout, and a listed layout whose root has no tag throws
      // RuntimeException before any case is tried.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.fragment_home maps to code 18, so case 18 requires the tag to
      // equal "layout/fragment_home_0" and returns a new FragmentHomeBindingImpl. Any other tag,
      // even one naming a different listed layout, throws IllegalArgumentException quoting the tag
      // received.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the string literal, so a tag that is not a String just fails the
          // check and reaches the IllegalArgumentException below.
          if("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // The message names the layout this case expects, while the tag printed after it shows
          // which layout the view actually came from.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  22: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  23: {
          if("layout/fragment_pic_0".equals(tag)) {
            return new FragmentPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pic is invalid. Received: " + tag);
        }
        case  24: {
          if("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  25: {
          if("layout/fragment_skin_0".equals(tag)) {
            return new FragmentSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin is invalid. Received: " + tag);
        }
        case  26: {
          if("layout/fragment_utils_0".equals(tag)) {
            return new FragmentUtilsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utils is invalid. Received: " + tag);
        }
        case  27: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  28: {
          if("layout/item_compass_0".equals(tag)) {
            return new ItemCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_compass is invalid. Received: " + tag);
        }
        case  29: {
          if("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  30: {
          if("layout/item_luocompass_0".equals(tag)) {
            return new ItemLuocompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_luocompass is invalid. Received: " + tag);
        }
        case  31: {
          if("layout/item_vip_text_0".equals(tag)) {
            return new ItemVipTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_text is invalid. Received: " + tag);
        }
        case  32: {
          if("layout/layout_toolbar_0".equals(tag)) {
            // Last case; a new layout would need code 33 here, in layoutCodes and in
            // InnerLayoutIdLookup.
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutCodes, since every code from 1 to 32 has a
    // case that either returns or throws.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for a listed layout; a missing tag throws
      // as in the single-view overload.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // There is no switch on the code here, so this overload returns null for every input that does
    // not throw, including a listed layout with a valid tag.
    return null;
  }

  /**
   * Turns a tag string back into its layout id, the reverse of the tag check in getDataBinder.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map; 0 is also the answer for any tag not listed
    // in InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key gives 0 instead of a
    // NullPointerException. Example: "layout/item_good_0" yields R.layout.item_good, while
    // "layout/item_good_1" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 21, so callers can get null back.
    // Example: 20 gives "viewModel" and 21 gives "vm".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The maker's modules (base, common, pay, login, statistics, ads, dialogs) are not here and bring
    // no layouts of their own, so only the data-binding adapters' mapper is a dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new list and a new mapper instance are built on every call, and the list holds exactly
    // this one entry.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable ids to their names, ids 0 to 21 in character order of name, with 0
   * holding "_all"; the capacity of 22 matches the entry count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "name");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onClickShowPage");
      sKeys.put(10, "onclickAdd");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "price");
      sKeys.put(14, "select");
      sKeys.put(15, "show");
      sKeys.put(16, "text");
      sKeys.put(17, "time");
      sKeys.put(18, "title");
      sKeys.put(19, "url");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "vm");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key must be the exact tag string a case
   * compares against, and each value the R.layout id that layoutCodes maps to that case's code. A
   * typo in a key makes getLayoutId return 0 for a tag that getDataBinder still accepts.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // The fully qualified com.altetec.melnero.R is the same class layoutCodes uses unqualified,
      // since this class sits in that package.
      sKeys.put("layout/activity_account_0", com.altetec.melnero.R.layout.activity_account);
      sKeys.put("layout/activity_login_0", com.altetec.melnero.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.altetec.melnero.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.altetec.melnero.R.layout.activity_splash);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.altetec.melnero.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.altetec.melnero.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_height_input_0", com.altetec.melnero.R.layout.dialog_height_input);
      sKeys.put("layout/dialog_out_layout_0", com.altetec.melnero.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_vip_0", com.altetec.melnero.R.layout.dialog_vip);
      sKeys.put("layout/fragment_angle_measure_0", com.altetec.melnero.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", com.altetec.melnero.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.altetec.melnero.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.altetec.melnero.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_compass_0", com.altetec.melnero.R.layout.fragment_compass);
      sKeys.put("layout/fragment_decibel_measure_0", com.altetec.melnero.R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_flash_light_0", com.altetec.melnero.R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_guide_0", com.altetec.melnero.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", com.altetec.melnero.R.layout.fragment_home);
      sKeys.put("layout/fragment_level_measure_0", com.altetec.melnero.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", com.altetec.melnero.R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_map_0", com.altetec.melnero.R.layout.fragment_map);
      sKeys.put("layout/fragment_mine_0", com.altetec.melnero.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pic_0", com.altetec.melnero.R.layout.fragment_pic);
      sKeys.put("layout/fragment_ruler_measure_0", com.altetec.melnero.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_skin_0", com.altetec.melnero.R.layout.fragment_skin);
      sKeys.put("layout/fragment_utils_0", com.altetec.melnero.R.layout.fragment_utils);
      sKeys.put("layout/fragment_vip_0", com.altetec.melnero.R.layout.fragment_vip);
      sKeys.put("layout/item_compass_0", com.altetec.melnero.R.layout.item_compass);
      sKeys.put("layout/item_good_0", com.altetec.melnero.R.layout.item_good);
      sKeys.put("layout/item_luocompass_0", com.altetec.melnero.R.layout.item_luocompass);
      sKeys.put("layout/item_vip_text_0", com.altetec.melnero.R.layout.item_vip_text);
      sKeys.put("layout/layout_toolbar_0", com.altetec.melnero.R.layout.layout_toolbar);
    }
  }
}
