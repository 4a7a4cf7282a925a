/*
 * Fills the FragmentLayoutAnim1Binding fields from the inflated view tree and keeps them in step
 * with a CallViewModel. It writes the caller's name and numbers to two text views, the duration to
 * a third, and visibility flags to three Lottie animations and the duration view. setViewModel and
 * the observers on contactCall, duration and stateCall only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then reads and clears those bits under the object lock and recomputes
 * only the groups they select. 0x10 and 0x8 select all three groups.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briribex.color_phone.call_screen.R;

public class FragmentLayoutAnim1BindingImpl extends FragmentLayoutAnim1Binding  {

    /**
     * sIncludes is null because this layout includes no sub-layouts, so only this object's own
     * bits count as pending.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 7 to 11 of the 12-slot array.
     * The tagged root and bound views take slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgTool, 7);
        sViewsWithIds.put(R.id.ivReminder, 8);
        sViewsWithIds.put(R.id.tvReminder, 9);
        sViewsWithIds.put(R.id.ivMessage, 10);
        sViewsWithIds.put(R.id.tvMessage, 11);
    }
    /**
     * Slot 0, the PhoneLayout root. Only its tag is cleared; no value is bound to it.
     */
    @NonNull
    private final com.briribex.color_phone.call_screen.util.PhoneLayout mboundView0;

    public FragmentLayoutAnim1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once and builds the slot array that the private constructor
        // unpacks in the order the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutAnim1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots, one for each LiveData watched: 0 contact, 1 duration, 2 state. A view
        // of the wrong type at a slot makes its cast throw ClassCastException here.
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
        // The mapping tags are no longer needed once the views are in fields.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Stores this binding on the root so lookups from that view return this instance.
        setRootTag(root);
        // The field initializer has already set every bit; this call narrows it to 0x10, which
        // still refreshes all groups on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x10 is enough, since 0x19, 0x1a and 0x1c all include that
                // bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, for example 0x8 alone right after setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 9 is accepted; any other id leaves the state unchanged and returns false.
        boolean variableSet = true;
        // 9 is the generated id of the viewModel variable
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
        // The field is set before 0x8, so the pass that sees the bit reads the new model. Passing
        // null makes the next pass drop all observers and fall back to the defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Property id 9 is the bindable viewModel property on the base class.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot used in updateLiveDataRegistration. Any other slot returns false, so
        // no rebind is requested.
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
        // fieldId 0 is the whole-value change id that LiveData uses. Any other id leaves the bits
        // alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Duration slot: a whole-value change sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // State slot: a whole-value change sets 0x4.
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
        // Copying and zeroing under one lock means an update that lands during this pass sets a
        // new bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model or null values, the pass binds a null name, null numbers, duration 0
        // and state 0.
        int viewModelStateCallValueInt = 0;
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> contactCallPhoneNumbers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        long viewModelDuration1Value = 0;
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        boolean viewModelStateCallIs0 = false;
        java.lang.String contactCallName = null;
        com.briribex.vn.callscreen.models.contact.Contact viewModelContactCall1Value = null;
        java.lang.Integer viewModelStateCall1Value = null;
        boolean viewModelStateCallIs4 = false;
        java.lang.Long viewModelDuration1Value1 = null;

        // 0x19 = 0x10 | 0x8 | 0x1, so this group runs on full invalidation, a model change, or a
        // contact change.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contactCall
                    viewModelContactCall = viewModel.getContactCall();
                }
                // Always called, even with null, so an observer left on a previous model's
                // LiveData is removed from slot 0.
                updateLiveDataRegistration(0, viewModelContactCall);


                if (viewModelContactCall != null) {
                    // read viewModel.contactCall.getValue()
                    viewModelContactCall1Value = viewModelContactCall.getValue();
                }


                // With no contact value, both adapters below still run and receive null.
                if (viewModelContactCall1Value != null) {
                    // read viewModel.contactCall.getValue().phoneNumbers
                    contactCallPhoneNumbers = viewModelContactCall1Value.getPhoneNumbers();
                    // read viewModel.contactCall.getValue().name
                    contactCallName = viewModelContactCall1Value.getName();
                }
        }
        // 0x1a = 0x10 | 0x8 | 0x2.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }
                updateLiveDataRegistration(1, viewModelDuration);


                // A LiveData with no value yields null, which safeUnbox below turns into a
                // duration of 0.
                if (viewModelDuration != null) {
                    // read viewModel.duration.getValue()
                    viewModelDuration1Value1 = viewModelDuration.getValue();
                }


                // unbox viewModel.duration.getValue()
                viewModelDuration1Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDuration1Value1);
        }
        // 0x1c = 0x10 | 0x8 | 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.stateCall
                    viewModelStateCall = viewModel.getStateCall();
                }
                updateLiveDataRegistration(2, viewModelStateCall);


                // A missing state becomes 0 after unboxing, which selects the state-0 visibility
                // case.
                if (viewModelStateCall != null) {
                    // read viewModel.stateCall.getValue()
                    viewModelStateCall1Value = viewModelStateCall.getValue();
                }


                // unbox viewModel.stateCall.getValue()
                viewModelStateCallValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCall1Value);


                // read viewModel.stateCall.getValue() == 4
                viewModelStateCallIs4 = (viewModelStateCallValueInt) == (4);
                // read viewModel.stateCall.getValue() == 0
                viewModelStateCallIs0 = (viewModelStateCallValueInt) == (0);
        }

        // Views are written only after every group is read, and each write uses its group's mask,
        // so a duration-only change (0x2) leaves the name, number and visibility untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNameCall(this.tvPhoneName, contactCallName);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNumber(this.tvPhoneNumber, contactCallPhoneNumbers);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // State 0 makes accept and deny true, and state 4 makes end call and duration true.
            // Other values, for example 1, give false for all four.
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallIs0);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallIs0);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallIs4);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallIs4);
        }
        // tvDurationCall gets its visibility from the state group above and its text from the
        // duration group here.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDuration1Value);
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
