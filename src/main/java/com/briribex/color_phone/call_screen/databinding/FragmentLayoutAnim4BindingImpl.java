/*
 * Keeps this call-screen layout's views in step with a CallViewModel. Three LiveData values feed
 * separate groups of views: the contact, the call duration and the call state. A LiveData change,
 * a new view model or a full invalidation sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the groups whose mask matches,
 * re-registers the LiveData it read, and pushes the results through the BindingAdapterKt helpers.
 * The constructor ends with invalidateAll so that the first pass fills every bound view.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briribex.color_phone.call_screen.R;

/**
 * Slot numbers in the bindings array are shared by sViewsWithIds, the constructor casts and the
 * PhoneLayout root in slot 0, so they must be changed together.
 */
public class FragmentLayoutAnim4BindingImpl extends FragmentLayoutAnim4Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that need only an id lookup go to slots 7 to 11. Slots 0 to 6 are filled by
        // mapBindings from the layout's own tags, which is why those views have their tags cleared
        // in the constructor.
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
     * mapBindings walks root and fills a 12-element array: slot 0 is the root layout and slots 1
     * to 11 are the named views. The private constructor then hands those slots to the parent's
     * fields.
     */
    public FragmentLayoutAnim4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutAnim4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching the LiveData slots 0 to 2 used by
        // updateLiveDataRegistration. The casts must follow the parent constructor's parameter
        // order, so bgTool comes from slot 7, imvAccept from 5, imvDenial from 4, imvEndCall from
        // 6, and so on.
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
        // Clears the tags that mapBindings used to find these views. bgTool and the icon and label
        // views found by id had no such tag, so they are not touched.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; without it the views would show layout defaults until
        // some LiveData emitted.
        invalidateAll();
    }

    /**
     * Sets only flag 4 (0x10). That bit lies in every group mask (0x19, 0x1a, 0x1c), so the next
     * pass recomputes all three groups. It replaces the flags rather than ORing them, since that
     * one bit already covers the rest.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any bit still set means a pass is owed; executeBindings zeroes the flags at its start.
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
     * Only variable id 9 is recognised, and it goes to setViewModel. Any other id returns false so
     * the caller knows it was not consumed. A value of the wrong type fails the cast with
     * ClassCastException.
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
     * Flag 3 (0x8) lies in all three group masks, so a new view model re-reads contact, duration
     * and state. It also moves the LiveData registrations onto the new instance. Null is accepted
     * and leaves every bound value at its default: null name and numbers, duration 0 and state 0.
     */
    public void setViewModel(@Nullable com.briribex.color_phone.call_screen.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its view model property changed, before the rebind
        // is queued.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Runs when a registered LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 contact, 1 duration, 2 state. Returning true asks the base
     * class to schedule a rebind; unknown slots return false.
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
        // A value change arrives as field id 0. Only that case sets flag 0 (0x1), which only the
        // contact mask 0x19 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Flag 1 (0x2) is matched only by the duration mask 0x1a, so a duration update reruns just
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
        // Flag 2 (0x4) is matched only by the state mask 0x1c, which drives the four visibility
        // calls.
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
        // Snapshots and clears the flags under the lock. A change arriving during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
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

        // 0x1f covers all five flags, and each inner block tests its own mask. Example: if only
        // the duration changed, dirtyFlags is 0x2. Then 0x2 & 0x19 = 0, 0x2 & 0x1a = 0x2 and 0x2 &
        // 0x1c = 0, so only the duration block runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Registers even when the LiveData is null, which drops any earlier observer
                    // in slot 0. A replaced or cleared view model therefore stops driving this
                    // binding.
                    updateLiveDataRegistration(0, viewModelContactCall);


                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelContactCallgetValue = viewModelContactCall.getValue();
                    }


                    // With no view model, no LiveData or no current contact, the name and the
                    // phone-number list stay null and are still passed to the adapters below.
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
                    // Registers slot 1. safeUnbox turns a missing LiveData or a null value into 0,
                    // so the duration becomes 0 instead of throwing on unboxing.
                    updateLiveDataRegistration(1, viewModelDuration);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.duration.getValue())
                    viewModelDurationValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDuration != null ? viewModelDuration.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateCall
                        viewModelStateCall = viewModel.getStateCall();
                    }
                    // Registers slot 2. safeUnbox maps a missing or null state to 0, so an absent
                    // state is treated exactly like state 0.
                    updateLiveDataRegistration(2, viewModelStateCall);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())
                    viewModelStateCallgetValueInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCall != null ? viewModelStateCall.getValue() : null);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())) == (4)
                    ViewModelStateCallgetValueIntegerEndCall = (viewModelStateCallgetValueInteger) == (4);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())) == (0)
                    ViewModelStateCallgetValueIntegerZero_1 = (viewModelStateCallgetValueInteger) == (0);
            }
        }
        // The apply blocks reuse the read blocks' masks, so each adapter only receives values
        // computed in this pass. For state 0, accept and denial get true while end-call and
        // duration get false. For state 4 it is the reverse. Any other state, for example 2,
        // passes false to all four.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, ViewModelStateCallgetValueIntegerZero_1);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, ViewModelStateCallgetValueIntegerZero_1);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, ViewModelStateCallgetValueIntegerEndCall);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, ViewModelStateCallgetValueIntegerEndCall);
        }
        // The text is set even while the duration view's visibility flag is false, because the
        // duration and state groups are computed independently.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationValue);
        }
        // The name and the phone-number list go to separate adapters; both may be null, as noted
        // above.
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
