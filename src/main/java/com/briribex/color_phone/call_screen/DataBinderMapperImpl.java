/*
 * Maps layout ids and view tags to the matching ViewDataBinding classes for the call-screen
 * layouts, and maps numeric binding-variable ids to their names. getDataBinder first turns a
 * layout id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root
 * view's tag against the one expected string for that layout before building the binding.
 * getLayoutId runs the same link the other way, from tag string back to layout id, using
 * InnerLayoutIdLookup. The nested holder classes and the lookup table are filled once in static
 * blocks and are only read afterwards. collectDependencies hands the caller three further mappers
 * to consult for layouts this one does not know.
 */
package com.briribex.color_phone.call_screen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.databinding.FragmentChooseBackgroundBindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentGalleryBindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutAnim10BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutAnim11BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutAnim1BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutAnim2BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutAnim3BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutAnim4BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutAnim5BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutAnim6BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutAnim7BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutAnim8BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutAnim9BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutAnimBindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall10BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall11BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall12BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall13BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall14BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall15BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall1BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall2BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall3BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall4BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall5BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall6BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall7BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall8BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCall9BindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCallBindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentLayoutCallTestBindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentPreviewBindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentSelectThemeBindingImpl;
import com.briribex.color_phone.call_screen.databinding.FragmentTemplateItemBindingImpl;
import com.briribex.color_phone.call_screen.databinding.ItemLayoutBindingImpl;
import com.briribex.color_phone.call_screen.databinding.ItemMediaBindingImpl;
import com.briribex.color_phone.call_screen.databinding.ItemMediaTimeBindingImpl;
import com.briribex.color_phone.call_screen.databinding.ItemMyWorkBindingImpl;
import com.briribex.color_phone.call_screen.databinding.ItemTemplateBindingImpl;
import com.briribex.color_phone.call_screen.databinding.ItemTextTemplateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables, so any number of instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 40 with no gaps or repeats. Zero is kept free because
   * SparseIntArray.get returns 0 for a missing key, which getDataBinder treats as "not one of
   * these layouts"; a constant set to 0 would make its layout unreachable, and two equal constants
   * would send two layouts into one switch case.
   */
  private static final int LAYOUT_FRAGMENTCHOOSEBACKGROUND = 1;

  private static final int LAYOUT_FRAGMENTGALLERY = 2;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM = 3;

  /**
   * The numbers do not follow the numeric suffix: ANIM10 is 4, ANIM11 is 5 and ANIM1 is 6, so look
   * up a constant by name, never infer it from its neighbours.
   */
  private static final int LAYOUT_FRAGMENTLAYOUTANIM1 = 6;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM10 = 4;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM11 = 5;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM2 = 7;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM3 = 8;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM4 = 9;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM5 = 10;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM6 = 11;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM7 = 12;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM8 = 13;

  private static final int LAYOUT_FRAGMENTLAYOUTANIM9 = 14;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL = 15;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL1 = 16;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL10 = 17;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL11 = 18;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL12 = 19;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL13 = 20;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL14 = 21;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL15 = 22;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL2 = 23;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL3 = 24;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL4 = 25;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL5 = 26;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL6 = 27;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL7 = 28;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL8 = 29;

  private static final int LAYOUT_FRAGMENTLAYOUTCALL9 = 30;

  private static final int LAYOUT_FRAGMENTLAYOUTCALLTEST = 31;

  private static final int LAYOUT_FRAGMENTPREVIEW = 32;

  private static final int LAYOUT_FRAGMENTSELECTTHEME = 33;

  private static final int LAYOUT_FRAGMENTTEMPLATEITEM = 34;

  private static final int LAYOUT_ITEMLAYOUT = 35;

  private static final int LAYOUT_ITEMMEDIA = 36;

  private static final int LAYOUT_ITEMMEDIATIME = 37;

  private static final int LAYOUT_ITEMMYWORK = 38;

  private static final int LAYOUT_ITEMTEMPLATE = 39;

  private static final int LAYOUT_ITEMTEXTTEMPLATE = 40;

  /**
   * Keys are layout ids and values are the internal numbers above; the initial capacity of 40
   * matches the 40 entries put in the static block, so filling it needs no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Each of the 40 layouts gets exactly one entry here, and each needs a matching case in
    // getDataBinder and a matching tag in InnerLayoutIdLookup; adding a layout in only one place
    // breaks the round trip between tag and binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_background, LAYOUT_FRAGMENTCHOOSEBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim, LAYOUT_FRAGMENTLAYOUTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim10, LAYOUT_FRAGMENTLAYOUTANIM10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim11, LAYOUT_FRAGMENTLAYOUTANIM11);
    // Note the underscore: fragment_layout_anim_1 through _9 carry one, while
    // fragment_layout_anim10 and anim11 do not, and the expected tag strings follow the same
    // spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_1, LAYOUT_FRAGMENTLAYOUTANIM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_2, LAYOUT_FRAGMENTLAYOUTANIM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_3, LAYOUT_FRAGMENTLAYOUTANIM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_4, LAYOUT_FRAGMENTLAYOUTANIM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_5, LAYOUT_FRAGMENTLAYOUTANIM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_6, LAYOUT_FRAGMENTLAYOUTANIM6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_7, LAYOUT_FRAGMENTLAYOUTANIM7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_8, LAYOUT_FRAGMENTLAYOUTANIM8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_anim_9, LAYOUT_FRAGMENTLAYOUTANIM9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call, LAYOUT_FRAGMENTLAYOUTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call1, LAYOUT_FRAGMENTLAYOUTCALL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call10, LAYOUT_FRAGMENTLAYOUTCALL10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call11, LAYOUT_FRAGMENTLAYOUTCALL11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call12, LAYOUT_FRAGMENTLAYOUTCALL12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call13, LAYOUT_FRAGMENTLAYOUTCALL13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call14, LAYOUT_FRAGMENTLAYOUTCALL14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call15, LAYOUT_FRAGMENTLAYOUTCALL15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call2, LAYOUT_FRAGMENTLAYOUTCALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call3, LAYOUT_FRAGMENTLAYOUTCALL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call4, LAYOUT_FRAGMENTLAYOUTCALL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call5, LAYOUT_FRAGMENTLAYOUTCALL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call6, LAYOUT_FRAGMENTLAYOUTCALL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call7, LAYOUT_FRAGMENTLAYOUTCALL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call8, LAYOUT_FRAGMENTLAYOUTCALL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call9, LAYOUT_FRAGMENTLAYOUTCALL9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_call_test, LAYOUT_FRAGMENTLAYOUTCALLTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_theme, LAYOUT_FRAGMENTSELECTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_item, LAYOUT_FRAGMENTTEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout, LAYOUT_ITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_time, LAYOUT_ITEMMEDIATIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_work, LAYOUT_ITEMMYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template, LAYOUT_ITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_template, LAYOUT_ITEMTEXTTEMPLATE);
  }

  /**
   * Builds the binding for a single root view. The result is null when layoutId is not in the
   * table, a new binding when the tag matches, and an exception when the layout is known but its
   * tag is missing or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 here, which skips the whole block and ends in the null
    // return at the bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read for known layouts, so a view from an unrelated layout never needs a
      // tag; a null view would fail here with a NullPointerException.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class, so this is
      // treated as an error rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string, "layout/" plus the layout name plus
      // "_0"; for example, with layoutId set to R.layout.item_media, the lookup gives 36, case
      // LAYOUT_ITEMMEDIA runs, and a tag of "layout/item_media_0" yields an ItemMediaBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCHOOSEBACKGROUND: {
          // The literal goes on the left of equals so a non-string tag just compares false and
          // falls through to the exception below.
          if ("layout/fragment_choose_background_0".equals(tag)) {
            return new FragmentChooseBackgroundBindingImpl(component, view);
          }
          // Any other tag, such as "layout/item_media_1" or a tag from another layout, lands on an
          // exception that names the layout and prints the tag received.
          throw new IllegalArgumentException("The tag for fragment_choose_background is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        // fragment_layout_anim without a number has internal number 3 and tag
        // "layout/fragment_layout_anim_0", distinct from the numbered anim layouts.
        case  LAYOUT_FRAGMENTLAYOUTANIM: {
          if ("layout/fragment_layout_anim_0".equals(tag)) {
            return new FragmentLayoutAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTANIM10: {
          if ("layout/fragment_layout_anim10_0".equals(tag)) {
            return new FragmentLayoutAnim10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_anim10 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTANIM11: {
          if ("layout/fragment_layout_anim11_0".equals(tag)) {
            return new FragmentLayoutAnim11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_anim11 is invalid. Received: " + tag);
        }
        // The tag here is "layout/fragment_layout_anim_1_0": the layout's own "_1" is followed by
        // the "_0" suffix, so both underscores must be present.
        case  LAYOUT_FRAGMENTLAYOUTANIM1: {
          if ("layout/fragment_layout_anim_1_0".equals(tag)) {
            return new FragmentLayoutAnim1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_anim_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTANIM2: {
          if ("layout/fragment_layout_anim_2_0".equals(tag)) {
            return new FragmentLayoutAnim2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_anim_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTANIM3: {
          if ("layout/fragment_layout_anim_3_0".equals(tag)) {
            return new FragmentLayoutAnim3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_anim_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTANIM4: {
          if ("layout/fragment_layout_anim_4_0".equals(tag)) {
            return new FragmentLayoutAnim4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_anim_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTANIM5: {
          if ("layout/fragment_layout_anim_5_0".equals(tag)) {
            return new FragmentLayoutAnim5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_anim_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTANIM6: {
          if ("layout/fragment_layout_anim_6_0".equals(tag)) {
            return new FragmentLayoutAnim6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_anim_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTANIM7: {
          if ("layout/fragment_layout_anim_7_0".equals(tag)) {
            return new FragmentLayoutAnim7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_anim_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTANIM8: {
          if ("layout/fragment_layout_anim_8_0".equals(tag)) {
            return new FragmentLayoutAnim8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_anim_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTANIM9: {
          if ("layout/fragment_layout_anim_9_0".equals(tag)) {
            return new FragmentLayoutAnim9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_anim_9 is invalid. Received: " + tag);
        }
        // fragment_layout_call has no underscore before its number, unlike the anim group, so its
        // tags read "layout/fragment_layout_call1_0" and so on.
        case  LAYOUT_FRAGMENTLAYOUTCALL: {
          if ("layout/fragment_layout_call_0".equals(tag)) {
            return new FragmentLayoutCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL1: {
          if ("layout/fragment_layout_call1_0".equals(tag)) {
            return new FragmentLayoutCall1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL10: {
          if ("layout/fragment_layout_call10_0".equals(tag)) {
            return new FragmentLayoutCall10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call10 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL11: {
          if ("layout/fragment_layout_call11_0".equals(tag)) {
            return new FragmentLayoutCall11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call11 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL12: {
          if ("layout/fragment_layout_call12_0".equals(tag)) {
            return new FragmentLayoutCall12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call12 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL13: {
          if ("layout/fragment_layout_call13_0".equals(tag)) {
            return new FragmentLayoutCall13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call13 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL14: {
          if ("layout/fragment_layout_call14_0".equals(tag)) {
            return new FragmentLayoutCall14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call14 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL15: {
          if ("layout/fragment_layout_call15_0".equals(tag)) {
            return new FragmentLayoutCall15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call15 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL2: {
          if ("layout/fragment_layout_call2_0".equals(tag)) {
            return new FragmentLayoutCall2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL3: {
          if ("layout/fragment_layout_call3_0".equals(tag)) {
            return new FragmentLayoutCall3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL4: {
          if ("layout/fragment_layout_call4_0".equals(tag)) {
            return new FragmentLayoutCall4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL5: {
          if ("layout/fragment_layout_call5_0".equals(tag)) {
            return new FragmentLayoutCall5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL6: {
          if ("layout/fragment_layout_call6_0".equals(tag)) {
            return new FragmentLayoutCall6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL7: {
          if ("layout/fragment_layout_call7_0".equals(tag)) {
            return new FragmentLayoutCall7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL8: {
          if ("layout/fragment_layout_call8_0".equals(tag)) {
            return new FragmentLayoutCall8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCALL9: {
          if ("layout/fragment_layout_call9_0".equals(tag)) {
            return new FragmentLayoutCall9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call9 is invalid. Received: " + tag);
        }
        // The tag "layout/fragment_layout_call_test_0" keeps the underscore before "test" and maps
        // to internal number 31.
        case  LAYOUT_FRAGMENTLAYOUTCALLTEST: {
          if ("layout/fragment_layout_call_test_0".equals(tag)) {
            return new FragmentLayoutCallTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_call_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEW: {
          if ("layout/fragment_preview_0".equals(tag)) {
            return new FragmentPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTHEME: {
          if ("layout/fragment_select_theme_0".equals(tag)) {
            return new FragmentSelectThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEITEM: {
          if ("layout/fragment_template_item_0".equals(tag)) {
            return new FragmentTemplateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUT: {
          if ("layout/item_layout_0".equals(tag)) {
            return new ItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIA: {
          if ("layout/item_media_0".equals(tag)) {
            return new ItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIATIME: {
          if ("layout/item_media_time_0".equals(tag)) {
            return new ItemMediaTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWORK: {
          if ("layout/item_my_work_0".equals(tag)) {
            return new ItemMyWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATE: {
          if ("layout/item_template_0".equals(tag)) {
            return new ItemTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
        }
        // Last of the 40 cases, matching LAYOUT_ITEMTEXTTEMPLATE = 40, the highest internal
        // number.
        case  LAYOUT_ITEMTEXTTEMPLATE: {
          if ("layout/item_text_template_0".equals(tag)) {
            return new ItemTextTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_template is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, since every known case either returns or throws.
    return null;
  }

  /**
   * Overload for layouts whose root is several views; the tag is read from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; unknown ids again give 0 and skip to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout still needs a tagged first view, otherwise this throws just like the
      // single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any known layout whose first view is tagged, control falls
      // out of it and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this overload that does not throw returns null.
    return null;
  }

  /**
   * Turns a tag string into a layout id, the inverse of the tag check in getDataBinder. For
   * example, "layout/item_template_0" gives R.layout.item_template.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before touching the map, which keeps the HashMap lookup from being
    // asked for a null key.
    if (tag == null) {
      return 0;
    }
    // The first use here triggers the static block of InnerLayoutIdLookup, so that map is built
    // only when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give null from the map and are reported as 0, the same value used for a null
    // tag, so callers cannot tell the two apart.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable number into its name using InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so 3 gives "isGif" while 10 or any negative
    // number gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on each call, so callers may change it without touching later results.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below; the order of the adds is the order in the
    // list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper comes first, followed by two mappers from other libraries in use.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.admob.ads.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table; its static block runs on first use, the first call to
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Holds ten entries, numbered 0 to 9 with no gaps; the capacity matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Index 0 is "_all"; the names from 1 to 9 follow in alphabetical order, so a new name in
      // the middle would shift the numbers after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "clickItem");
      sKeys.put(3, "isGif");
      sKeys.put(4, "isSelect");
      sKeys.put(5, "isVideo");
      sKeys.put(6, "pathMedia");
      sKeys.put(7, "time");
      sKeys.put(8, "urlTemp");
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * Holder class for the tag-to-layout table used only by getLayoutId; it is filled on first use,
   * not when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 40 gets a table of 64 slots and a resize threshold of 48, so
     * the 40 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key must be spelled exactly as the string checked in the matching getDataBinder case,
      // and each value must be the same layout id used in INTERNAL_LAYOUT_ID_LOOKUP, or a tag will
      // resolve to a layout that then rejects it.
      sKeys.put("layout/fragment_choose_background_0", R.layout.fragment_choose_background);
      sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      sKeys.put("layout/fragment_layout_anim_0", R.layout.fragment_layout_anim);
      sKeys.put("layout/fragment_layout_anim10_0", R.layout.fragment_layout_anim10);
      sKeys.put("layout/fragment_layout_anim11_0", R.layout.fragment_layout_anim11);
      sKeys.put("layout/fragment_layout_anim_1_0", R.layout.fragment_layout_anim_1);
      sKeys.put("layout/fragment_layout_anim_2_0", R.layout.fragment_layout_anim_2);
      sKeys.put("layout/fragment_layout_anim_3_0", R.layout.fragment_layout_anim_3);
      sKeys.put("layout/fragment_layout_anim_4_0", R.layout.fragment_layout_anim_4);
      sKeys.put("layout/fragment_layout_anim_5_0", R.layout.fragment_layout_anim_5);
      sKeys.put("layout/fragment_layout_anim_6_0", R.layout.fragment_layout_anim_6);
      sKeys.put("layout/fragment_layout_anim_7_0", R.layout.fragment_layout_anim_7);
      sKeys.put("layout/fragment_layout_anim_8_0", R.layout.fragment_layout_anim_8);
      sKeys.put("layout/fragment_layout_anim_9_0", R.layout.fragment_layout_anim_9);
      sKeys.put("layout/fragment_layout_call_0", R.layout.fragment_layout_call);
      sKeys.put("layout/fragment_layout_call1_0", R.layout.fragment_layout_call1);
      sKeys.put("layout/fragment_layout_call10_0", R.layout.fragment_layout_call10);
      sKeys.put("layout/fragment_layout_call11_0", R.layout.fragment_layout_call11);
      sKeys.put("layout/fragment_layout_call12_0", R.layout.fragment_layout_call12);
      sKeys.put("layout/fragment_layout_call13_0", R.layout.fragment_layout_call13);
      sKeys.put("layout/fragment_layout_call14_0", R.layout.fragment_layout_call14);
      sKeys.put("layout/fragment_layout_call15_0", R.layout.fragment_layout_call15);
      sKeys.put("layout/fragment_layout_call2_0", R.layout.fragment_layout_call2);
      sKeys.put("layout/fragment_layout_call3_0", R.layout.fragment_layout_call3);
      sKeys.put("layout/fragment_layout_call4_0", R.layout.fragment_layout_call4);
      sKeys.put("layout/fragment_layout_call5_0", R.layout.fragment_layout_call5);
      sKeys.put("layout/fragment_layout_call6_0", R.layout.fragment_layout_call6);
      sKeys.put("layout/fragment_layout_call7_0", R.layout.fragment_layout_call7);
      sKeys.put("layout/fragment_layout_call8_0", R.layout.fragment_layout_call8);
      sKeys.put("layout/fragment_layout_call9_0", R.layout.fragment_layout_call9);
      sKeys.put("layout/fragment_layout_call_test_0", R.layout.fragment_layout_call_test);
      sKeys.put("layout/fragment_preview_0", R.layout.fragment_preview);
      sKeys.put("layout/fragment_select_theme_0", R.layout.fragment_select_theme);
      sKeys.put("layout/fragment_template_item_0", R.layout.fragment_template_item);
      sKeys.put("layout/item_layout_0", R.layout.item_layout);
      sKeys.put("layout/item_media_0", R.layout.item_media);
      sKeys.put("layout/item_media_time_0", R.layout.item_media_time);
      sKeys.put("layout/item_my_work_0", R.layout.item_my_work);
      sKeys.put("layout/item_template_0", R.layout.item_template);
      sKeys.put("layout/item_text_template_0", R.layout.item_text_template);
    }
  }
}
