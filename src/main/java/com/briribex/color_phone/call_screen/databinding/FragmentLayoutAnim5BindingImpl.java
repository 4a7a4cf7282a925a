/*
 * Drives this call-screen layout from a CallViewModel's contact, duration and call-state LiveData,
 * each mapped to its own group of views. Changes set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits, re-reads only the matching groups, refreshes the
 * LiveData registrations and calls the BindingAdapterKt helpers. The constructor must end with
 * invalidateAll so the first pass sets every bound view.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briribex.color_phone.call_screen.R;

/**
 * The bindings array index of each view is shared by sViewsWithIds, the constructor casts and the
 * PhoneLayout root at index 0; changing one means changing all three.
 */
public class FragmentLayoutAnim5BindingImpl extends FragmentLayoutAnim5Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views needed only by id take slots 7 to 11. Slots 0 to 6 come from the layout's own tags
        // through mapBindings, and those views get their tags cleared in the constructor.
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

    /**
     * mapBindings walks root into a 12-element array: index 0 is the root layout, indexes 1 to 11
     * are the named views. The private constructor passes them on to the parent's fields.
     */
    public FragmentLayoutAnim5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutAnim5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields, matching LiveData slots 0 to 2. The casts follow
        // the parent constructor's parameter order: bgTool from index 7, imvAccept from 5,
        // imvDenial from 4, imvEndCall from 6, and so on.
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
        // Removes the tags mapBindings relied on to locate these views. The id-only views never
        // carried one and are left alone.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Associates this binding with the root view so it can be found from that view again.
        setRootTag(root);
        // Queues the first full pass; otherwise the views keep layout defaults until a LiveData
        // emits.
        invalidateAll();
    }

    /**
     * Writes only flag 4 (0x10), which every group mask (0x19, 0x1a, 0x1c) contains, so all three
     * groups are recomputed on the next pass. A plain assignment is enough because that bit
     * already implies the rest.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set; executeBindings resets the flags to zero as it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 9 is the only variable handled, forwarded to setViewModel. Other ids return false so the
     * caller knows nothing was set. A value of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.briribex.color_phone.call_screen.ui.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 3 (0x8) appears in all three group masks, so swapping the view model re-reads every
     * group and shifts the LiveData registrations to the new instance. A null view model yields
     * defaults: null name and numbers, duration 0 and state 0.
     */
    public void setViewModel(@Nullable com.briribex.color_phone.call_screen.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding of the view model property change; the rebind is
        // requested right after.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Entry point when a registered LiveData emits. localFieldId matches the slot passed to
     * updateLiveDataRegistration: 0 contact, 1 duration, 2 state. True asks for a rebind;
     * unmatched slots give false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only field id 0, the value-change case, sets flag 0 (0x1); among the masks, only 0x19
        // contains it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Flag 1 (0x2) is tested only by mask 0x1a, so each duration update reruns only
        // setTextDuration.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Flag 2 (0x4) is tested only by mask 0x1c, which covers the four visibility updates.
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
        // Copies and zeroes the flags while holding the lock. Anything flagged during the pass
        // survives and causes a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> androidxDatabindingViewDataBindingSafeUnboxViewModelContactCallgetValuePhoneNumbers = null;
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        int viewModelStateCallgetValueInteger = 0;
        com.briribex.vn.callscreen.models.contact.Contact androidxDatabindingViewDataBindingSafeUnboxViewModelContactCallgetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        boolean ViewModelStateCallgetValueIntegerEndCall = false;
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelContactCallgetValueName = null;
        long viewModelDurationValue = 0;
        boolean ViewModelStateCallgetValueIntegerZero_1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;

        // 0x1f spans all five flags, and the inner blocks narrow it down. Example: after only a
        // state change, dirtyFlags is 0x4. Then 0x4 & 0x19 = 0, 0x4 & 0x1a = 0 and 0x4 & 0x1c =
        // 0x4, so only the state block runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Registers even with a null LiveData, which removes whatever observer slot 0
                    // held before, so an old view model no longer triggers updates.
                    updateLiveDataRegistration(0, viewModelContactCall);


                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelContactCallgetValue = viewModelContactCall.getValue();
                    }


                    // If the view model, its LiveData or the current contact is missing, both the
                    // name and the phone-number list stay null and are handed to the adapters as
                    // null.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelContactCallgetValue != null) {
                        // read viewModel.contactCall.getValue().phoneNumbers
                        androidxDatabindingViewDataBindingSafeUnboxViewModelContactCallgetValuePhoneNumbers = androidxDatabindingViewDataBindingSafeUnboxViewModelContactCallgetValue.getPhoneNumbers();
                        // read viewModel.contactCall.getValue().name
                        androidxDatabindingViewDataBindingSafeUnboxViewModelContactCallgetValueName = androidxDatabindingViewDataBindingSafeUnboxViewModelContactCallgetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    // Registers slot 1. safeUnbox yields 0 for a missing LiveData or null value,
                    // so no unboxing exception occurs.
                    updateLiveDataRegistration(1, viewModelDuration);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.duration.getValue())
                    viewModelDurationValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDuration != null ? viewModelDuration.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateCall
                        viewModelStateCall = viewModel.getStateCall();
                    }
                    // Registers slot 2. A missing or null state unboxes to 0 and is therefore
                    // handled the same as state 0.
                    updateLiveDataRegistration(2, viewModelStateCall);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())
                    viewModelStateCallgetValueInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCall != null ? viewModelStateCall.getValue() : null);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())) == (4)
                    ViewModelStateCallgetValueIntegerEndCall = (viewModelStateCallgetValueInteger) == (4);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())) == (0)
                    ViewModelStateCallgetValueIntegerZero_1 = (viewModelStateCallgetValueInteger) == (0);
            }
        }
        // The same masks gate reading and applying, so only values from this pass reach the
        // adapters. State 0 makes accept and denial true and end-call and duration false. State 4
        // flips that. Any other value, for example 3, gives false to all four.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, ViewModelStateCallgetValueIntegerZero_1);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, ViewModelStateCallgetValueIntegerZero_1);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, ViewModelStateCallgetValueIntegerEndCall);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, ViewModelStateCallgetValueIntegerEndCall);
        }
        // The duration text is updated independently of whether the state group currently marks
        // that view visible.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationValue);
        }
        // The name and number adapters both receive possibly null input when no contact is
        // available.
        if ((dirtyFlags & 0x19L) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNameCall(this.tvPhoneName, androidxDatabindingViewDataBindingSafeUnboxViewModelContactCallgetValueName);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNumber(this.tvPhoneNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelContactCallgetValuePhoneNumbers);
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
