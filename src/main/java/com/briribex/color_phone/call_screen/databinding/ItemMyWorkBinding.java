/*
 * Declares the typed binding for the item_my_work layout: two public views reached by id and four
 * bindable values, namely a template url, video and gif flags, and a click listener. Getters read
 * the protected fields, which only the subclass's setters write. Every static inflate and bind
 * method goes through ViewDataBinding with the item_my_work layout id, passing DataBindingUtil's
 * default component when none is given.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;

public abstract class ItemMyWorkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout groupPhoneLayout;

  @NonNull
  public final ImageView imgPhone;

  @Bindable
  protected String mUrlTemp;

  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected Boolean mIsGif;

  @Bindable
  protected OnClickListener mClickItem;

  /**
   * The two views arrive already cast from the mapped bindings array. _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ItemMyWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout groupPhoneLayout, ImageView imgPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPhoneLayout = groupPhoneLayout;
    this.imgPhone = imgPhone;
  }

  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setIsGif(@Nullable Boolean isGif);

  @Nullable
  public Boolean getIsGif() {
    return mIsGif;
  }

  public abstract void setClickItem(@Nullable OnClickListener clickItem);

  @Nullable
  public OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root so the inflated view can take layout params from it; attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<ItemMyWorkBinding>inflateInternal(inflater, R.layout.item_my_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyWorkBinding>inflateInternal(inflater, R.layout.item_my_work, null, false, component);
  }

  public static ItemMyWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating one.
    return (ItemMyWorkBinding)bind(component, view, R.layout.item_my_work);
  }
}
