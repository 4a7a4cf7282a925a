/*
 * Binds a call-screen layout to a CallViewModel: the contact name and numbers go to two text
 * views, the duration goes to a text view, and the state value decides which Lottie call buttons
 * are visible. Changes from the model's contactCall, duration and stateCall LiveData set bits 0x1,
 * 0x2 and 0x4 in mDirtyFlags, and a new model sets 0x8. requestRebind then runs executeBindings,
 * which clears the flags under the lock and refreshes only the groups whose masks intersect them.
 * The constructor must finish by calling invalidateAll so that the first pass refreshes
 * everything.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;

public class FragmentLayoutAnim7BindingImpl extends FragmentLayoutAnim7Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for the five views without expressions (slots 7 to 11). The bound views
        // occupy slots 1 to 6, and the root occupies slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgTool, 7);
        sViewsWithIds.put(R.id.ivReminder, 8);
        sViewsWithIds.put(R.id.tvReminder, 9);
        sViewsWithIds.put(R.id.ivMessage, 10);
        sViewsWithIds.put(R.id.tvMessage, 11);
    }
    /**
     * Root PhoneLayout from slot 0. It is kept only to clear its tag.
     */
    @NonNull
    private final com.briribex.color_phone.call_screen.util.PhoneLayout mboundView0;

    public FragmentLayoutAnim7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 12-entry bindings array from the root view before handing it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutAnim7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots observed. The slot-to-parameter order must match the
        // superclass: 5 is imvAccept, 4 is imvDenial, 6 is imvEndCall, 3 is tvDurationCall, 1 is
        // tvPhoneName and 2 is tvPhoneNumber.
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
        // Tags are cleared only on the views that the bindings update. The id-mapped views keep
        // their tags.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Records this binding on the root's tag.
        setRootTag(root);
        // Called after every field is set, so the scheduled pass sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x10, a bit shared by the 0x19, 0x1a and 0x1c masks,
                // so the next pass rereads contact, duration and state.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 9 is accepted. Other ids return false without touching the binding.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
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
        // Bit 0x8 belongs to every section mask, so swapping the model forces all three LiveData
        // to be fetched again and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots registered in executeBindings (0 contactCall, 1
        // duration, 2 stateCall). Returning true triggers a rebind.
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
        // Only fieldId 0 sets 0x1. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // fieldId 0 sets 0x2, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // fieldId 0 sets 0x4, and other ids are ignored.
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
        // The snapshot is taken and cleared under the lock, so updates arriving mid-pass set new
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactCallName = null;
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> viewModelContactCallPhoneNumbers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        long viewModelDurationLongValue = 0L;
        java.lang.Integer viewModelStateCallGetValue = null;
        int viewModelStateCallIntValue = 0;
        com.briribex.vn.callscreen.models.contact.Contact viewModelContactCallValue = null;
        java.lang.Long viewModelDurationGetValue = null;
        boolean isShowRow1 = false;
        boolean isShowRow2 = false;
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;

        // No matching bit among the five means nothing is read, and the view blocks below also
        // skip.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a stateCall-only change sets 0x4, and 0x4 & 0x19 = 0, so this contact block
            // is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Still called when viewModel is null, with null, so slot 0 observes nothing.
                    updateLiveDataRegistration(0, viewModelContactCall);


                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        viewModelContactCallValue = viewModelContactCall.getValue();
                    }


                    // A null contact leaves both name and numbers null for the adapters.
                    if (viewModelContactCallValue != null) {
                        // read viewModel.contactCall.getValue().phoneNumbers
                        viewModelContactCallPhoneNumbers = viewModelContactCallValue.getPhoneNumbers();
                        // read viewModel.contactCall.getValue().name
                        viewModelContactCallName = viewModelContactCallValue.getName();
                    }
            }
            // Entered for bits 0x2, 0x8 or 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(1, viewModelDuration);


                    // A null LiveData or value unboxes to 0L below.
                    if (viewModelDuration != null) {
                        // read viewModel.duration.getValue()
                        viewModelDurationGetValue = viewModelDuration.getValue();
                    }


                    // read safeUnbox(viewModel.duration.getValue())
                    viewModelDurationLongValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
            }
            // Worked example: a state of 4 gives isShowRow2 true and isShowRow1 false. A null
            // state unboxes to 0 and gives the opposite, and other values hide both rows.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateCall
                        viewModelStateCall = viewModel.getStateCall();
                    }
                    updateLiveDataRegistration(2, viewModelStateCall);


                    if (viewModelStateCall != null) {
                        // read viewModel.stateCall.getValue()
                        viewModelStateCallGetValue = viewModelStateCall.getValue();
                    }


                    // read safeUnbox(viewModel.stateCall.getValue())
                    viewModelStateCallIntValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue);


                    // read (safeUnbox(viewModel.stateCall.getValue())) == (4)
                    isShowRow2 = (viewModelStateCallIntValue) == (4);
                    // read (safeUnbox(viewModel.stateCall.getValue())) == (0)
                    isShowRow1 = (viewModelStateCallIntValue) == (0);
            }
        }
        // Write masks mirror the read masks, so untouched groups keep their current view state.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, isShowRow1);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, isShowRow1);
            // End call and the duration text share isShowRow2, so they appear and disappear
            // together.
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, isShowRow2);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, isShowRow2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // 0L is passed when no duration value is available.
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationLongValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both values come from one contact snapshot.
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
