/*
 * Keeps typed references to the four views with ids in fragment_choose_background, set once by the
 * protected constructor that FragmentChooseBackgroundBindingImpl calls with views taken from its
 * bindings array. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and each bind overload ends in ViewDataBinding's bind. The overloads without a component
 * argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.briribex.color_phone.call_screen.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Exposes the views of fragment_choose_background. FragmentChooseBackgroundBindingImpl supplies the
 * instance; the layout has no variables.
 */
public abstract class FragmentChooseBackgroundBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the Impl's bindings array.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * Comes from slot 4, the last view with an id.
   */
  @NonNull
  public final FrameLayout layoutAds;

  /**
   * Slot 2; vpTemplate below is slot 3.
   */
  @NonNull
  public final TabLayout tlCategory;

  @NonNull
  public final ViewPager vpTemplate;

  /**
   * The view parameters run in field-name order while the slots run in layout order, so the Impl
   * maps each one by index. It passes 0 for _localFieldCount because nothing in the layout is
   * observed.
   */
  protected FragmentChooseBackgroundBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView btnBack,
      FrameLayout layoutAds,
      TabLayout tlCategory,
      ViewPager vpTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.layoutAds = layoutAds;
    this.tlCategory = tlCategory;
    this.vpTemplate = vpTemplate;
  }

  @NonNull
  public static FragmentChooseBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so whatever DataBindingUtil.setDefaultComponent
    // installed reaches this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseBackgroundBinding>inflateInternal(inflater, R.layout.fragment_choose_background, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<FragmentChooseBackgroundBinding>inflateInternal(inflater, R.layout.fragment_choose_background, null, false, component);
  }

  public static FragmentChooseBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of fragment_choose_background. The result is cast to this type.
    return (FragmentChooseBackgroundBinding)bind(component, view, R.layout.fragment_choose_background);
  }
}
