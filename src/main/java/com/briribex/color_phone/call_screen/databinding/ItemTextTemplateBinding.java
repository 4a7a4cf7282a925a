/*
 * Provides the typed binding for the item_text_template layout, which has no bindable variables or
 * exposed views, so the class only offers ways to create one. Each inflate overload and bind ends
 * in the ViewDataBinding helpers with the item_text_template layout id, substituting
 * DataBindingUtil's default component when none is passed.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;

public abstract class ItemTextTemplateBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, passing _localFieldCount through unchanged.
   */
  protected ItemTextTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTextTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root so the inflated view can take layout params from it; attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<ItemTextTemplateBinding>inflateInternal(inflater, R.layout.item_text_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller places the root view.
    return ViewDataBinding.<ItemTextTemplateBinding>inflateInternal(inflater, R.layout.item_text_template, null, false, component);
  }

  public static ItemTextTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_text_template instead of creating one.
    return (ItemTextTemplateBinding)bind(component, view, R.layout.item_text_template);
  }
}
