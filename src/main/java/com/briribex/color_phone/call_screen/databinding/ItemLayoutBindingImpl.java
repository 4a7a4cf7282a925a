/*
 * Concrete binding for item_layout that pushes four variables into three views. The root frame
 * gets a click listener and a background tint chosen by the selection flag. Two RoundedImageViews
 * get images loaded from the two string paths. Each setter stores its value, sets one dirty bit
 * under the lock and requests a rebind. executeBindings later takes those bits and refreshes only
 * the views whose inputs changed. invalidateAll sets bit 0x10, which is part of every mask, so a
 * full invalidation runs all four view updates.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briribex.color_phone.call_screen.R;

public class ItemLayoutBindingImpl extends ItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: the layout has no included layouts and no views that are looked up
        // by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.briribex.color_phone.call_screen.util.SquareFrameHeightLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;

    public ItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three view slots: the root in slot 0 and the two image views in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.briribex.color_phone.call_screen.util.SquareFrameHeightLayout) bindings[0];
        // The tags on the three mapped views are cleared before setRootTag records this binding on
        // the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes sure the first executeBindings pass sets every view, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Each change mask in executeBindings includes it.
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
        // Each variable id matches the property id that the setter it dispatches to notifies: 2
        // clickItem, 6 pathMedia, 4 isSelect, 1 background. A value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setPathMedia((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setBackground((java.lang.String) variable);
        }
        else {
            // Returns false for any other id, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            // Each setter owns one bit: clickItem 0x1, pathMedia 0x2, isSelect 0x4, background
            // 0x8. OR-ing keeps the bits of other setters that have not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are told before the rebind is scheduled.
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
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBackground(@Nullable java.lang.String Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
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
            // Reading and clearing the flags in one locked step means a setter that runs later in
            // this method sets fresh bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so every view update in this pass uses the same set of
        // values.
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String pathMedia = mPathMedia;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String background = mBackground;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;
        int mboundView0MboundViewBackgroundColor = 0;

        // 0x14 is isSelect's bit 0x4 plus the invalidate-all bit 0x10. safeUnbox turns a null
        // isSelect into false. For example, after setIsSelect(true) the flags are 0x4, 0x4 & 0x14
        // is nonzero, and the tint is text_blue. With null, the tint is transparent_white_10.
        if ((dirtyFlags & 0x14L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                    androidxDatabindingViewDataBindingSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelect) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxIsSelect ? @color/text_blue : @color/transparent_white_10
                mboundView0MboundViewBackgroundColor = ((androidxDatabindingViewDataBindingSafeUnboxIsSelect) ? (getColorFromResource(mboundView0, R.color.text_blue)) : (getColorFromResource(mboundView0, R.color.transparent_white_10)));
        }
        // Uses the same mask as the block above, so the tint is applied only in a pass that has
        // just computed the color.
        if ((dirtyFlags & 0x14L) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.setBackgroundTintInt(this.mboundView0, mboundView0MboundViewBackgroundColor);
        }
        // 0x11 means clickItem or invalidate-all. A null clickItem is passed on unchanged.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setOnClickListener(clickItem);
        }
        // 0x18 means background or invalidate-all. The image view in slot 1 loads from background,
        // and every other loadImage argument is null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.loadImage(this.mboundView1, background, null, null, null, null, null, null, null);
        }
        // 0x12 means pathMedia or invalidate-all. For example, if only setPathMedia was called,
        // the flags are 0x2, so only this block runs. The tint, the listener and the background
        // image are left untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            com.briribex.color_phone.call_screen.util.BindingAdapterKt.loadImage(this.mboundView2, pathMedia, null, null, null, null, null, null, null);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): pathMedia
        flag 2 (0x4L): isSelect
        flag 3 (0x8L): background
        flag 4 (0x10L): null
        flag 5 (0x20L): isSelect ? @color/text_blue : @color/transparent_white_10
        flag 6 (0x40L): isSelect ? @color/text_blue : @color/transparent_white_10
    flag mapping end*/
}
