/*
 * Connects a CallViewModel to the fragment_layout_call10 views under a PhoneLayout root. It tracks
 * pending work as bits in mDirtyFlags. Three LiveData sources on the model (contact, duration and
 * call state) sit in observer slots 0, 1 and 2. Their callbacks, setViewModel and invalidateAll
 * each set a bit and request a rebind. executeBindings then consumes the bits: it re-reads just
 * the matching sources, re-registers their observers and calls BindingAdapterKt to show or hide
 * the call controls and to fill in the name, number and duration texts.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briribex.color_phone.call_screen.R;

/**
 * Supplies the observer slots and the rebind logic that the abstract parent leaves open.
 */
public class FragmentLayoutCall10BindingImpl extends FragmentLayoutCall10Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound values go to slots 7 to 11. Slots 0 to 6 are the root and
        // the six views whose tags are cleared below.
        sViewsWithIds.put(R.id.bgTool, 7);
        sViewsWithIds.put(R.id.ivReminder, 8);
        sViewsWithIds.put(R.id.tvReminder, 9);
        sViewsWithIds.put(R.id.ivMessage, 10);
        sViewsWithIds.put(R.id.tvMessage, 11);
    }
    /**
     * Root PhoneLayout taken from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final com.briribex.color_phone.call_screen.util.PhoneLayout mboundView0;

    public FragmentLayoutCall10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, indices 0 to 11, which the private constructor
        // casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields matches slots 0 to 2 in onFieldChange. Each cast index must line up
        // with the parent constructor's parameter order, or construction throws
        // ClassCastException.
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
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Ensures the first pass sets every view. Traced with no model: the state reads 0, showing
        // accept and deny while hiding end call and duration, and the duration text gets 0.
        invalidateAll();
    }

    /**
     * Setting only 0x10 is enough because bit 0x10 appears in the 0x19, 0x1a and 0x1c masks alike.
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
        // Any nonzero bit means a rebind is still owed.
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
        // 9 is the same id announced by notifyPropertyChanged in setViewModel; other ids leave the
        // binding unchanged and return false.
        if (9 == variableId) {
            setViewModel((com.briribex.color_phone.call_screen.ui.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Because 0x8 belongs to every mask, swapping models makes the next pass rebind all views and
     * move all three observers to the new model's LiveData.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots return false, so the base class schedules no rebind for them.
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
        // Other fieldIds are ignored. Bit 0x1 reaches only mask 0x19, so only the name and number
        // are reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Bit 0x2 reaches only mask 0x1a, so only setTextDuration runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Bit 0x4 reaches only mask 0x1c, so only the four visibility calls run again.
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
        // Copying and zeroing under one lock means a change that lands during this pass is kept
        // for the next one rather than lost.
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

        // When no bit is set, the locals keep their defaults and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contactCall
                    viewModelContactCall = viewModel.getContactCall();
                }
                // A null model passes null here, which removes the observer from whatever LiveData
                // slot 0 held before.
                updateLiveDataRegistration(0, viewModelContactCall);

                // read viewModel.contactCall.getValue()
                viewModelContactCallValue = viewModelContactCall != null ? viewModelContactCall.getValue() : null;

                if (viewModelContactCallValue != null) {
                    // read viewModel.contactCall.getValue().phoneNumbers
                    viewModelContactCallGetPhoneNumbers = viewModelContactCallValue.getPhoneNumbers();
                    // read viewModel.contactCall.getValue().name
                    viewModelContactCallName = viewModelContactCallValue.getName();
                }
            }
            // A missing duration unboxes to 0L, the value setTextDuration then receives.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }
                updateLiveDataRegistration(1, viewModelDuration);

                // read viewModel.duration.getValue()
                viewModelDurationUnboxViewModelDuration = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDuration != null ? viewModelDuration.getValue() : null);
            }
            // A missing state unboxes to 0. Example: 0 makes accept and deny true; 4 makes end
            // call and duration true; 3 makes all four false.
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

        // tvDurationCall gets its visibility here and its text in the next block, each guarded by
        // its own mask.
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
