/*
 * Binds the fragment_layout_call_test views to a CallViewModel. The caller's contact fills the
 * name and number texts, the duration LiveData fills the duration text, and a state number decides
 * what visible gets for the end-call icon, the duration text and the slide control. setViewModel
 * and the LiveData callbacks only record dirty bits and request a rebind. executeBindings takes
 * the bits, clears them and updates only the affected views. The constructor calls invalidateAll,
 * so the first pass covers every view and registers all observers.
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

public class FragmentLayoutCallTestBindingImpl extends FragmentLayoutCallTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression take fixed slots 6 to 12. Slots 0 to 5 come from
        // layout tags, with the root at 0.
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
     * The -1 start value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentLayoutCallTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots match indexes 0 through 12, which the private constructor casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentLayoutCallTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 gives one observer slot to each LiveData: ids 0 (contact), 1 (duration) and
        // 2 (state). The casts must follow the slot numbers of sViewsWithIds and the tags.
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
        // Clears the marker tag that mapBindings read to find each bound view.
        this.imvEndCall.setTag(null);
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.PhoneLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slideAcept.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);

        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-rebind bit instead of ORing it, since that bit alone is in every
            // mask of executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero flags mean a pass of executeBindings is still owed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 9 stands for the view model, the same id passed to notifyPropertyChanged. Any other
        // id returns false and sets nothing.
        if (9 == variableId) {
            setViewModel((CallViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CallViewModel ViewModel) {
        // null is allowed. The next pass then registers null for all three slots, and the views
        // get defaults.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new view model refreshes all
            // views and moves the observers over.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch key is the slot number given to updateLiveDataRegistration. An unknown slot
        // returns false.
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
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(MutableLiveData<Long> object, int fieldId) {
        // Only field id 0, meaning the whole value changed, marks the duration dirty and returns
        // true to ask for a rebind.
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
            // The bits are copied and cleared in one locked step, so changes that arrive during
            // the update set new bits for a later pass.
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
            // Runs for mask 0x19, which is contact, view-model or full rebind. A state-only change
            // (dirty 0x4) skips it, and the contact observer stays as it was.
            ViewModelContactCall = ViewModel != null ? ViewModel.getContactCall() : null;
            // Registering null as well removes any observer kept for an earlier view model.
            updateLiveDataRegistration(0, ViewModelContactCall);
            if (ViewModelContactCall != null) {
                ViewModelContactCallContact = ViewModelContactCall.getValue();
            }
            // If there is no contact, the name and phone number list stay null and go to the
            // adapters as null.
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
                 // A null Long unboxes to 0, so a missing duration is shown through
                 // setTextDuration as 0.
                 androidxDatabindingViewDataBindingSafeUnboxViewModelDurationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDurationGetValue);
             }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
             ViewModelStateCall = ViewModel != null ? ViewModel.getStateCall() : null;
             updateLiveDataRegistration(2, ViewModelStateCall);
             if (ViewModelStateCall != null) {
                 viewModelStateCallGetValue = ViewModelStateCall.getValue();
             }
             // A missing state unboxes to 0 and behaves like state 0: true for the slide control,
             // false for the end-call icon and the duration text.
             int viewModelStateCallState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue);
             androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue = viewModelStateCallState == 0;
             // State 4 gives true for the end-call icon and the duration text. Any value other
             // than 0 and 4 gives false to all three views.
             androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue0 = viewModelStateCallState == 4;
        }

        // Visibility depends only on the state, so these calls run only when mask 0x1c matches.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.imvEndCall, androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue0);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.slideAcept, androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.tvDurationCall, androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // With no duration LiveData the long stays 0L, so the duration text is still updated,
            // with zero.
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, androidxDatabindingViewDataBindingSafeUnboxViewModelDurationGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Name and numbers are refreshed together, since both come from the same contact
            // value.
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNameCall(this.tvPhoneName, ViewModelContactCallContactGetName);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNumber(this.tvPhoneNumber, ViewModelContactCallContactGetPhoneNumbers);
        }
    }
}
