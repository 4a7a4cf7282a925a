/*
 * Drives the call screen's views from a CallViewModel by turning LiveData changes into dirty bits
 * and applying them in one binding pass. Three observer slots watch the model's contactCall,
 * duration and stateCall. onFieldChange maps a change in slot N to bit 1<<N, setViewModel sets
 * 0x8, and invalidateAll sets 0x10. executeBindings takes and clears the flags under the instance
 * lock, rereads only the groups whose mask matches, and writes name, numbers, duration and button
 * visibility.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briribex.color_phone.call_screen.R;

/**
 * The root view is a PhoneLayout kept in mboundView0, and the other views come through the
 * superclass constructor.
 */
public class FragmentLayoutCall7BindingImpl extends FragmentLayoutCall7Binding {

    /**
     * No layout is included, so the include table handed to mapBindings is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views without expressions are sent to slots 7 to 11, after the slots 0 to 6 that hold
     * tagged views. All indices stay below the 12 given to mapBindings.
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

    public FragmentLayoutCall7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the view tree fills a 12-entry array, and the private constructor then casts
        // each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class to reserve three LiveData slots, used as localFieldId 0, 1
        // and 2 below. The array indices must line up with the superclass parameter order, since
        // each entry is cast straight to that type.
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
        // Removes the tags that marked bound views during mapping.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Attaches this binding to the root so a later bind on the same view can find it.
        setRootTag(root);
        // Sets only the full-refresh bit, dropping the all-ones start value, and queues the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside 0x19, 0x1a and 0x1c, so this single bit refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view-model one returns false, leaving the binding unchanged.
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

    public void setViewModel(@Nullable com.briribex.color_phone.call_screen.ui.call.CallViewModel ViewModel) {
        // Storing the model first lets the queued pass see it. Bit 0x8 matches all three groups,
        // so contact, duration and state are all read again, and with a null model they fall back
        // to null, 0 and state 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's own listeners of the new viewModel before super.requestRebind
        // queues the pass.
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
        // A LiveData value change arrives as field id 0, which sets 0x1 and returns true so a
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Marks 0x2, so only the duration group's mask 0x1a matches on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Marks 0x4, which only the state mask 0x1c matches.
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
        // Taking and zeroing the flags in one locked step keeps a concurrent change from being
        // lost; its bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so the three groups below use the same model during this pass.
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> viewModelContactCallPhoneNumbers = null;
        java.lang.String viewModelContactCallName = null;
        boolean viewModelStateCallInteger4 = false;
        boolean viewModelStateCallInteger0 = false;
        com.briribex.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;
        java.lang.Long viewModelDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        java.lang.Integer viewModelStateCallInteger = null;


        // If none of the five bits is set, this whole read block is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1, 0x8 and 0x10. A duration-only change (0x2) fails here, so the contact
            // is not read again.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactCall
                    viewModelContactCall = viewModel.getContactCall();
                }
                // Called even with a null LiveData so slot 0 tracks the current model and stops
                // watching any earlier one.
                updateLiveDataRegistration(0, viewModelContactCall);

                if (viewModelContactCall != null) {
                    // read viewModel.contactCall.getValue()
                    viewModelContactCallGetValue = viewModelContactCall.getValue();
                }


                // When the contact is null, name and numbers stay null and are passed on as null.
                if (viewModelContactCallGetValue != null) {
                    // read viewModel.contactCall.getValue().phoneNumbers
                    viewModelContactCallPhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                    // read viewModel.contactCall.getValue().name
                    viewModelContactCallName = viewModelContactCallGetValue.getName();
                }
            }

            // 0x1a is 0x2, 0x8 and 0x10.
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

            // 0x1c is 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateCall
                    viewModelStateCall = viewModel.getStateCall();
                }
                updateLiveDataRegistration(2, viewModelStateCall);

                // With no value, safeUnbox yields 0, so the state compares equal to 0 and not to
                // 4.
                if (viewModelStateCall != null) {
                    // read viewModel.stateCall.getValue()
                    viewModelStateCallInteger = viewModelStateCall.getValue();
                }


                // read safeUnbox(viewModel.stateCall.getValue()) == 4
                viewModelStateCallInteger4 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallInteger)) == (4);
                // read safeUnbox(viewModel.stateCall.getValue()) == 0
                viewModelStateCallInteger0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallInteger)) == (0);
            }
        }

        // State 0 makes accept and deny visible; state 4 makes end-call and the duration text
        // visible. Any other state, for example 2, leaves all four flags false.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallInteger0);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallInteger0);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallInteger4);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallInteger4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The duration is unboxed here, so null becomes 0 before reaching setTextDuration.
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This runs for contact, model or full-refresh changes and passes the name and the
            // full number list to their adapters.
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
