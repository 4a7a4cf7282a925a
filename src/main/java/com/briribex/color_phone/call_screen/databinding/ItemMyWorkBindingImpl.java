/*
 * Binds a click listener and a template url onto the root and an image of the item_my_work layout,
 * and exposes two more views located by id. setClickItem and setUrlTemp each set one bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * updates only views whose own bit or the initial 0x10 bit is set. setIsVideo and setIsGif only
 * store their values.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.R;

public class ItemMyWorkBindingImpl extends ItemMyWorkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the two id-only views to slots 2 and 3, after the tagged slots 0 and 1. This is why
    // mapBindings is asked for 4 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.groupPhoneLayout, 2);
    sViewsWithIds.put(R.id.imgPhone, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  private long mDirtyFlags = -1L;

  public ItemMyWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMyWorkBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // Slots 2 and 3 hold the views found by id and go to the parent's public fields. Slots 0 and 1
    // are the tagged views kept here.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[2], (android.widget.ImageView) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings includes 0x10, so this single bit refreshes both bound
        // views.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 2, 8, 5 and 3 are accepted, and any other id returns false. A wrong-typed value throws
    // ClassCastException at its cast.
    if (2 == variableId) {
      setClickItem((android.view.View.OnClickListener) variable);
    }
    else if (8 == variableId) {
      setUrlTemp((java.lang.String) variable);
    }
    else if (5 == variableId) {
      setIsVideo((java.lang.Boolean) variable);
    }
    else if (3 == variableId) {
      setIsGif((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickItem(@Nullable OnClickListener ClickItem) {
    this.mClickItem = ClickItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setUrlTemp(@Nullable String UrlTemp) {
    this.mUrlTemp = UrlTemp;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setIsVideo(@Nullable Boolean IsVideo) {
    this.mIsVideo = IsVideo;
  }

  @Override
  public void setIsGif(@Nullable Boolean IsGif) {
    this.mIsGif = IsGif;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under one lock means a setter running during the pass leaves its bit
      // for the next pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickItem = mClickItem;
    java.lang.String urlTemp = mUrlTemp;

    if ((dirtyFlags & 0x11L) != 0) {
      this.mboundView0.setOnClickListener(clickItem);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // Example: after setUrlTemp only, dirtyFlags is 0x2. 0x2 & 0x12 is nonzero and 0x2 & 0x11 is
      // 0, so only the thumbnail is reloaded and the listener is left alone.
      com.briribex.color_phone.call_screen.util.BindingAdapterKt.setThumbTemp(this.mboundView1, urlTemp);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): clickItem
      flag 1 (0x2L): urlTemp
      flag 2 (0x4L): isVideo
      flag 3 (0x8L): isGif
      flag 4 (0x10L): null
  flag mapping end*/
}
