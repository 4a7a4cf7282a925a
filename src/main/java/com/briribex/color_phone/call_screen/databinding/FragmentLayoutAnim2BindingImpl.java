/*
 * Keeps the call screen's views in step with a CallViewModel, turning its contact, duration and
 * call-state LiveData into caller name and number text, a duration label, and the visibility of
 * the accept, deny and end-call animations. setViewModel and the LiveData change callbacks each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and refreshes only the views they touch. Bit 0x1 is the contact, 0x2 the
 * duration, 0x4 the call state, 0x8 the view model and 0x10 a full invalidation, so each section
 * tests its own bit together with 0x8 and 0x10.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briribex.color_phone.call_screen.R;

public class FragmentLayoutAnim2BindingImpl extends FragmentLayoutAnim2Binding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids that carry no bound value to slots 7 to 11 of the bindings array, so
        // mapBindings can find them by id; the private constructor reads them back by those
        // indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgTool, 7);
        sViewsWithIds.put(R.id.ivReminder, 8);
        sViewsWithIds.put(R.id.tvReminder, 9);
        sViewsWithIds.put(R.id.ivMessage, 10);
        sViewsWithIds.put(R.id.tvMessage, 11);
    }
    /**
     * Root PhoneLayout from slot 0; no value is bound to it, it is held so its tag can be cleared.
     */
    @NonNull
    private final com.briribex.color_phone.call_screen.util.PhoneLayout mboundView0;

    public FragmentLayoutAnim2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutAnim2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching registration ids 0, 1 and 2 in
        // executeBindings and the cases in onFieldChange; the casts pick views by slot in the
        // order the parent constructor expects.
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
        // Views in slots 0 to 6 carry bound values and have their tags cleared once held;
        // setRootTag then tags the root with this binding.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to fill every view, even before any view model is set.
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
        // Only variable id 9 is accepted, the same id setViewModel notifies; other ids return
        // false so the caller knows this layout lacks that variable, and an object of the wrong
        // type for id 9 fails the cast.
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
        // Bit 0x8 makes the next pass re-read all three LiveData values and move the observers
        // onto the new view model's LiveData objects.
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
        // A LiveData reports a value change as field id 0, so only that id marks the contact bit
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Same rule as the contact handler, marking the duration bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Same rule again, marking the call-state bit 0x4.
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
        // Copying and clearing in one locked step means a change arriving while views are updated
        // sets fresh bits for another pass instead of being lost.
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

        // 0x1f covers all five bits; the inner tests choose which view model values to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a duration tick sets only 0x2; 0x2 & 0x19 and 0x2 & 0x1c are zero, so only
            // the duration block runs and name, number and visibility stay as they were.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Called even with null, so clearing or replacing the view model drops the
                    // observer on the old contact LiveData.
                    updateLiveDataRegistration(0, viewModelContactCall);

                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        contact = viewModelContactCall.getValue();
                    }


                    // With no view model, no LiveData or no current contact, name and numbers stay
                    // null and reach the adapters as null.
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


                    // A missing LiveData or value leaves the boxed duration null, which safeUnbox
                    // below turns into 0.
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


                    // A missing state unboxes to 0 and so counts as state 0, showing accept and
                    // deny and hiding end call and duration.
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
        // A state that is neither 0 nor 4, for example 2, makes both booleans false and hides all
        // four views.
        if ((dirtyFlags & 0x1cL) != 0) {
            // accept/deny shown in state 0, end call and duration in state 4
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallIsZero);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallIsZero);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallIsFour);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallIsFour);
        }
        // Runs on duration, view model or full-invalidation bits, independent of the visibility
        // set above.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationUnboxed);
        }
        // Name and number are set together because both come from the same contact value.
        if ((dirtyFlags & 0x19L) != 0) {
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNameCall(this.tvPhoneName, contactName);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNumber(this.tvPhoneNumber, contactPhoneNumbers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
