/*
 * Declares the view fields of the fragment_layout_anim_5 layout and the CallViewModel they
 * display. Static inflate and bind factories return a binding for that layout. The subclass
 * supplies setViewModel and the logic that pushes view-model values into the views. This class
 * only stores the view references, which are final and fixed at construction.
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

import com.airbnb.lottie.LottieAnimationView;
import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.base.TextViewCustom;
import com.briribex.color_phone.call_screen.ui.call.CallViewModel;

public abstract class FragmentLayoutAnim5Binding extends ViewDataBinding {
  @NonNull
  public final View bgTool;

  @NonNull
  public final LottieAnimationView imvAccept;

  @NonNull
  public final LottieAnimationView imvDenial;

  @NonNull
  public final LottieAnimationView imvEndCall;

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
   * Exposed through getViewModel; the concrete subclass assigns it inside setViewModel, alongside
   * flagging the change for a rebind.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * must arrive in exactly this order, because the subclass passes them positionally.
   */
  protected FragmentLayoutAnim5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgTool, LottieAnimationView imvAccept, LottieAnimationView imvDenial,
      LottieAnimationView imvEndCall, ImageView ivMessage, ImageView ivReminder,
      TextView tvDurationCall, TextViewCustom tvMessage, TextView tvPhoneName,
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

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated views
   * are added to root.
   */
  @NonNull
  public static FragmentLayoutAnim5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLayoutAnim5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutAnim5Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_5, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result stays detached and no parent layout params are applied.
   */
  @NonNull
  public static FragmentLayoutAnim5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLayoutAnim5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutAnim5Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_5, null, false, component);
  }

  /**
   * Binds a view of this layout that already exists instead of inflating a new one, using the
   * default component.
   */
  public static FragmentLayoutAnim5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutAnim5Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built; the result is cast back to this type.
    return (FragmentLayoutAnim5Binding)bind(component, view, R.layout.fragment_layout_anim_5);
  }
}
