/*
 * Keeps the call-screen views in step with a CallViewModel. Three LiveData values (the caller
 * contact, the call duration and a call state number) drive the name text, number text and
 * duration text, and decide what visible is given for the end-call icon, the duration text and the
 * slide control. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. The constructor ends with invalidateAll, so the first pass sets every view and
 * registers the LiveData observers.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.ui.call.CallViewModel;
import com.briribex.vn.callscreen.models.contact.Contact;

public class FragmentLayoutCallBindingImpl extends FragmentLayoutCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 6 to 12 in the bindings
        // array. Slots 0 to 5 are found through their layout tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgTool, 6);
        sViewsWithIds.put(R.id.ivReminder, 7);
        sViewsWithIds.put(R.id.tvReminder, 8);
        sViewsWithIds.put(R.id.ivMessage, 9);
        sViewsWithIds.put(R.id.tvMessage, 10);
        sViewsWithIds.put(R.id.imvDenial, 11);
        sViewsWithIds.put(R.id.imvAccept, 12);
    }

    @NonNull
    private final com.briribex.color_phone.call_screen.util.PhoneLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor replaces this at once with the full-rebind
     * bit through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentLayoutCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 to 12. The private constructor below reads them back by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentLayoutCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observer slot for each watched LiveData: local field ids 0, 1 and 2,
        // as used by onFieldChange and updateLiveDataRegistration. Each cast must match the slot
        // numbering from sViewsWithIds and the layout tags.
        super(bindingComponent, root, 3
                , (android.view.View) bindings[6]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (com.ncorti.slidetoact.SlideToActView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (com.briribex.color_phone.call_screen.base.TextViewCustom) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.briribex.color_phone.call_screen.base.TextViewCustom) bindings[8]
        );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slideAcept.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);

        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, because the 0x10 bit alone already makes every section
            // of executeBindings run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do, including the initial value
            // and the full-rebind value.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 9 is the view model, the same id that setViewModel announces. Any other id
        // returns false, so the caller learns this layout has no such variable.
        if (9 == variableId) {
            setViewModel((CallViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CallViewModel ViewModel) {
        // A null view model is accepted. executeBindings then registers null for all three
        // LiveData slots, and the views get default values.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is part of every mask in executeBindings, so replacing the view model
            // re-reads all three LiveData and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the contact, 1 the
        // duration and 2 the state. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactCall((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelDuration((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelStateCall((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactCall(MutableLiveData<Contact> object, int fieldId) {
        // Field id 0 means the LiveData value as a whole changed. Only then is the contact bit set
        // and true returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(MutableLiveData<Long> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(MutableLiveData<Integer> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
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
            // Taking and clearing the bits under the lock means a change that arrives while the
            // views are being updated sets fresh bits. That change leads to another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStateCallGetValue = null;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> ViewModelContactCallContactGetPhoneNumbers = null;
        java.lang.String ViewModelContactCallContactGetName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue = false;
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> ViewModelContactCall = null;
        com.briribex.color_phone.call_screen.ui.call.CallViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall = null;
        java.lang.Long ViewModelDurationGetValue = null;
        com.briribex.vn.callscreen.models.contact.Contact ViewModelContactCallContact = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration = null;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelDurationGetValue = 0L;

        // Flag bits: 0x1 contactCall, 0x2 duration, 0x4 stateCall, 0x8 viewModel, 0x10 full rebind
        if ((dirtyFlags & 0x19L) != 0) {
            // Mask 0x19 is the contact bit plus the view-model and full-rebind bits. For example,
            // a duration-only change (dirty 0x2) skips this block and leaves the contact observer
            // as it was.
            ViewModelContactCall = ViewModel != null ? ViewModel.getContactCall() : null;
            // Registering even a null LiveData drops the observer held for a previous view model,
            // so its contact no longer triggers rebinds.
            updateLiveDataRegistration(0, ViewModelContactCall);
            if (ViewModelContactCall != null) {
                ViewModelContactCallContact = ViewModelContactCall.getValue();
            }
            // With no view model, no LiveData or no contact yet, the name and numbers stay null
            // and are passed as null to setNameCall and setNumber.
            if (ViewModelContactCallContact != null) {
                ViewModelContactCallContactGetPhoneNumbers = ViewModelContactCallContact.getPhoneNumbers();
                ViewModelContactCallContactGetName = ViewModelContactCallContact.getName();
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
             ViewModelDuration = ViewModel != null ? ViewModel.getDuration() : null;
             updateLiveDataRegistration(1, ViewModelDuration);
             if (ViewModelDuration != null) {
                 ViewModelDurationGetValue = ViewModelDuration.getValue();
                 // safeUnbox turns a null Long into 0, so an unset duration becomes 0L instead of
                 // throwing.
                 androidxDatabindingViewDataBindingSafeUnboxViewModelDurationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDurationGetValue);
             }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
             ViewModelStateCall = ViewModel != null ? ViewModel.getStateCall() : null;
             updateLiveDataRegistration(2, ViewModelStateCall);
             if (ViewModelStateCall != null) {
                 viewModelStateCallGetValue = ViewModelStateCall.getValue();
             }
             // A missing state also unboxes to 0. With no value yet, the slide control therefore
             // gets true and the other two views get false.
             int viewModelStateCallState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue);
             // State 0 passes true to visible only for the slide control. State 4 passes true only
             // for the end-call icon and the duration text. Any other value passes false to all
             // three.
             androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue = viewModelStateCallState == 0;
             androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue0 = viewModelStateCallState == 4;
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // These calls depend only on the state, so they run only when the state, view-model or
            // full-rebind bit is set.
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue0);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.slideAcept, androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // When there is no duration LiveData, the value stays 0L, and setTextDuration is still
            // called with zero.
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, androidxDatabindingViewDataBindingSafeUnboxViewModelDurationGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNameCall(this.tvPhoneName, ViewModelContactCallContactGetName);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNumber(this.tvPhoneNumber, ViewModelContactCallContactGetPhoneNumbers);
        }
    }
}
