/*
 * Keeps typed references to the five views with ids in fragment_gallery, set once through the
 * protected constructor by FragmentGalleryBindingImpl from its bindings array. The inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout id, and the bind overloads end
 * in ViewDataBinding's bind. Each overload that lacks a component argument supplies
 * DataBindingUtil.getDefaultComponent().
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
 * Exposes the views of fragment_gallery. FragmentGalleryBindingImpl supplies the instance; the
 * layout has no variables.
 */
public abstract class FragmentGalleryBinding extends ViewDataBinding {
  /**
   * Slot 2 of the Impl's bindings array, although it comes before imgBackground here.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * Slot 1, the first view with an id after the root.
   */
  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TabLayout tlTypeMedia;

  @NonNull
  public final ViewPager viewPage;

  /**
   * btnBack and imgBackground are both ImageView and sit next to each other, so swapping the
   * Impl's bindings[2] and bindings[1] would still compile yet bind each field to the other view.
   * Passing 0 for _localFieldCount means no fields are observed.
   */
  protected FragmentGalleryBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView btnBack,
      ImageView imgBackground,
      FrameLayout layoutAds,
      TabLayout tlTypeMedia,
      ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imgBackground = imgBackground;
    this.layoutAds = layoutAds;
    this.tlTypeMedia = tlTypeMedia;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one installed through DataBindingUtil.setDefaultComponent, if
    // any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, so the caller adds getRoot()
    // itself.
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
  }

  public static FragmentGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of fragment_gallery. The result is cast to this type.
    return (FragmentGalleryBinding)bind(component, view, R.layout.fragment_gallery);
  }
}
