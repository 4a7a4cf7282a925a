/*
 * Keeps a set of call-screen views in step with a CallViewModel by watching its contact, duration
 * and call-state LiveData. Each change ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears the bits under the object lock, re-reads only the
 * values whose own bit, the view-model bit or the full-invalidate bit is set, and hands them to
 * BindingAdapterKt. The constructor has to finish with invalidateAll so the first pass fills every
 * bound view. Several changes before a pass merge into one update.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;

public class FragmentLayoutCall5BindingImpl extends FragmentLayoutCall5Binding  {

    /**
     * Null because mapBindings has no included sub-layouts to resolve here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Sends views found by resource id to slots 7 to 11 of the 12-slot bindings array; slots 0 to
     * 6 are located by tag.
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
     * The root PhoneLayout from slot 0, held only to clear its tag; no data is bound to it.
     */
    @NonNull
    private final com.briribex.color_phone.call_screen.util.PhoneLayout mboundView0;

    public FragmentLayoutCall5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array, indexed 0 to 11, from the root view before
        // delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches observer slots 0 to 2 used by onFieldChange and
        // updateLiveDataRegistration. Casts follow the parent's parameter order, not slot order:
        // tvPhoneName is slot 1 and tvDurationCall is slot 3. A wrong index would wire the wrong
        // view or fail the cast.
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
        // Only the tag-located views get their tags cleared; the five views found by id are left
        // alone.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Records this binding on the root so a later lookup of that view returns it.
        setRootTag(root);
        // Must come after all view fields are assigned, since the pass it schedules writes to
        // them.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x10. Each mask checked in executeBindings (0x1f, 0x19, 0x1a,
     * 0x1c) includes that bit, so the next pass reloads everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, read under the writers' lock.
     */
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
     * Only variable id 9 is handled, by forwarding to setViewModel; any other id returns false
     * with no effect.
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
     * Bit 0x8 appears in all three branch masks, so replacing the view model rereads every value
     * and re-registers the observers. With null, the name and phone list become null, duration 0
     * and state 0.
     */
    public void setViewModel(@Nullable com.briribex.color_phone.call_screen.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Routes observer slot 0, 1 or 2 to its handler; true requests a rebind and an unknown slot
     * yields false.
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
     * Only fieldId 0, the id a LiveData change reports, sets bit 0x1. The next pass then matches
     * 0x19 alone and rewrites only the name and numbers.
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
     * Sets only 0x2, so only the 0x1a branch and the duration text run next time.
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
     * Sets only 0x4, so only the 0x1c branch and the visibility updates run next time.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset happen under one lock, so bits set during the pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactCallName = null;
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        long viewModelDurationJavaLangObjectNull = 0;
        java.lang.Integer viewModelStateCallJavaLangObjectNull = null;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> viewModelContactCallJavaLangObjectNullViewModelContactCall = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        int viewModelStateCallIntInterpreter = 0;
        com.briribex.vn.callscreen.models.contact.Contact viewModelContactCallJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        boolean viewModelStateCallIntInterpreterInt4Int = false;
        java.lang.Long viewModelDurationJavaLangObjectNull1 = null;
        boolean viewModelStateCallIntInterpreterBooleanFalse = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                // Called even with a null LiveData so that slot 0 stops observing the previous
                // one.
                updateLiveDataRegistration(0, viewModelContactCall);


                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        viewModelContactCallJavaLangObjectNull = viewModelContactCall.getValue();
                    }


                    // A null contact leaves the name and list null, and both are still passed on.
                    if (viewModelContactCallJavaLangObjectNull != null) {
                        // read viewModel.contactCall.getValue().getPhoneNumbers()
                        viewModelContactCallJavaLangObjectNullViewModelContactCall = viewModelContactCallJavaLangObjectNull.getPhoneNumbers();
                        // read viewModel.contactCall.getValue().getName()
                        viewModelContactCallName = viewModelContactCallJavaLangObjectNull.getName();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                // Moves observer slot 1 to the current duration LiveData, or clears it.
                updateLiveDataRegistration(1, viewModelDuration);


                    // A null LiveData or value becomes 0L through safeUnbox below.
                    if (viewModelDuration != null) {
                        // read viewModel.duration.getValue()
                        viewModelDurationJavaLangObjectNull1 = viewModelDuration.getValue();
                    }


                    // read viewModel.duration.getValue().longValue()
                    viewModelDurationJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationJavaLangObjectNull1);
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.stateCall
                        viewModelStateCall = viewModel.getStateCall();
                    }
                // Moves observer slot 2 to the current state LiveData.
                updateLiveDataRegistration(2, viewModelStateCall);


                    // A null state unboxes to 0 and is then treated like state 0.
                    if (viewModelStateCall != null) {
                        // read viewModel.stateCall.getValue()
                        viewModelStateCallJavaLangObjectNull = viewModelStateCall.getValue();
                    }


                    // read viewModel.stateCall.getValue().intValue()
                    viewModelStateCallIntInterpreter = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallJavaLangObjectNull);


                    // read viewModel.stateCall.getValue().intValue() == 4
                    viewModelStateCallIntInterpreterInt4Int = (viewModelStateCallIntInterpreter) == (4);
                    // read viewModel.stateCall.getValue().intValue() == 0
                    viewModelStateCallIntInterpreterBooleanFalse = (viewModelStateCallIntInterpreter) == (0);
            }
        }
        // Example: state 0 gives true to accept and deny and false to end-call and duration; state
        // 4 flips that; a value such as 7 passes false to all four.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallIntInterpreterBooleanFalse);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallIntInterpreterBooleanFalse);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallIntInterpreterInt4Int);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallIntInterpreterInt4Int);
        }
        // The duration text is refreshed even when tvDurationCall is hidden.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationJavaLangObjectNull);
        }
        // The name and number list share the contact bit because both come from one Contact value.
        if ((dirtyFlags & 0x19L) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNameCall(this.tvPhoneName, viewModelContactCallName);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNumber(this.tvPhoneNumber, viewModelContactCallJavaLangObjectNullViewModelContactCall);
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
