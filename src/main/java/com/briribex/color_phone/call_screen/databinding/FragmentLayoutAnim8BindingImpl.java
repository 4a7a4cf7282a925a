/*
 * Binds a call-screen layout to a CallViewModel by turning change notices into bits in mDirtyFlags
 * and applying only the affected view updates when a rebind runs. The constructor looks up the
 * views, marks everything dirty and asks for a rebind. After that, setViewModel and the three
 * LiveData callbacks each OR in their own bit. executeBindings takes those bits under the object
 * lock, reads the contact, duration and call state, and pushes them into the views through
 * BindingAdapterKt. Every access to mDirtyFlags is synchronized because change notices and the
 * rebind may run on different threads.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.util.BindingAdapterKt;

public class FragmentLayoutAnim8BindingImpl extends FragmentLayoutAnim8Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so mapBindings gets null here.
        sIncludes = null;
        // Views without binding expressions are mapped by resource id to slots 7 to 11. The bound
        // views are found through their layout tags and fill slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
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
     * mapBindings walks the inflated tree into a 12-entry array; 12 is one more than the highest
     * slot, 11.
     */
    public FragmentLayoutAnim8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutAnim8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observable slots, matching the ids 0, 1 and 2 used with
        // updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
        // parameter order: slot 5 becomes imvAccept and slot 4 becomes imvDenial.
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
        // Clears the tags mapBindings used to find the bound views, so those views no longer carry
        // them.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Ensures the first pass fills every view even if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also replaces the all-ones starting value.
                // Bit 0x10 is inside every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c), so
                // all three update groups rerun.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value before the constructor
            // resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the viewModel variable id, the same one passed to notifyPropertyChanged. Any other
        // id returns false without touching state, and a non-CallViewModel object makes the cast
        // throw.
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
        // Bit 0x8 appears in masks 0x19, 0x1a and 0x1c, so a new view model (or null) makes all
        // three LiveData be read again and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 contact, 1 duration, 2
        // state. A true result requests a rebind, and unknown slots return false.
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
        // Only fieldId 0, the whole-value change a LiveData observer reports, marks the contact
        // bit. Any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Same rule as the contact callback, but it sets the duration bit 0x2, which only the 0x1a
        // group reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Sets the call-state bit 0x4, which reruns only the visibility group under mask 0x1c.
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
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and triggers a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactCallName = null;
        long viewModelDurationLongValue = 0L;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> viewModelContactCallPhoneNumbers = null;
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        com.briribex.vn.callscreen.models.contact.Contact viewModelContactCallValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        java.lang.Long viewModelDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStateCallGetValue = null;
        int viewModelStateCallGetValueInt = 0;
        boolean viewModelStateCallGetValueInt0 = false;
        boolean viewModelStateCallGetValueInt4 = false;

        // 0x1f covers all five bits; with none set, nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is the contact bit 0x1 plus the view-model bit 0x8 and the full bit 0x10.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactCall
                            viewModelContactCall = viewModel.getContactCall();
                        }
                        // This runs even when the LiveData is null, which drops the observer left
                        // over from an earlier view model.
                        updateLiveDataRegistration(0, viewModelContactCall);


                        if (viewModelContactCall != null) {
                            // read viewModel.contactCall.getValue()
                            viewModelContactCallValue = viewModelContactCall.getValue();
                        }


                        // A null contact leaves both the name and the numbers null, and those
                        // nulls still go to setNameCall and setNumber below.
                        if (viewModelContactCallValue != null) {
                            // read viewModel.contactCall.getValue().phoneNumbers
                            viewModelContactCallPhoneNumbers = viewModelContactCallValue.getPhoneNumbers();
                            // read viewModel.contactCall.getValue().getName()
                            viewModelContactCallName = viewModelContactCallValue.getName();
                        }
                }
                // 0x1a is the duration bit 0x2 plus 0x8 and 0x10.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.duration
                            viewModelDuration = viewModel.getDuration();
                        }
                        // safeUnbox turns a null Long into 0, so a missing view model or duration
                        // gives setTextDuration 0.
                        updateLiveDataRegistration(1, viewModelDuration);

                        // read viewModel.duration.getValue()
                        viewModelDurationGetValue = viewModelDuration != null ? viewModelDuration.getValue() : null;

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.duration.getValue())
                        viewModelDurationLongValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
                }
                // 0x1c is the state bit 0x4 plus 0x8 and 0x10. A null state unboxes to 0, so with
                // no view model the accept and deny flags are true and the end-call flag is false.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.stateCall
                            viewModelStateCall = viewModel.getStateCall();
                        }
                        updateLiveDataRegistration(2, viewModelStateCall);

                        // read viewModel.stateCall.getValue()
                        viewModelStateCallGetValue = viewModelStateCall != null ? viewModelStateCall.getValue() : null;

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())
                        viewModelStateCallGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue()) == 4
                        viewModelStateCallGetValueInt4 = (viewModelStateCallGetValueInt) == (4);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue()) == 0
                        viewModelStateCallGetValueInt0 = (viewModelStateCallGetValueInt) == (0);
                }
        }
        // Each group runs only for its own bits. Flags of 0x2 alone, as from a duration update,
        // reach only setTextDuration.
        if ((dirtyFlags & 0x1cL) != 0) {

            // State 0 passes true for accept and deny, and state 4 passes true for end call and
            // duration. Any other value passes false to all four views.
            BindingAdapterKt.visible(this.imvAccept, viewModelStateCallGetValueInt0);
            BindingAdapterKt.visible(this.imvDenial, viewModelStateCallGetValueInt0);
            BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallGetValueInt4);
            BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallGetValueInt4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // tvDurationCall takes its visibility from the state group and its text from this one,
            // so either can change without the other.
            BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationLongValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Name and numbers both come from the same contact value read in the 0x19 group.
            BindingAdapterKt.setNameCall(this.tvPhoneName, viewModelContactCallName);
            BindingAdapterKt.setNumber(this.tvPhoneNumber, viewModelContactCallPhoneNumbers);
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
