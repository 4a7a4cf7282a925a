/*
 * Binds a CallViewModel to the fragment_layout_call9 views. Three LiveData sources (contact,
 * duration, call state) and the model itself each own a bit in mDirtyFlags, and invalidateAll owns
 * a fifth. Setters and change callbacks raise bits and request a rebind. executeBindings takes and
 * zeroes the bits, re-reads only the matching LiveData, re-registers their observers and calls the
 * BindingAdapterKt helpers for the affected views. Views are taken from a 12-entry array built by
 * mapBindings in the constructor, which ends with invalidateAll so the first pass writes every
 * bound view. Access to mDirtyFlags in these methods is guarded by synchronized (this).
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briribex.color_phone.call_screen.R;

public class FragmentLayoutCall9BindingImpl extends FragmentLayoutCall9Binding {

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

    @NonNull
    private final com.briribex.color_phone.call_screen.util.PhoneLayout mboundView0;

    public FragmentLayoutCall9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 12 must exceed the largest slot, 11. Tagged views with expressions
        // occupy slots 0 to 6 and id-mapped views occupy 7 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentLayoutCall9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per LiveData slot used by updateLiveDataRegistration and
        // onFieldChange. Each cast and position must match the superclass constructor's
        // parameters.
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
        // Only the views with expressions, slots 0 to 6, had tags that mapBindings used to locate
        // them; those tags are reset to null here.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Associates the root view with this binding for later lookup.
        setRootTag(root);
        // Placed after every field assignment, so the pass it triggers has all views available.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of OR-ing. Bit 0x10 belongs to masks 0x19, 0x1a, 0x1c and 0x1f,
            // so it alone forces a full recompute of contact, duration and state.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, whether from a single change bit or the initial
            // all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 9 is the only one handled and goes to setViewModel. Other ids report false
        // without side effects. Null passes the cast; an object of another type throws
        // ClassCastException.
        if (9 == variableId) {
            setViewModel((com.briribex.color_phone.call_screen.ui.call.CallViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.briribex.color_phone.call_screen.ui.call.CallViewModel ViewModel) {
        // Storing the model first means the next pass, which copies mViewModel once, uses it. Bit
        // 0x8 appears in all three group masks, so replacing the model, even with null, refreshes
        // contact, duration and state together.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0, 1 and 2 match the slots registered in executeBindings. An unknown slot returns
        // false and no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelContactCall((androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact>) object, fieldId);
            case 1:
                return onChangeViewModelDuration((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2:
                return onChangeViewModelStateCall((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactCall(androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> ViewModelContactCall, int fieldId) {
        // A fieldId other than 0 is ignored. For 0, bit 0x1 is raised and true signals that a
        // rebind is needed. Worked: dirty 0x1 passes 0x19 but fails 0x1a and 0x1c, so only
        // tvPhoneName and tvPhoneNumber are rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 appears only in mask 0x1a, so only the duration text is refreshed.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 appears only in mask 0x1c, so only the four visibility calls run again.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing together under the lock means a change raised mid-pass leaves
            // its bit set for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactCallGetName = null;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> viewModelContactCallGetPhoneNumbers = null;
        // A single read keeps the pass consistent if setViewModel is called concurrently.
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        com.briribex.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        long viewModelDurationJavaLangObjectUnbox = 0;
        int viewModelStateCallInt0 = 0;
        boolean viewModelStateCallInt0Eq0 = false;
        boolean viewModelStateCallInt0Eq4 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        java.lang.Long viewModelDurationGetValue = null;
        java.lang.Integer viewModelStateCallGetValue = null;

        // 0x1f is the union of every bit. Each write mask below is a subset of it, so when this
        // test fails nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Runs with null when there is no model, which removes any observer still
                    // attached to an earlier model's LiveData.
                    updateLiveDataRegistration(0, viewModelContactCall);

                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        viewModelContactCallGetValue = viewModelContactCall.getValue();
                    }

                    // A null contact leaves name and numbers null; both are still handed to their
                    // adapters below.
                    if (viewModelContactCallGetValue != null) {
                        // read viewModel.contactCall.getValue().getPhoneNumbers()
                        viewModelContactCallGetPhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                        // read viewModel.contactCall.getValue().getName()
                        viewModelContactCallGetName = viewModelContactCallGetValue.getName();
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

                    // read safeUnbox(viewModel.duration.getValue())
                    viewModelDurationJavaLangObjectUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
            }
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
                    viewModelStateCallInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue);

                    // accept/deny buttons show for state 0, end call and duration for state 4
                    viewModelStateCallInt0Eq4 = viewModelStateCallInt0 == 4;
                    viewModelStateCallInt0Eq0 = viewModelStateCallInt0 == 0;
            }
        }
        // Uses the same masks as the computing blocks, so a view is touched only in a pass that
        // refreshed its value.
        if ((dirtyFlags & 0x1cL) != 0) {
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallInt0Eq0);
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallInt0Eq0);
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallInt0Eq4);
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallInt0Eq4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // Text and visibility of tvDurationCall follow different bits, 0x2 and 0x4, so one
                // can update without the other.
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationJavaLangObjectUnbox);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNameCall(this.tvPhoneName, viewModelContactCallGetName);
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNumber(this.tvPhoneNumber, viewModelContactCallGetPhoneNumbers);
        }
    }
    /**
     * All bits set at first. The constructor's invalidateAll narrows this to 0x10 before binding
     * starts.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
