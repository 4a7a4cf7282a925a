/*
 * Abstract data-binding base for R.layout.item_media with three bindable variables: a media path
 * string, a nullable Boolean and a click listener. The values live in protected fields, which the
 * getters return as they are. The abstract setters leave change tracking and rebinding to a
 * subclass. Inflation and binding go through ViewDataBinding with the default component unless one
 * is supplied, and the result is cast to this type.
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
 * The getters here only read fields. Nothing in this class assigns those fields or requests a
 * rebind, so every update goes through a subclass's setters.
 */
public abstract class ItemMediaBinding extends ViewDataBinding {
  @Bindable
  protected String mPathMedia;

  /**
   * Boxed, so a caller can leave it null as well as set it true or false.
   */
  @Bindable
  protected Boolean mIsVideo;

  /**
   * May be null. Whatever is set here is handed to the subclass's view updates.
   */
  @Bindable
  protected View.OnClickListener mClickItem;

  protected ItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value in mPathMedia so that getPathMedia reflects
   * it.
   */
  public abstract void setPathMedia(@Nullable String pathMedia);

  @Nullable
  public String getPathMedia() {
    return mPathMedia;
  }

  /**
   * Takes a boxed Boolean. Callers passing a primitive rely on autoboxing.
   */
  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight to the library. When it is true, root must be the parent to
    // attach to.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, which is what the single-argument inflate uses.
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, null, false, component);
  }

  public static ItemMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes this view's layout id maps to an ItemMediaBinding. Otherwise it throws
    // ClassCastException.
    return (ItemMediaBinding)bind(component, view, R.layout.item_media);
  }
}
