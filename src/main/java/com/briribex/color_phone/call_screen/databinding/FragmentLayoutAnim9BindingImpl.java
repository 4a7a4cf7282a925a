package com.briribex.color_phone.call_screen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.util.BindingAdapterKt;

/**
 * Implementation for the anim 9 call screen. It shows caller details, the running duration and
 * call buttons that depend on the call state held in CallViewModel.
 */
public class FragmentLayoutAnim9BindingImpl extends FragmentLayoutAnim9Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 11 hold views that have an id but no expression. Slots 0 to 6 hold the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgTool, 7);
        sViewsWithIds.put(R.id.ivReminder, 8);
        sViewsWithIds.put(R.id.tvReminder, 9);
        sViewsWithIds.put(R.id.ivMessage, 10);
        sViewsWithIds.put(R.id.tvMessage, 11);
    }
    // views
    @NonNull
    private final com.briribex.color_phone.call_screen.util.PhoneLayout mboundView0;

    public FragmentLayoutAnim9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array needs 12 slots to hold indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutAnim9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three LiveData slots are observed: 0 contact, 1 duration, 2 call state.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.briribex.color_phone.call_screen.base.TextViewCustom) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.briribex.color_phone.call_screen.base.TextViewCustom) bindings[9]
            );
        // Drops the layout tags used to find bound views, so later mapping does not pick them up
        // again.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // Starts with a full bind. This overwrites the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every branch mask (0x19, 0x1a, 0x1c), so a full invalidate refreshes
                // all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9, the id notified for the view model, is accepted. Other ids return
        // false.
        if (9 == variableId) {
            setViewModel((com.briribex.color_phone.call_screen.ui.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briribex.color_phone.call_screen.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 belongs to all three masks, so swapping the view model re-reads every
            // LiveData field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number used in updateLiveDataRegistration. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactCall((androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact>) object, fieldId);
            case 1 :
                return onChangeViewModelDuration((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelStateCall((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactCall(androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> ViewModelContactCall, int fieldId) {
        // Only field id 0, a change of the whole value, sets the contact flag and reports a
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. An update during binding sets new flags for a
            // later pass and is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactCallName = null;
        long viewModelDurationLongValue = 0L;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> viewModelContactCallPhoneNumbers = null;
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        com.briribex.vn.callscreen.models.contact.Contact viewModelContactCallValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        java.lang.Long viewModelDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStateCallGetValue = null;
        int viewModelStateCallGetValueInt = 0;
        boolean viewModelStateCallGetValueInt0 = false;
        boolean viewModelStateCallGetValueInt4 = false;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 covers a contact change, a view model change and a full invalidate.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactCall
                            viewModelContactCall = viewModel.getContactCall();
                        }
                        // A null argument still runs, so the observer left on a replaced view
                        // model's LiveData is removed.
                        updateLiveDataRegistration(0, viewModelContactCall);


                        if (viewModelContactCall != null) {
                            // read viewModel.contactCall.getValue()
                            viewModelContactCallValue = viewModelContactCall.getValue();
                        }


                        // When there is no contact, null name and null numbers go to the adapters.
                        if (viewModelContactCallValue != null) {
                            // read viewModel.contactCall.getValue().phoneNumbers
                            viewModelContactCallPhoneNumbers = viewModelContactCallValue.getPhoneNumbers();
                            // read viewModel.contactCall.getValue().getName()
                            viewModelContactCallName = viewModelContactCallValue.getName();
                        }
                }
                // 0x1a covers a duration change, a view model change and a full invalidate.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.duration
                            viewModelDuration = viewModel.getDuration();
                        }
                        updateLiveDataRegistration(1, viewModelDuration);

                        // read viewModel.duration.getValue()
                        viewModelDurationGetValue = viewModelDuration != null ? viewModelDuration.getValue() : null;

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.duration.getValue())
                        viewModelDurationLongValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
                }
                // 0x1c covers a state change, a view model change and a full invalidate.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.stateCall
                            viewModelStateCall = viewModel.getStateCall();
                        }
                        updateLiveDataRegistration(2, viewModelStateCall);

                        // read viewModel.stateCall.getValue()
                        viewModelStateCallGetValue = viewModelStateCall != null ? viewModelStateCall.getValue() : null;

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())
                        viewModelStateCallGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue()) == 4
                        viewModelStateCallGetValueInt4 = (viewModelStateCallGetValueInt) == (4);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue()) == 0
                        viewModelStateCallGetValueInt0 = (viewModelStateCallGetValueInt) == (0);
                }
        }
        // Example: state 0 gives true to accept and deny and false to end call and duration. State
        // 4 flips those values. A value such as 3 gives false to all four.
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapterKt.visible(this.imvAccept, viewModelStateCallGetValueInt0);
            BindingAdapterKt.visible(this.imvDenial, viewModelStateCallGetValueInt0);
            BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallGetValueInt4);
            BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallGetValueInt4);
        }
        // The duration text updates on every duration change, independent of the visibility set
        // above.
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationLongValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapterKt.setNameCall(this.tvPhoneName, viewModelContactCallName);
            BindingAdapterKt.setNumber(this.tvPhoneNumber, viewModelContactCallPhoneNumbers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactCall
        flag 1 (0x2L): viewModel.duration
        flag 2 (0x4L): viewModel.stateCall
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
