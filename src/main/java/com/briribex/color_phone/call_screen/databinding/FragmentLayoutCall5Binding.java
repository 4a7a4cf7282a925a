/*
 * Declares typed, non-null references to a call screen's views and a bindable CallViewModel for
 * the fragment_layout_call5 layout. Its static factories either inflate that layout or attach to
 * an already inflated view, and each routes through ViewDataBinding with
 * R.layout.fragment_layout_call5. A concrete subclass receives the located views in the
 * constructor and implements setViewModel. getViewModel only returns what that subclass last
 * stored.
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

public abstract class FragmentLayoutCall5Binding extends ViewDataBinding {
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
   * _localFieldCount is the number of observable slots the subclass will watch; callers must pass
   * the views in exactly this parameter order, since several share a type and a swap would compile
   * silently.
   */
  protected FragmentLayoutCall5Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentLayoutCall5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall5Binding>inflateInternal(inflater, R.layout.fragment_layout_call5, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentLayoutCall5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall5Binding>inflateInternal(inflater, R.layout.fragment_layout_call5, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentLayoutCall5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutCall5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_layout_call5.
    return (FragmentLayoutCall5Binding)bind(component, view, R.layout.fragment_layout_call5);
  }
}
