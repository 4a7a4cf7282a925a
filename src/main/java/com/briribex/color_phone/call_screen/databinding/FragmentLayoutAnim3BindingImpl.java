/*
 * Binds a CallViewModel to the fragment_layout_anim_3 call screen, mapping the contact's name and
 * numbers into two text views, the call duration into a label, and the call state into which of
 * the accept, deny and end-call animations are visible. The view model setter and the LiveData
 * change handlers only set bits in mDirtyFlags and request a rebind; executeBindings then takes
 * and clears the bits under lock and refreshes just the affected views. Bits: 0x1 contact, 0x2
 * duration, 0x4 call state, 0x8 view model, 0x10 full invalidation, so each section mask joins its
 * own bit with 0x8 and 0x10.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briribex.color_phone.call_screen.R;

public class FragmentLayoutAnim3BindingImpl extends FragmentLayoutAnim3Binding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 7 to 11 to five views with no bound value, so mapBindings can locate them by
        // id for the constructor to read by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgTool, 7);
        sViewsWithIds.put(R.id.ivReminder, 8);
        sViewsWithIds.put(R.id.tvReminder, 9);
        sViewsWithIds.put(R.id.ivMessage, 10);
        sViewsWithIds.put(R.id.tvMessage, 11);
    }
    /**
     * Root PhoneLayout from slot 0; nothing is bound to it, it is kept to clear its tag.
     */
    @NonNull
    private final com.briribex.color_phone.call_screen.util.PhoneLayout mboundView0;

    public FragmentLayoutAnim3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutAnim3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData fields, matching ids 0, 1 and 2 used in executeBindings and
        // onFieldChange; the argument order must match the parent constructor.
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
        // Slots 0 to 6 hold the views that receive bound values; their tags are cleared, and
        // setRootTag links the root to this binding.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // Ensures every view is filled on the first pass, view model or not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 9 is the one setViewModel notifies; other ids yield false, and a non-CallViewModel
        // for id 9 fails the cast.
        boolean variableSet = true;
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
        // Bit 0x8 lies in all three section masks, so every LiveData is re-read and re-registered
        // against the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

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
        // Field id 0 is how a LiveData signals a new value; it marks the contact bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Marks the duration bit 0x2 under the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Marks the call-state bit 0x4 under the same rule.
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
        // Snapshot and reset happen under one lock, so changes made during the view updates set
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> contactPhoneNumbers = null;
        java.lang.Long viewModelDurationGetValue = null;
        boolean viewModelStateCallIsFour = false;
        java.lang.Integer viewModelStateCallValue = null;
        java.lang.String contactName = null;
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        boolean viewModelStateCallIsZero = false;
        long viewModelDurationUnboxed = 0;
        com.briribex.vn.callscreen.models.contact.Contact contact = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;

        // Skips all reads when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new contact value sets 0x1; 0x1 & 0x19 is nonzero while 0x1 & 0x1a and
            // 0x1 & 0x1c are zero, so only name and number are refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Passing null still matters: it removes the observer from a previous view
                    // model's contact LiveData.
                    updateLiveDataRegistration(0, viewModelContactCall);

                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        contact = viewModelContactCall.getValue();
                    }


                    // No view model, LiveData or contact leaves name and numbers null for the
                    // adapters.
                    if (contact != null) {
                        // read viewModel.contactCall.getValue().phoneNumbers
                        contactPhoneNumbers = contact.getPhoneNumbers();
                        // read viewModel.contactCall.getValue().name
                        contactName = contact.getName();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(1, viewModelDuration);


                    // A null boxed duration becomes 0 through safeUnbox below.
                    if (viewModelDuration != null) {
                        // read viewModel.duration.getValue()
                        viewModelDurationGetValue = viewModelDuration.getValue();
                    }


                    // read safeUnbox(viewModel.duration.getValue())
                    viewModelDurationUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateCall
                        viewModelStateCall = viewModel.getStateCall();
                    }
                    updateLiveDataRegistration(2, viewModelStateCall);


                    // A null state unboxes to 0, so it shows accept and deny and hides end call
                    // and duration.
                    if (viewModelStateCall != null) {
                        // read viewModel.stateCall.getValue()
                        viewModelStateCallValue = viewModelStateCall.getValue();
                    }


                    // read viewModel.stateCall.getValue() == 4
                    viewModelStateCallIsFour = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallValue) == 4);
                    // read viewModel.stateCall.getValue() == 0
                    viewModelStateCallIsZero = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallValue) == 0);
            }
        }
        // Any state other than 0 or 4, such as 1, hides all four views.
        if ((dirtyFlags & 0x1cL) != 0) {
            // accept/deny shown in state 0, end call and duration in state 4
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallIsZero);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallIsZero);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallIsFour);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallIsFour);
        }
        // Only duration, view model or invalidation bits reach this update.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationUnboxed);
        }
        // Both views come from the same contact, so they refresh together.
        if ((dirtyFlags & 0x19L) != 0) {
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNameCall(this.tvPhoneName, contactName);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNumber(this.tvPhoneNumber, contactPhoneNumbers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
