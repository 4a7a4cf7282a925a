/*
 * Declares the view fields for fragment_select_theme on top of the data binding runtime, while the
 * concrete work happens in a generated subclass. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Those pass R.layout.fragment_select_theme to inflateInternal or to ViewDataBinding.bind, which
 * builds the binding for that layout id.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.base.TextViewCustom;

/**
 * Exposes the views of fragment_select_theme. FragmentSelectThemeBindingImpl supplies the instance;
 * the layout has no variables.
 */
public abstract class FragmentSelectThemeBinding extends ViewDataBinding {
  @NonNull
  public final TextViewCustom btnApply;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rvLayout;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ViewPager vpLayout;

  /**
   * Protected so only the generated subclass builds it. _localFieldCount is the number of observed
   * fields the runtime tracks, and FragmentSelectThemeBindingImpl passes 0.
   */
  protected FragmentSelectThemeBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextViewCustom btnApply,
      ImageView btnBack,
      ImageView imgBackground,
      ImageView imgPhone,
      ImageView imgPhoto,
      FrameLayout layoutAds,
      EpoxyRecyclerView rvLayout,
      VideoView videoView,
      ViewPager vpLayout) {
    // The base class must receive the root and component before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnBack = btnBack;
    this.imgBackground = imgBackground;
    this.imgPhone = imgPhone;
    this.imgPhoto = imgPhoto;
    this.layoutAds = layoutAds;
    this.rvLayout = rvLayout;
    this.videoView = videoView;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static FragmentSelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. Otherwise it
    // comes back detached.
    return ViewDataBinding.<FragmentSelectThemeBinding>inflateInternal(inflater, R.layout.fragment_select_theme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes a null parent and false, so this overload always returns an unattached view.
    return ViewDataBinding.<FragmentSelectThemeBinding>inflateInternal(inflater, R.layout.fragment_select_theme, null, false, component);
  }

  public static FragmentSelectThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of fragment_select_theme. The result is cast to this type.
    return (FragmentSelectThemeBinding)bind(component, view, R.layout.fragment_select_theme);
  }
}
