/*
 * Binds a CallViewModel to the fragment_layout_call3 screen, whose root is a PhoneLayout. It fills
 * the name and phone-number text from the contact and the duration text from the elapsed time, and
 * it toggles the accept, deny and end-call controls by call state. setViewModel and LiveData
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the bits and refreshes just the matching views, re-registering each LiveData slot as it reads
 * it. All access to mDirtyFlags is under the instance lock.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;

public class FragmentLayoutCall3BindingImpl extends FragmentLayoutCall3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the five views that no expression updates in slots 7 to 11; slots 0 to 6 hold the root
     * and the six bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
     * mapBindings gathers the views under root into a 12-slot array that the private constructor
     * unpacks.
     */
    public FragmentLayoutCall3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the local field count, one per LiveData (contactCall, duration, stateCall); slots
     * are cast to the superclass fields, e.g. slot 2 to tvPhoneNumber and slot 6 to imvEndCall.
     */
    private FragmentLayoutCall3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags of the bound views after mapBindings has located them.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // Field initializers set mDirtyFlags to all ones before this body; invalidateAll narrows
        // it to 0x10 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it; since 0x10 is in every executeBindings mask, the next
     * pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True whenever some flag is set and executeBindings has not yet cleared it.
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
     * Only id 9 reaches setViewModel; any other id is ignored and reported with false.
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
     * Bit 0x8 is in every executeBindings mask, so swapping or clearing the view model refreshes
     * all views and re-points the LiveData registrations.
     */
    public void setViewModel(@Nullable com.briribex.color_phone.call_screen.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Slot 0 is contactCall, 1 duration, 2 stateCall; returning true makes the superclass request
     * a rebind, and other slots return false.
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
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1; the two handlers
     * below do the same with 0x2 and 0x4.
     */
    private boolean onChangeViewModelContactCall(androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> ViewModelContactCall, int fieldId) {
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

    /**
     * Each section is gated by its own bit plus 0x8 and 0x10. Example: a contact change alone
     * gives 0x1; 0x1 & 0x19 is 0x1 while 0x1 & 0x1a and 0x1 & 0x1c are 0, so only name and number
     * are refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a change arriving mid-pass sets
        // new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        java.lang.String viewModelContactCallName = null;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> viewModelContactCallPhoneNumbers = null;
        com.briribex.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        long viewModelDurationGetValueUnboxViewModelDuration = 0;
        int viewModelStateCallGetValue = 0;
        boolean viewModelStateCallGetValueInt4 = false;
        boolean viewModelStateCallGetValueInt0 = false;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is the contactCall, view model and full-refresh bits.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Ties slot 0 to the current LiveData so its changes reach onFieldChange; with
                    // no view model the LiveData is null and the slot is cleared.
                    updateLiveDataRegistration(0, viewModelContactCall);

                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        viewModelContactCallGetValue = viewModelContactCall.getValue();
                    }


                    // With no contact, name and numbers remain null and reach the setters as null.
                    if (viewModelContactCallGetValue != null) {
                        // read viewModel.contactCall.getValue().phoneNumbers
                        viewModelContactCallPhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                        // read viewModel.contactCall.getValue().name
                        viewModelContactCallName = viewModelContactCallGetValue.getName();
                    }
                }
                // 0x1a swaps in the duration bit; safeUnbox below makes a missing or null duration
                // 0.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(1, viewModelDuration);


                    // read viewModel.duration.getValue().unbox()
                    viewModelDurationGetValueUnboxViewModelDuration = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDuration != null ? viewModelDuration.getValue() : null);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateCall
                        viewModelStateCall = viewModel.getStateCall();
                    }
                    // Slot 2 tracks stateCall the same way; a null state unboxes to 0 and acts
                    // like state 0.
                    updateLiveDataRegistration(2, viewModelStateCall);

                    // read viewModel.stateCall.getValue().unbox()
                    viewModelStateCallGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCall != null ? viewModelStateCall.getValue() : null);


                    // state 4 shows the end-call button and duration, state 0 the accept/deny buttons
                    viewModelStateCallGetValueInt4 = (viewModelStateCallGetValue) == (4);
                    // Any state other than 0 or 4, e.g. 1, leaves both booleans false, so all four
                    // views receive false.
                    viewModelStateCallGetValueInt0 = (viewModelStateCallGetValue) == (0);
                }
        }
            if ((dirtyFlags & 0x1cL) != 0) {
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallGetValueInt0);
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallGetValueInt0);
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallGetValueInt4);
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallGetValueInt4);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationGetValueUnboxViewModelDuration);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNameCall(this.tvPhoneName, viewModelContactCallName);
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNumber(this.tvPhoneNumber, viewModelContactCallPhoneNumbers);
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
