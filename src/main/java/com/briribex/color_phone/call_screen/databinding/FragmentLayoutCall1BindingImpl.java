/*
 * Keeps the views of fragment_layout_call1 in step with a CallViewModel by observing its
 * contactCall, duration and stateCall LiveData. Changes of any kind only set bits in mDirtyFlags
 * and request a rebind. The actual reading and view updates happen later in executeBindings, which
 * handles only the groups whose bits are set. The view model bit 0x8 and the invalidate bit 0x10
 * fall within all three group masks, so either one redoes every group.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briribex.color_phone.call_screen.R;

public class FragmentLayoutCall1BindingImpl extends FragmentLayoutCall1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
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

    public FragmentLayoutCall1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots, which covers indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the observer count, one slot each for the contact, duration and state
        // LiveData. Slot 3 becomes tvDurationCall and slot 6 becomes imvEndCall.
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
        // Resets the tags on the updated views and the root. setRootTag then records this binding
        // on the root view.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // Schedules a complete first pass, so the views are filled even if no view model is ever
        // set.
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
     * Bit 0x8 is contained in 0x19, 0x1a and 0x1c, so swapping the model rereads every LiveData
     * and rebinds each observer slot to the new objects.
     */
    public void setViewModel(@Nullable com.briribex.color_phone.call_screen.ui.call.CallViewModel ViewModel) {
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
        // Sets bit 0x1 only when fieldId is 0. The true result is what triggers a rebind request.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Bit 0x2 is checked only by mask 0x1a, so a duration update touches only tvDurationCall's
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Bit 0x4 is checked only by mask 0x1c, so a state update only reruns the visibility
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
        // Swaps the shared flags for zero under the lock. Bits set by another thread during this
        // pass survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> viewModelContactCallGetPhoneNumbers = null;
        boolean viewModelStateCallEnd = false;
        java.lang.Long viewModelDurationGetValue = null;
        java.lang.String viewModelContactCallName = null;
        boolean viewModelStateCallAccept = false;
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        com.briribex.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;
        java.lang.Integer viewModelStateCallGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;

        // Example: with dirtyFlags 0x5 (contact and state), 0x19 and 0x1c match but 0x1a does not,
        // so the duration is neither read nor written.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactCall
                            viewModelContactCall = viewModel.getContactCall();
                        }
                        // Called even with a null LiveData, so a missing model releases the
                        // previous observer in slot 0.
                        updateLiveDataRegistration(0, viewModelContactCall);

                        if (viewModelContactCall != null) {
                            // read viewModel.contactCall.getValue()
                            viewModelContactCallGetValue = viewModelContactCall.getValue();
                        }

                        // Without a contact value, the name and number list stay null for the
                        // adapters.
                        if (viewModelContactCallGetValue != null) {
                            // read viewModel.contactCall.getValue().getPhoneNumbers()
                            viewModelContactCallGetPhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                            // read viewModel.contactCall.getValue().getName()
                            viewModelContactCallName = viewModelContactCallGetValue.getName();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.duration
                            viewModelDuration = viewModel.getDuration();
                        }
                        updateLiveDataRegistration(1, viewModelDuration);

                        if (viewModelDuration != null) {
                            // read viewModel.duration.getValue()
                            viewModelDurationGetValue = viewModelDuration.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.stateCall
                            viewModelStateCall = viewModel.getStateCall();
                        }
                        updateLiveDataRegistration(2, viewModelStateCall);

                        // A null state is read as 0 by safeUnbox below. In that case the accept
                        // and deny icons get true and the end-call icon and duration get false.
                        if (viewModelStateCall != null) {
                            // read viewModel.stateCall.getValue()
                            viewModelStateCallGetValue = viewModelStateCall.getValue();
                        }

                        // read viewModel.stateCall.getValue() == 4
                        viewModelStateCallEnd = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue)) == (4);
                        // read viewModel.stateCall.getValue() == 0
                        viewModelStateCallAccept = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue)) == (0);
                }
        }
        // Example: a state of 0 gives accept=true and end=false, and a state of 2 gives false to
        // all four views.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallAccept);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallAccept);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallEnd);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallEnd);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox maps a missing duration to 0L before formatting.
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both values come from one contact read, so they are refreshed under the same mask,
            // 0x19.
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNameCall(this.tvPhoneName, viewModelContactCallName);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNumber(this.tvPhoneNumber, viewModelContactCallGetPhoneNumbers);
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
