/*
 * Keeps a call screen, whose root is a PhoneLayout, in step with a CallViewModel. The constructor
 * finds the views once. After that, every change only sets a bit in mDirtyFlags and asks for a
 * rebind. The contact, duration and call-state LiveData are observed under local field ids 0, 1
 * and 2, and each one's callback sets its own bit; setViewModel and invalidateAll set two more.
 * executeBindings takes and clears the bits, re-reads only the sources they name, and passes the
 * values to BindingAdapterKt helpers for the name, number, duration and the accept, deny and
 * end-call controls.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briribex.color_phone.call_screen.R;

public class FragmentLayoutAnimBindingImpl extends FragmentLayoutAnimBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the five views that take no bound values fixed slots 7 to 11 in the bindings
        // array, found by their ids. Slots 0 to 6 hold the root and the six views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgTool, 7);
        sViewsWithIds.put(R.id.ivReminder, 8);
        sViewsWithIds.put(R.id.tvReminder, 9);
        sViewsWithIds.put(R.id.ivMessage, 10);
        sViewsWithIds.put(R.id.tvMessage, 11);
    }
    @NonNull
    private final com.briribex.color_phone.call_screen.util.PhoneLayout mboundView0;

    public FragmentLayoutAnimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, one slot for each index 0 to 11 read by the
        // private constructor. A slot added to sViewsWithIds past 11 would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange. The slot order must follow the parent
        // constructor's parameters. A slot holding another view type fails here with
        // ClassCastException.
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
        // These tags were needed only to find the views during mapBindings, so they are cleared
        // once the references are held.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // Forces a full first pass even before a view model is set. With no model, every LiveData
        // is null and the state unboxes to 0. So accept and deny get true, end call and duration
        // get false, the duration text gets 0, and name and numbers get null.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x10, which no source sets. Every mask in executeBindings includes
     * 0x10, so the next pass re-reads all three sources.
     */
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

    /**
     * Only variable id 9 is accepted, and it is routed to setViewModel. Any other id returns
     * false, telling the caller this layout has no such variable.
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
     * Bit 0x8 lies in all three masks, so the next pass fetches each LiveData afresh from the new
     * model and moves the observers onto them. notifyPropertyChanged(9) tells property listeners
     * that the model changed.
     */
    @Override
    public void setViewModel(@Nullable com.briribex.color_phone.call_screen.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, and a true result makes the base class schedule a rebind;
     * unknown slots return false.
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
     * Only fieldId 0, a change of the whole value, counts. Bit 0x1 is matched only by mask 0x19,
     * so a new contact rebinds the name and number but not the visibility or duration.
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
    /**
     * Bit 0x2 falls only in mask 0x1a, so each duration update just re-sets the duration text.
     */
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in mask 0x1c, so a state change re-runs only the four visibility calls.
     */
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
     * The bits are copied and cleared under the lock before any reads, so a change arriving
     * mid-pass sets a fresh bit and brings another pass instead of being wiped. Each mask pairs
     * one source bit with 0x8 and 0x10.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        boolean viewModelStateCallIntUnboxViewModelStateCall4 = false;
        com.briribex.vn.callscreen.models.contact.Contact viewModelContactCallValue = null;
        int viewModelStateCallIntUnboxViewModelStateCall = 0;
        boolean viewModelStateCallViewModelStateCallViewModelStateCall = false;
        java.lang.String viewModelContactCallName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        long viewModelDurationUnboxViewModelDuration = 0;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> viewModelContactCallGetPhoneNumbers = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contactCall
                    viewModelContactCall = viewModel.getContactCall();
                }
                // Runs even when the view model is null. Registering null in slot 0 drops the
                // observer left on the previous model's LiveData.
                updateLiveDataRegistration(0, viewModelContactCall);

                // read viewModel.contactCall.getValue()
                viewModelContactCallValue = viewModelContactCall != null ? viewModelContactCall.getValue() : null;

                // With no contact, both the name and the numbers stay null and are passed on as
                // null.
                if (viewModelContactCallValue != null) {
                    // read viewModel.contactCall.getValue().phoneNumbers
                    viewModelContactCallGetPhoneNumbers = viewModelContactCallValue.getPhoneNumbers();
                    // read viewModel.contactCall.getValue().name
                    viewModelContactCallName = viewModelContactCallValue.getName();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }
                updateLiveDataRegistration(1, viewModelDuration);

                // read viewModel.duration.getValue()
                viewModelDurationUnboxViewModelDuration = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDuration != null ? viewModelDuration.getValue() : null);
            }
            // safeUnbox maps a missing state to 0, so accept and deny then get true. Example:
            // state 4 gives end call and duration true and the other two false; state 2 gives all
            // four false.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.stateCall
                    viewModelStateCall = viewModel.getStateCall();
                }
                updateLiveDataRegistration(2, viewModelStateCall);

                // read viewModel.stateCall.getValue()
                viewModelStateCallIntUnboxViewModelStateCall = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCall != null ? viewModelStateCall.getValue() : null);

                // read viewModel.stateCall.getValue() == 4
                viewModelStateCallIntUnboxViewModelStateCall4 = (viewModelStateCallIntUnboxViewModelStateCall) == (4);
                // read viewModel.stateCall.getValue() == 0
                viewModelStateCallViewModelStateCallViewModelStateCall = (viewModelStateCallIntUnboxViewModelStateCall) == (0);
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallViewModelStateCallViewModelStateCall);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallViewModelStateCallViewModelStateCall);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallIntUnboxViewModelStateCall4);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallIntUnboxViewModelStateCall4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationUnboxViewModelDuration);
        }
        if ((dirtyFlags & 0x19L) != 0) {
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
