/*
 * Keeps the call screen's caller name, number, duration text and button visibility in step with a
 * CallViewModel and three of its LiveData values. Each change source (setViewModel, a LiveData
 * update, or invalidateAll) ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Until a view model is set, the views are bound with null text, zero duration and state
 * 0.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;

public class FragmentLayoutCall11BindingImpl extends FragmentLayoutCall11Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound value are found by id and placed in slots 7 to 11.
        // Slots 0 to 6 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgTool, 7);
        sViewsWithIds.put(R.id.ivReminder, 8);
        sViewsWithIds.put(R.id.tvReminder, 9);
        sViewsWithIds.put(R.id.ivMessage, 10);
        sViewsWithIds.put(R.id.tvMessage, 11);
    }
    // views
    @NonNull
    private final com.briribex.color_phone.call_screen.util.PhoneLayout mboundView0;

    public FragmentLayoutCall11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, indices 0 to 11, which is the highest index used by the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for contactCall, 1 for duration and 2 for
        // stateCall. Slot 0 is the root PhoneLayout; slots 1 to 6 are the views that receive
        // values.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.briribex.color_phone.call_screen.base.TextViewCustom) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.briribex.color_phone.call_screen.base.TextViewCustom) bindings[9]
            );
        // The tags served only to locate the bound views, so they are cleared once the references
        // are held.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep whatever the layout gave
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough, because it is part of every mask in executeBindings
                // (0x1f, 0x19, 0x1a, 0x1c). One bit therefore refreshes every view and
                // re-registers all three LiveData observers.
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
        // Only variable id 9 is accepted; any other id returns false, and a value that is not a
        // CallViewModel fails the cast.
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
            // 0x8 lies in 0x19, 0x1a and 0x1c, so a new model, or null, makes every LiveData be
            // read and registered again instead of observing the old model's.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. Returning true
        // asks for a rebind; an unknown slot returns false and changes nothing.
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
        // Only fieldId 0 marks the contact dirty; any other id returns false.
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
                    // 0x2 matches 0x1f and 0x1a but not 0x19 or 0x1c, so a duration change rebinds
                    // only the duration text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls only in 0x1c, so a state change touches just the four visibility
                    // calls.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change that arrives during the view
        // updates sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null, 0 and false defaults are what reach the views when the model or a LiveData
        // value is null.
        java.lang.Long viewModelDurationGetValue = null;
        com.briribex.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> viewModelContactCallGetValueGetPhoneNumbers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        java.lang.String viewModelContactCallGetValueGetName = null;
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        long viewModelDurationGetValueJavaLangLong = 0L;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        java.lang.Integer viewModelStateCallGetValue = null;
        int viewModelStateCallGetValueUnboxed = 0;
        boolean viewModelStateCallGetValueInt0ViewGoneViewVisible = false;
        boolean viewModelStateCallGetValueInt4ViewGoneViewVisible = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setViewModel the flags are 0x8, and 0x8 & 0x19 = 0x8, so the contact
            // is read again.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelContactCall = viewModel.getContactCall();
                }
                // Runs even for a null LiveData, so an observer left on a previous model's value
                // in slot 0 is removed.
                updateLiveDataRegistration(0, viewModelContactCall);
                if (viewModelContactCall != null) {
                    viewModelContactCallGetValue = viewModelContactCall.getValue();
                }
                if (viewModelContactCallGetValue != null) {
                    viewModelContactCallGetValueGetPhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                    viewModelContactCallGetValueGetName = viewModelContactCallGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelDuration = viewModel.getDuration();
                }
                updateLiveDataRegistration(1, viewModelDuration);
                if (viewModelDuration != null) {
                    viewModelDurationGetValue = viewModelDuration.getValue();
                }
                // safeUnbox maps a null duration to 0L, so setTextDuration always gets a number.
                viewModelDurationGetValueJavaLangLong = ViewDataBinding.safeUnbox(viewModelDurationGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelStateCall = viewModel.getStateCall();
                }
                updateLiveDataRegistration(2, viewModelStateCall);
                if (viewModelStateCall != null) {
                    viewModelStateCallGetValue = viewModelStateCall.getValue();
                }
                // A null state also unboxes to 0, so with no model the first flag below is true
                // and the second is false.
                viewModelStateCallGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelStateCallGetValue);
                // accept/deny buttons show for state 0, end call and duration for state 4
                viewModelStateCallGetValueInt0ViewGoneViewVisible = viewModelStateCallGetValueUnboxed == 0;
                viewModelStateCallGetValueInt4ViewGoneViewVisible = viewModelStateCallGetValueUnboxed == 4;
            }
        }
        // Each write uses the same mask as its read above, so views are set only from values that
        // were just recomputed, never from untouched defaults.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallGetValueInt0ViewGoneViewVisible);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallGetValueInt0ViewGoneViewVisible);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallGetValueInt4ViewGoneViewVisible);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallGetValueInt4ViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationGetValueJavaLangLong);
        }
        // Name and numbers both come from the one Contact value, so bit 0x1 refreshes them
        // together.
        if ((dirtyFlags & 0x19L) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNameCall(this.tvPhoneName, viewModelContactCallGetValueGetName);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNumber(this.tvPhoneNumber, viewModelContactCallGetValueGetPhoneNumbers);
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
