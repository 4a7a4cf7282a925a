/*
 * Declares the view references and view model slot for the fragment_layout_call10 layout, plus
 * static factories that inflate or bind it. Each factory without a component argument calls its
 * Object-taking overload with DataBindingUtil's default component. That overload then hands the
 * layout id to ViewDataBinding's inflateInternal or bind. A concrete subclass supplies
 * setViewModel and the binding logic.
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

public abstract class FragmentLayoutCall10Binding extends ViewDataBinding {
    /**
     * Final references set once by the constructor; they point at views inside the inflated layout
     * for the binding's whole life.
     */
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
     * _localFieldCount tells the base class how many observed fields the subclass will register.
     * The views must arrive in this parameter order.
     */
    protected FragmentLayoutCall10Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * root supplies layout parameters. With attachToRoot true, the inflated view is also added to
     * root.
     */
    @NonNull
    public static FragmentLayoutCall10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_layout_call10, viewGroup, attachToParent, databindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLayoutCall10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type for the fragment_layout_call10 layout id.
    return ViewDataBinding.<FragmentLayoutCall10Binding>inflateInternal(inflater, R.layout.fragment_layout_call10, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutCall10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_layout_call10, null, false, databindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLayoutCall10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall10Binding>inflateInternal(inflater, R.layout.fragment_layout_call10, null, false, component);
  }

  @NonNull
  public static FragmentLayoutCall10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, databindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLayoutCall10Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here selects this layout's binding type.
    return (FragmentLayoutCall10Binding)bind(component, view, R.layout.fragment_layout_call10);
  }
}
