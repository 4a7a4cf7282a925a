/*
 * Keeps the call-screen views in step with a CallViewModel through a shared dirty mask.
 * setViewModel and the three LiveData observers only set bits (0x8 view model, 0x1 contactCall,
 * 0x2 duration, 0x4 stateCall) and then ask for a rebind, while invalidateAll sets 0x10 for a full
 * refresh. executeBindings takes and clears the mask under the lock, rereads only the sources
 * whose bits are set, re-registers their observers and pushes the values into the views through
 * BindingAdapterKt. A new view model or a full refresh therefore rereads all three sources.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.util.BindingAdapterKt;

public class FragmentLayoutCall13BindingImpl extends FragmentLayoutCall13Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views used only by id fill slots 7 to 11 of the bindings array. Slots 0 to 6 hold the
        // root and the views found through binding tags, and those are the views whose tags are
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgTool, 7);
        sViewsWithIds.put(R.id.ivReminder, 8);
        sViewsWithIds.put(R.id.tvReminder, 9);
        sViewsWithIds.put(R.id.ivMessage, 10);
        sViewsWithIds.put(R.id.tvMessage, 11);
    }
    @NonNull
    private final com.briribex.color_phone.call_screen.util.PhoneLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true from creation; the constructor's
     * invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLayoutCall13BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count for indices 0 to 11; mapBindings walks the tree under root once to
        // fill the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed sources, matching local ids 0, 1 and 2 in
        // updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone is enough because every mask tested in executeBindings includes it, so
            // earlier partial bits need not be kept.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 9, the id that setViewModel announces, is handled. Other ids return false
        // without touching state, and a value that is not a CallViewModel throws
        // ClassCastException.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model rereads contact,
            // duration and state and moves all three observers onto its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used in updateLiveDataRegistration: 0 for contact, 1 for
        // duration, 2 for state. Returning true makes the base class schedule a rebind.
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
        // LiveData changes arrive with field id 0. Only then is 0x1 set, which refreshes name and
        // number on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
        // Copy and clear happen in one locked step, so a change that arrives while the views are
        // being updated sets bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every source stays null, so the adapters get null contact fields,
        // duration 0 and state 0.
        com.briribex.color_phone.call_screen.ui.call.CallViewModel viewModel = mViewModel;
        java.util.ArrayList<com.briribex.vn.callscreen.models.PhoneNumber> viewModelContactCallGetValuePhoneNumbers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        java.lang.String viewModelContactCallGetValueName = null;
        long viewModelDurationGetValue = 0;
        com.briribex.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;
        java.lang.Long viewModelDurationGetValue1 = null;
        java.lang.Integer viewModelStateCallGetValue = null;
        androidx.lifecycle.MutableLiveData<com.briribex.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        boolean viewModelStateCallGetValue1 = false;
        boolean stateIsStartCall = false;
        int viewModelStateCallGetValueInt = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is contact 0x1 plus view model 0x8 plus full refresh 0x10.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contactCall
                            viewModelContactCall = viewModel.getContactCall();
                        }
                        // Under id 0 this observes the LiveData and drops whatever was observed
                        // there before; null only stops observing. Changes are delivered only
                        // while a lifecycle owner is set on the binding.
                        updateLiveDataRegistration(0, viewModelContactCall);


                        if (viewModelContactCall != null) {
                            // read viewModel.contactCall.getValue()
                            viewModelContactCallGetValue = viewModelContactCall.getValue();
                        }


                        if (viewModelContactCallGetValue != null) {
                            // read viewModel.contactCall.getValue().phoneNumbers
                            viewModelContactCallGetValuePhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                            // read viewModel.contactCall.getValue().name
                            viewModelContactCallGetValueName = viewModelContactCallGetValue.getName();
                        }
                }
                // 0x19 with the contact bit swapped for duration 0x2 gives 0x1a.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.duration
                            viewModelDuration = viewModel.getDuration();
                        }
                        updateLiveDataRegistration(1, viewModelDuration);


                        if (viewModelDuration != null) {
                            // read viewModel.duration.getValue()
                            viewModelDurationGetValue1 = viewModelDuration.getValue();
                        }


                        // safeUnbox maps a null Long to 0, so an unset duration reaches
                        // setTextDuration as 0.
                        viewModelDurationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue1);


                }
                // 0x1c is the state bit 0x4 plus 0x8 and 0x10.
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


                        // A null state unboxes to 0 and so counts as state 0: with no value yet,
                        // stateIsStartCall is true and viewModelStateCallGetValue1 is false. Any
                        // other value, for example 2, makes both false.
                        viewModelStateCallGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue);


                    // read (viewModelStateCallGetValue == 0)
                    stateIsStartCall = (viewModelStateCallGetValueInt) == (0);

                    // read (viewModelStateCallGetValue == 4)
                    viewModelStateCallGetValue1 = (viewModelStateCallGetValueInt) == (4);

                }
        }

        // accept and deny are shown in state 0, end call and duration in state 4
        if ((dirtyFlags & 0x1cL) != 0) {
            // Both flags come from one integer, so the accept/deny pair and the end-call/duration
            // pair are never both set to true.
            BindingAdapterKt.visible(this.imvAccept, stateIsStartCall);
            BindingAdapterKt.visible(this.imvDenial, stateIsStartCall);
            BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallGetValue1);
            BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallGetValue1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setTextDuration(this.tvDurationCall, viewModelDurationGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Name and number come from the same contact snapshot and are always written together.
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNameCall(this.tvPhoneName, viewModelContactCallGetValueName);
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setNumber(this.tvPhoneNumber, viewModelContactCallGetValuePhoneNumbers);
        }
    }
}
