/*
 * Binds three variables, a click listener, a media path and a video flag, onto the three views of
 * a media item layout. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the whole bit set under the object's lock and
 * pushes only the changed values to the views. The constructor's invalidateAll sets a separate 0x8
 * bit that every check in executeBindings includes, so the first pass writes all three views.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMediaBindingImpl extends com.briribex.color_phone.call_screen.databinding.ItemMediaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.briribex.color_phone.call_screen.util.OneOneLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 3 tagged views into an array indexed 0 to 2, which the private constructor
        // casts into the fields. Both lookup tables are null because the layout has no includes
        // and no views bound only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.OneOneLayout) bindings[0];
        // Each view's tag is cleared once the view is captured. The root then gets the binding's
        // own tag through setRootTag, which lets bind find this object from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the pass it schedules reads all three
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them. Every mask in executeBindings contains
                // 0x8, so this one bit alone forces all three views to refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 2, 6 and 5 map to the three setters, and any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setPathMedia((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            // Bit 0x1 covers the click listener. notifyPropertyChanged(2) tells observers of id 2
            // before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPathMedia(@Nullable java.lang.String PathMedia) {
        this.mPathMedia = PathMedia;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears the flags under one lock. A setter called during this pass
            // therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String pathMedia = mPathMedia;
        java.lang.Boolean isVideo = mIsVideo;

        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        // Example: with only setPathMedia called, dirtyFlags is 0x2. 0x2 & 0xa is nonzero, while
        // 0x9 and 0xc give 0, so only the image reloads.
        if ((dirtyFlags & 0xaL) != 0) {
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.loadImage(this.mboundView1, pathMedia, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isVideo passes false to
            // visible instead of throwing.
            com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.mboundView2, safeUnbox(isVideo));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): pathMedia
        flag 2 (0x4L): isVideo
        flag 3 (0x8L): null
    flag mapping end*/
}
