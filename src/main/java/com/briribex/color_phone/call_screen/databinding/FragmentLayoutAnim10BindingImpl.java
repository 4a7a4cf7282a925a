/*
 * Concrete binding for fragment_layout_anim10 that pushes CallViewModel state into the call-screen
 * views. mapBindings locates the views once into an array, and the constructor hands them to the
 * parent. Changes are tracked in the bitmask mDirtyFlags: setViewModel and the three LiveData
 * observers set bits, and requestRebind schedules executeBindings. executeBindings snapshots and
 * clears the mask under the lock, then refreshes only the view groups whose inputs changed.
 * invalidateAll forces every group to run, and the constructor calls it so the first pass fills
 * everything.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briribex.color_phone.call_screen.R;

public class FragmentLayoutAnim10BindingImpl extends FragmentLayoutAnim10Binding {

    /**
     * This layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to slots 7–11 of the bindings array;
     * slots 0–6 hold the root and the views with expressions.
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
    @NonNull
    private final com.briribex.color_phone.call_screen.util.PhoneLayout mboundView0;

    public FragmentLayoutAnim10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutAnim10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields: local field ids 0, 1 and 2.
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
        // Clears the tags mapBindings used to find the views, so they do not stay on the views.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Associates this binding with the root view so later lookups from the view return this
        // instance.
        setRootTag(root);
        // Without this call no bits would be pending, and the first pass would leave the views
        // unfilled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x10 is included in every mask tested in
                // executeBindings (0x19, 0x1a and 0x1c), so all three groups run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, whether from a variable, a LiveData change or a full invalidation,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids so the caller can tell the variable was not handled.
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
        // Bit 0x8 appears in all three group masks (0x8 & 0x19, 0x1a and 0x1c are each nonzero),
        // so a new model makes every LiveData be re-read from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the binding itself that its viewModel property changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; a true result tells the
        // base class a rebind is needed.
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
        // Only fieldId 0 marks the contact bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Sets only 0x2, so only the duration group is rebound on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Sets only 0x4, so only the visibility group is rebound.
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
        // The mask is copied and cleared under the lock, so a change arriving during the update
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        java.lang.String nameCallViewModelContactCall = null;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> numberViewModelContactCall = null;
        com.briribex.vn.callscreen.models.contact.Contact viewModelContactCallValue = null;
        boolean booleanGoneViewModelStateCallValueInt0 = false;
        boolean booleanGoneViewModelStateCallValueInt1 = false;
        java.lang.Long viewModelDurationValue = null;
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        long viewModelDurationValueSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        java.lang.Integer viewModelStateCallValue = null;
        int viewModelStateCallValueInt = 0;

        // 0x1f covers all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is 0x10 | 0x8 | 0x1: a full invalidation, a new model, or a change in
                // contactCall.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contactCall
                            viewModelContactCall = viewModel.getContactCall();
                        }
                        // Called even with null, so the observer on a previous model's LiveData is
                        // dropped when the model is replaced or cleared.
                        updateLiveDataRegistration(0, viewModelContactCall);


                        if (viewModelContactCall != null) {
                            // read viewModel.contactCall.getValue()
                            viewModelContactCallValue = viewModelContactCall.getValue();
                        }

                    // With no contact, the name and number stay null and are passed to the
                    // adapters as null.
                    if (viewModelContactCallValue != null) {
                        // read viewModel.contactCall.getValue().getPhoneNumbers()
                        numberViewModelContactCall = viewModelContactCallValue.getPhoneNumbers();
                        // read viewModel.contactCall.getValue().getName()
                        nameCallViewModelContactCall = viewModelContactCallValue.getName();
                    }
                }
                // 0x1a is 0x10 | 0x8 | 0x2.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.duration
                            viewModelDuration = viewModel.getDuration();
                        }
                        updateLiveDataRegistration(1, viewModelDuration);


                        // A missing model, a missing LiveData or a null value all end as a
                        // duration of 0 after safeUnbox.
                        if (viewModelDuration != null) {
                            // read viewModel.duration.getValue()
                            viewModelDurationValue = viewModelDuration.getValue();
                        }


                        // read safeUnbox(viewModel.duration.getValue())
                        viewModelDurationValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationValue);
                }
                // 0x1c is 0x10 | 0x8 | 0x4.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.stateCall
                            viewModelStateCall = viewModel.getStateCall();
                        }
                        updateLiveDataRegistration(2, viewModelStateCall);


                        // A null state unboxes to 0, which is treated the same as state 0.
                        if (viewModelStateCall != null) {
                            // read viewModel.stateCall.getValue()
                            viewModelStateCallValue = viewModelStateCall.getValue();
                        }


                        // read safeUnbox(viewModel.stateCall.getValue())
                        viewModelStateCallValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallValue);


                    // State 0 makes the accept and deny flags true, and state 4 makes the end-call
                    // and duration flags true; any other value, such as 1, leaves all four false.
                    booleanGoneViewModelStateCallValueInt0 = viewModelStateCallValueInt == 0;
                    booleanGoneViewModelStateCallValueInt1 = viewModelStateCallValueInt == 4;
                }
        }
        // Applied only when the state group ran; otherwise the flags would still hold their
        // default false values.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, booleanGoneViewModelStateCallValueInt0);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, booleanGoneViewModelStateCallValueInt0);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, booleanGoneViewModelStateCallValueInt1);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, booleanGoneViewModelStateCallValueInt1);
        }
        // Uses the same mask as the read above, so the duration value is always freshly computed
        // here.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationValueSafeUnbox);
        }
        // Name and number are pushed together because both come from the same contact value.
        if ((dirtyFlags & 0x19L) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNameCall(this.tvPhoneName, nameCallViewModelContactCall);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNumber(this.tvPhoneNumber, numberViewModelContactCall);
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
