/*
 * Declares the views and the view-model slot for the fragment_layout_call7 layout, plus static
 * entry points that build a binding for it. Each inflate and bind method only fills in the default
 * component and passes the layout id to ViewDataBinding, which creates the concrete subclass. That
 * subclass hands the views to the protected constructor and implements setViewModel. Callers then
 * set a CallViewModel, which getViewModel returns afterwards.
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

public abstract class FragmentLayoutCall7Binding extends ViewDataBinding {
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

  /**
   * Written by the subclass's setViewModel and null until a model is set; getViewModel returns it
   * as is.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The view arguments are
   * stored unchanged in the public final fields.
   */
  protected FragmentLayoutCall7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgTool, ImageView imvAccept, ImageView imvDenial, ImageView imvEndCall, ImageView ivMessage,
      ImageView ivReminder, TextView tvDurationCall, TextViewCustom tvMessage, TextView tvPhoneName,
      TextView tvPhoneNumber, TextViewCustom tvReminder) {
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

  @NonNull
  public static FragmentLayoutCall7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall7Binding>inflateInternal(inflater, R.layout.fragment_layout_call7, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutCall7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root stays unattached.
    return ViewDataBinding.<FragmentLayoutCall7Binding>inflateInternal(inflater, R.layout.fragment_layout_call7, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_layout_call7 instead of inflating a new one.
   */
  public static FragmentLayoutCall7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutCall7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks this binding type.
    return (FragmentLayoutCall7Binding)bind(component, view, R.layout.fragment_layout_call7);
  }
}
