/*
 * Shows one time string in a custom text view inside a frame-layout item. setTime stores the
 * string, sets bit 0x1 and requests a rebind. executeBindings copies and clears the flags under
 * the lock, then sets the text when bit 0x1 or the initial 0x2 bit is present.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briribex.color_phone.call_screen.base.TextViewCustom;

public class ItemMediaTimeBindingImpl extends ItemMediaTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextViewCustom mboundView1;

  /**
   * Starts as all ones, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemMediaTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the 2 tagged views: the root frame at index 0 and the text view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemMediaTimeBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.briribex.color_phone.call_screen.base.TextViewCustom) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone is enough for a full refresh because the single mask in executeBindings, 0x3,
        // includes it.
        mDirtyFlags = 0x2L;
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
    // Only id 7 belongs to this layout, and every other id is reported back as not set.
    if (7 == variableId) {
      setTime((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTime(@Nullable String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String time = mTime;
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: after setTime alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the text is
      // rewritten.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, time);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): time
      flag 1 (0x2L): null
  flag mapping end*/
}
