/*
 * Keeps the call-screen views in step with a CallViewModel. Calling setViewModel, or a change in
 * one of three LiveData values (contact, duration, call state), sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits and pushes only the
 * affected values to the views through BindingAdapterKt helpers. The constructor maps the inflated
 * views into a 12-slot array, hands them to the superclass fields, clears their tags and calls
 * invalidateAll so the first pass binds everything. Every method here that touches mDirtyFlags
 * does so inside synchronized (this), so bits set by change callbacks and the snapshot taken by
 * executeBindings cannot overwrite each other.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briribex.color_phone.call_screen.R;

public class FragmentLayoutCall8BindingImpl extends FragmentLayoutCall8Binding {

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

    public FragmentLayoutCall8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length and must cover the highest slot index, 11. The id map fills slots
        // 7 to 11, and the views carrying expressions take slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentLayoutCall8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots and matches ids 0, 1 and 2 used by
        // updateLiveDataRegistration and the onFieldChange switch. The casts must follow the
        // superclass constructor's parameter order, or views land in the wrong fields.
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
        // Clears the tag of each view in slots 0 to 6, the views with bound expressions, so the
        // tag mapBindings used to find them does not stay on the view.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Links the root view back to this binding, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Called last, once every view field is assigned, so the first bind pass has all the views
        // it writes to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 is part of every mask in executeBindings (0x19, 0x1a,
            // 0x1c, 0x1f), so this bit alone makes the next pass recompute and rewrite all three
            // groups of views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is set, including the all-ones value the field holds before
            // the constructor body replaces it with 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 9 is accepted; it is routed to setViewModel, which raises the same id through
        // notifyPropertyChanged. Any other id returns false and changes nothing. A non-null
        // variable that is not a CallViewModel makes the cast throw ClassCastException.
        if (9 == variableId) {
            setViewModel((com.briribex.color_phone.call_screen.ui.call.CallViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.briribex.color_phone.call_screen.ui.call.CallViewModel ViewModel) {
        // The field is written before bit 0x8 is set, so the next executeBindings, which copies
        // mViewModel once into a local, sees the new model. 0x8 is in masks 0x19, 0x1a and 0x1c,
        // so a new or null model re-reads and re-registers all three LiveData values.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for contact, 1 for
        // duration, 2 for call state. Any other slot returns false, so no rebind follows.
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
        // Only fieldId 0 counts as a change. It sets 0x1 and returns true so a rebind is
        // scheduled. Example: 0x1 & 0x19 is nonzero, but 0x1 & 0x1a and 0x1 & 0x1c are zero, so
        // only the name and number views are rewritten.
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
                // 0x2 is matched only by mask 0x1a, so a new duration rewrites the text of
                // tvDurationCall and leaves visibility and contact text alone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x4 is matched only by mask 0x1c, so a state change re-runs just the four
                // visibility calls.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactCallGetName = null;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> viewModelContactCallGetPhoneNumbers = null;
        // The model is read once, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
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

        // 0x1f covers all five bits, and each write block below uses a subset of them. If this
        // test fails, no getter is read and no view is written.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Called even when viewModel is null, passing null, so an observer left on a
                    // previous model's LiveData is dropped rather than kept feeding this binding.
                    updateLiveDataRegistration(0, viewModelContactCall);

                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        viewModelContactCallGetValue = viewModelContactCall.getValue();
                    }

                    // With no contact, name and numbers stay null and are still passed to
                    // setNameCall and setNumber below.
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
        // The writes sit outside the computing block but use the same masks. Each view is
        // therefore written only in a pass that just recomputed its value, never with the
        // untouched defaults declared above.
        if ((dirtyFlags & 0x1cL) != 0) {
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallInt0Eq0);
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallInt0Eq0);
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallInt0Eq4);
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallInt0Eq4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // tvDurationCall also gets a visibility call above; the two are driven by
                // different bits (0x4 and 0x2) and can run in separate passes.
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationJavaLangObjectUnbox);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNameCall(this.tvPhoneName, viewModelContactCallGetName);
                com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNumber(this.tvPhoneNumber, viewModelContactCallGetPhoneNumbers);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10 before
     * any bind pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
