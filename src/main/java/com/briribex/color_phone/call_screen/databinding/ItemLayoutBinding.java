/*
 * Abstract data-binding base for R.layout.item_layout with four bindable variables: two strings, a
 * nullable Boolean and a click listener. The protected fields hold the last values set, and the
 * getters return them directly. The setters are abstract, so the concrete binding can record which
 * value changed and schedule a rebind. Static inflate and bind methods route through
 * ViewDataBinding, using the default component unless one is passed.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;

/**
 * Subclasses write the four protected fields through their setters. Nothing in this class assigns
 * them.
 */
public abstract class ItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mBackground;

  @Bindable
  protected String mPathMedia;

  /**
   * The field is boxed so it can be null. The concrete binding in this package reads null as false
   * when choosing a tint.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * May be null. That null is passed straight on as the root view's click listener.
   */
  @Bindable
  protected View.OnClickListener mClickItem;

  protected ItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mBackground and mark it dirty. The getter below only reads
   * the field and does not trigger a rebind.
   */
  public abstract void setBackground(@Nullable String background);

  @Nullable
  public String getBackground() {
    return mBackground;
  }

  public abstract void setPathMedia(@Nullable String pathMedia);

  @Nullable
  public String getPathMedia() {
    return mPathMedia;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The deprecated overload below lets a caller supply
    // a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed on unchanged, and the generic return type makes the cast to this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutBinding>inflateInternal(inflater, R.layout.item_layout, null, false, component);
  }

  public static ItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this view's layout id to an ItemLayoutBinding.
    return (ItemLayoutBinding)bind(component, view, R.layout.item_layout);
  }
}
