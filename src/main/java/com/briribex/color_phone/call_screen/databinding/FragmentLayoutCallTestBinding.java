/*
 * Declares the views and the view-model field used by bindings of the fragment_layout_call_test
 * layout, and gives static ways to create one. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * inflate or wrap the layout and cast the result to this type. A subclass supplies setViewModel.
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
import com.ncorti.slidetoact.SlideToActView;

public abstract class FragmentLayoutCallTestBinding extends ViewDataBinding {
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
  public final SlideToActView slideAcept;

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
   * _localFieldCount is the number of observable values a subclass watches. Each view argument is
   * stored exactly as passed, so the subclass must give them in this order.
   */
  protected FragmentLayoutCallTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgTool, ImageView imvAccept, ImageView imvDenial, ImageView imvEndCall,
      ImageView ivMessage, ImageView ivReminder, SlideToActView slideAcept, TextView tvDurationCall,
      TextViewCustom tvMessage, TextView tvPhoneName, TextView tvPhoneNumber,
      TextViewCustom tvReminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTool = bgTool;
    this.imvAccept = imvAccept;
    this.imvDenial = imvDenial;
    this.imvEndCall = imvEndCall;
    this.ivMessage = ivMessage;
    this.ivReminder = ivReminder;
    this.slideAcept = slideAcept;
    this.tvDurationCall = tvDurationCall;
    this.tvMessage = tvMessage;
    this.tvPhoneName = tvPhoneName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvReminder = tvReminder;
  }

  /**
   * FragmentLayoutCallTestBindingImpl stores the model, sets a dirty bit and requests a rebind.
   * The views change only when the bindings next run.
   */
  public abstract void setViewModel(@Nullable CallViewModel viewModel);

  @Nullable
  public CallViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentLayoutCallTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLayoutCallTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed unchanged to inflateInternal through the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLayoutCallTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (FragmentLayoutCallTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_layout_call_test, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLayoutCallTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the new view tree is not attached to any parent.
    return (FragmentLayoutCallTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_layout_call_test, null, false, component);
  }

  @NonNull
  public static FragmentLayoutCallTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLayoutCallTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree of this layout that is already inflated, instead of inflating a new one.
    return (FragmentLayoutCallTestBinding)bind(component, view, R.layout.fragment_layout_call_test);
  }
}
