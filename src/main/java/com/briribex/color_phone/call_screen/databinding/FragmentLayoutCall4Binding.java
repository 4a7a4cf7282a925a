/*
 * Declares the typed view fields and the view-model holder for the fragment_layout_call4 layout,
 * plus static factories to inflate it or attach to an existing view. Each inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_layout_call4. The non-deprecated overloads just pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the fields through the constructor and
 * implements setViewModel.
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

public abstract class FragmentLayoutCall4Binding extends ViewDataBinding {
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
   * Receives every view the subclass has already located; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected FragmentLayoutCall4Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The subclass implements this and is expected to request a rebind.
   */
  public abstract void setViewModel(@Nullable CallViewModel viewModel);

  @Nullable
  public CallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with root as the parent, attaching only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLayoutCall4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall4Binding>inflateInternal(inflater, R.layout.fragment_layout_call4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutCall4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentLayoutCall4Binding>inflateInternal(inflater, R.layout.fragment_layout_call4, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_layout_call4 view using the default component.
   */
  public static FragmentLayoutCall4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutCall4Binding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, hence the cast to this layout's type.
    return (FragmentLayoutCall4Binding)bind(component, view, R.layout.fragment_layout_call4);
  }
}
