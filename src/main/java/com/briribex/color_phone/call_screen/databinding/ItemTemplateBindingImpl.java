/*
 * Applies four values to the item_template layout: a click listener on the root, a thumbnail
 * loaded from a url into the first image, and the visibility of two more images from the video and
 * gif flags. Each setter stores its value, ORs one bit into mDirtyFlags, notifies observers of its
 * id and requests a rebind. executeBindings takes and clears the bits under the object's lock and
 * updates a view only if its own bit or the initial 0x10 bit is set. Several setter calls before
 * one pass thus collapse into one update per view.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTemplateBindingImpl extends ItemTemplateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.ImageView mboundView3;

  /**
   * Stays all ones until the constructor's invalidateAll replaces it with 0x10, so
   * hasPendingBindings is true from the start.
   */
  private long mDirtyFlags = -1L;

  public ItemTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 4 slots: the root at 0 and three tagged images at 1 to 3. Neither lookup table is
    // needed, since nothing is included or bound only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemTemplateBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Comes after every field is assigned, because the pass it schedules reads all four views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Ids 2, 8, 5 and 3 select a setter, and an unknown id returns false. A wrong-typed value
    // fails at the cast with ClassCastException.
    boolean variableSet = true;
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
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setIsGif(@Nullable Boolean IsGif) {
    this.mIsGif = IsGif;
    synchronized(this) {
      // 0x8 pairs with the 0x18 mask below, which drives the third image.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the same lock as the read means a setter that runs during this pass sets a
      // new bit and schedules another pass rather than being lost.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickItem = mClickItem;
    java.lang.String urlTemp = mUrlTemp;
    java.lang.Boolean isVideo = mIsVideo;
    java.lang.Boolean isGif = mIsGif;

    // Each mask is its variable's bit plus 0x10. Example: setIsVideo then setIsGif before a pass
    // gives 0x4 | 0x8 = 0xc. 0xc & 0x14 and 0xc & 0x18 are nonzero, while 0xc & 0x11 and 0xc &
    // 0x12 are 0, so only the two visibility calls run.
    if ((dirtyFlags & 0x11L) != 0) {
      this.mboundView0.setOnClickListener(clickItem);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      com.briribex.color_phone.call_screen.util.BindingAdapterKt.setThumbTemp(this.mboundView1, urlTemp);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // safeUnbox maps a null flag to false, so an unset isVideo reaches visible as false.
      com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.mboundView2, safeUnbox(isVideo));
    }
    if ((dirtyFlags & 0x18L) != 0) {
      com.briribex.color_phone.call_screen.util.BindingAdapterKt.visible(this.mboundView3, safeUnbox(isGif));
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
