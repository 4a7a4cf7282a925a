/*
 * Declares typed, non-null view references and a bindable CallViewModel for the
 * fragment_layout_call6 layout. Its static factories inflate that layout or bind an existing view
 * of it, each passing R.layout.fragment_layout_call6 to ViewDataBinding. A concrete subclass
 * receives the located views through the constructor and supplies setViewModel. getViewModel
 * simply returns the last value that subclass stored.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.base.TextViewCustom;
import com.briribex.color_phone.call_screen.ui.call.CallViewModel;

public abstract class FragmentLayoutCall6Binding extends ViewDataBinding {
  @NonNull
  public final View bgTool;

  @NonNull
  public final ImageView imvAccept;

  @NonNull
  public final ImageView imvDenial;

  @NonNull
  public final ImageView imvEndCall;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivReminder;

  @NonNull
  public final TextView tvDurationCall;

  @NonNull
  public final TextViewCustom tvMessage;

  @NonNull
  public final TextView tvPhoneName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextViewCustom tvReminder;

  @Bindable
  protected CallViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The views must
   * arrive in this parameter order, because several share a type and a swap would still compile.
   */
  protected FragmentLayoutCall6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgTool, ImageView imvAccept, ImageView imvDenial, ImageView imvEndCall,
      ImageView ivMessage, ImageView ivReminder, TextView tvDurationCall,
      TextViewCustom tvMessage, TextView tvPhoneName, TextView tvPhoneNumber,
      TextViewCustom tvReminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTool = bgTool;
    this.imvAccept = imvAccept;
    this.imvDenial = imvDenial;
    this.imvEndCall = imvEndCall;
    this.ivMessage = ivMessage;
    this.ivReminder = ivReminder;
    this.tvDurationCall = tvDurationCall;
    this.tvMessage = tvMessage;
    this.tvPhoneName = tvPhoneName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvReminder = tvReminder;
  }

  public abstract void setViewModel(@Nullable CallViewModel viewModel);

  @Nullable
  public CallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static FragmentLayoutCall6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall6Binding>inflateInternal(inflater, R.layout.fragment_layout_call6, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentLayoutCall6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall6Binding>inflateInternal(inflater, R.layout.fragment_layout_call6, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than creating new views.
   */
  public static FragmentLayoutCall6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutCall6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_layout_call6.
    return (FragmentLayoutCall6Binding)bind(component, view, R.layout.fragment_layout_call6);
  }
}
