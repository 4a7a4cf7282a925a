/*
 * Abstract data-binding base for R.layout.fragment_template_item that exposes the layout's single
 * EpoxyRecyclerView child. Its static inflate and bind methods go through ViewDataBinding. They
 * use the default binding component unless the caller passes one.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briribex.color_phone.call_screen.R;

/**
 * rvTemplate is final and is supplied by the subclass from its mapped views.
 */
public abstract class FragmentTemplateItemBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvTemplate;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The concrete binding in
   * this package passes 0.
   */
  protected FragmentTemplateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTemplate = rvTemplate;
  }

  @NonNull
  public static FragmentTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed on unchanged, so attaching is left to the library rather than done by
    // hand. The generic return type supplies the cast to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, which is what the single-argument inflate relies on.
    return ViewDataBinding.<FragmentTemplateItemBinding>inflateInternal(inflater, R.layout.fragment_template_item, null, false, component);
  }

  public static FragmentTemplateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this view's layout id to this binding type. bind takes the
    // component first, then the view and the layout id.
    return (FragmentTemplateItemBinding)bind(component, view, R.layout.fragment_template_item);
  }
}
