/*
 * Keeps a set of call-screen views in step with a CallViewModel. The contact, duration and
 * call-state LiveData of the view model are observed, and each change sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-reads only the values whose bit (or the view-model or full-invalidate bit) is set, and pushes
 * them to the views through the BindingAdapterKt helpers. The constructor must end with
 * invalidateAll so that the first pass writes every bound view. Changes made before a pass only
 * add bits, so they merge into one update.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;

public class FragmentLayoutCall4BindingImpl extends FragmentLayoutCall4Binding  {

    /**
     * Stays null because mapBindings is given no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 7 to 11 of the 12-slot bindings array; those views are found by
     * id, while slots 0 to 6 are found by their tags.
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
     * Root PhoneLayout from slot 0, kept only so its tag can be cleared; no value is ever bound to
     * it.
     */
    @NonNull
    private final com.briribex.color_phone.call_screen.util.PhoneLayout mboundView0;

    public FragmentLayoutCall4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 12-element array (slots 0 to 11) before the
        // private constructor takes the views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots, matching ids 0 to 2 in onFieldChange and
        // updateLiveDataRegistration. The casts take slots in the order of the parent's
        // parameters, not in slot order: imvAccept is slot 5 and imvDenial is slot 4. A mismatch
        // would wire the wrong view or throw ClassCastException.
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
        // Clears the lookup tags only on the tagged views; bgTool, ivReminder, tvReminder,
        // ivMessage and tvMessage were found by id and keep their tags.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Stores this binding on the root view so that a later lookup of the same view can find
        // it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes to
        // those fields.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10 rather than OR-ing it in. That is enough because every mask
     * tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c) contains 0x10, so the next pass reloads
     * all three values and writes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any dirty bit is set; it reads under the same lock the writers
     * use.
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
     * Accepts only variable id 9 and routes it to setViewModel; any other id returns false and
     * changes nothing.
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
     * Bit 0x8 is in all three branch masks, so a new view model makes the next pass re-register
     * observers on its LiveData. With null, every read yields null: the name and number list go to
     * the views as null, duration becomes 0 and state becomes 0, which shows accept and deny.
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
     * Dispatches by observer slot: 0 is contact, 1 is duration and 2 is state. Returning true asks
     * the base class to schedule a rebind; an unknown slot returns false.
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
     * A LiveData change arrives with fieldId 0 and sets only 0x1. In the next pass only the mask
     * 0x19 matches (0x1 & 0x1a and 0x1 & 0x1c are 0), so only the name and numbers are rewritten.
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
     * Sets only 0x2, so the next pass matches just 0x1a and rewrites only the duration text.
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
     * Sets only 0x4, so the next pass matches just 0x1c and updates only the four visibility
     * calls.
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
        // Copies and clears the bits in one locked step, so a change that lands during this pass
        // sets fresh bits for the following pass instead of being wiped.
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
                // Runs even when the LiveData is null, so slot 0 drops its old observer and
                // watches whatever the current view model now exposes.
                updateLiveDataRegistration(0, viewModelContactCall);


                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        viewModelContactCallJavaLangObjectNull = viewModelContactCall.getValue();
                    }


                    // With no contact value, the name and phone list stay null, and those nulls
                    // are still passed to setNameCall and setNumber.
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
                // Re-points observer slot 1 at the current duration LiveData, or releases it when
                // there is none.
                updateLiveDataRegistration(1, viewModelDuration);


                    // A missing LiveData or unset value leaves the boxed Long null, and safeUnbox
                    // turns that into 0L, so the duration text is then set from 0.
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
                // Re-points observer slot 2 at the current state LiveData.
                updateLiveDataRegistration(2, viewModelStateCall);


                    // A null state unboxes to 0, which counts as the state-0 case below.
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
        // State 0 makes accept and deny visible and hides end-call and duration. State 4 does the
        // reverse. Any other value, for example 2, passes false to all four views.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallIntInterpreterBooleanFalse);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallIntInterpreterBooleanFalse);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallIntInterpreterInt4Int);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallIntInterpreterInt4Int);
        }
        // The duration text is written whenever its bit matches, even while tvDurationCall is
        // hidden.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationJavaLangObjectNull);
        }
        // The name and number list are written together because both come from the same contact
        // value.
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
