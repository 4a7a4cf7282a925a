/*
 * Keeps typed references to the seven views with ids in fragment_preview: a VideoView, three
 * ImageViews, a FrameLayout container and back and apply buttons. FragmentPreviewBindingImpl sets
 * them once through the protected constructor. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id and the bind overloads in ViewDataBinding's
 * bind, with the overloads that take no component passing DataBindingUtil.getDefaultComponent().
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

import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.base.TextViewCustom;

/**
 * Exposes the views of fragment_preview. FragmentPreviewBindingImpl supplies the instance; the
 * layout has no variables.
 */
public abstract class FragmentPreviewBinding extends ViewDataBinding {
  /**
   * Slot 7, the last view with an id, yet first in the constructor.
   */
  @NonNull
  public final TextViewCustom btnApply;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgPhoto;

  /**
   * Slot 4, between imgPhone and imgPhoto in the layout.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Four ImageView parameters in a row (btnBack, imgBackground, imgPhone and imgPhoto, from slots
   * 2, 1, 3 and 5) cannot be told apart by type, so a wrong index in the Impl still compiles and
   * binds the wrong view.
   */
  protected FragmentPreviewBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextViewCustom btnApply,
      ImageView btnBack,
      FrameLayout fragmentContainer,
      ImageView imgBackground,
      ImageView imgPhone,
      ImageView imgPhoto,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnBack = btnBack;
    this.fragmentContainer = fragmentContainer;
    this.imgBackground = imgBackground;
    this.imgPhone = imgPhone;
    this.imgPhoto = imgPhoto;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, null, false, component);
  }

  public static FragmentPreviewBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of fragment_preview. The result is cast to this type.
    return (FragmentPreviewBinding)bind(component, view, R.layout.fragment_preview);
  }
}
