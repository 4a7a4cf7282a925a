/*
 * Declares the typed view fields and the bindable CallViewModel for the fragment_layout_call13
 * layout, along with static inflate and bind factories. Every factory resolves to inflateInternal
 * or bind with R.layout.fragment_layout_call13. The overloads without a component use
 * DataBindingUtil's default component. setViewModel is left to a subclass, which turns the model
 * into view updates.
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

/**
 * The eleven view references are final and are set once in the constructor, so they do not change
 * after construction.
 */
public abstract class FragmentLayoutCall13Binding extends ViewDataBinding {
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
   * Set by the subclass's setViewModel; getViewModel returns it unchanged and returns null before
   * any model is set.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields the subclass
   * may register.
   */
  protected FragmentLayoutCall13Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgTool, ImageView imvAccept, ImageView imvDenial, ImageView imvEndCall,
      ImageView ivMessage, ImageView ivReminder, TextView tvDurationCall, TextViewCustom tvMessage,
      TextView tvPhoneName, TextView tvPhoneNumber, TextViewCustom tvReminder) {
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
   * root is used for layout parameters; when attachToRoot is false the returned root is not added
   * to it.
   */
  @NonNull
  public static FragmentLayoutCall13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall13Binding>inflateInternal(inflater, R.layout.fragment_layout_call13, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is detached and gets no container layout parameters.
   */
  @NonNull
  public static FragmentLayoutCall13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall13Binding>inflateInternal(inflater, R.layout.fragment_layout_call13, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the cast relies on that view coming from
   * fragment_layout_call13.
   */
  public static FragmentLayoutCall13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutCall13Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLayoutCall13Binding)bind(component, view, R.layout.fragment_layout_call13);
  }
}
