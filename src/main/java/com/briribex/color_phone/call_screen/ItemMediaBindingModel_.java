/*
 * Holds the data for one media cell in an Epoxy list (a path, a nullable video flag and a click
 * listener) and pushes it into the item_media layout through data binding. A controller configures
 * the model with the chained setters, each of which calls onMutation before storing, and then adds
 * it with addTo. While binding, the base class calls handlePreBind, then one of the
 * setDataBindingVariables forms, then handlePostBind, and it calls unbind when the view is
 * released. The equals and hashCode pair decides whether a rebuilt model counts as changed, so any
 * new field the layout reads must be added to both.
 */
package com.briribex.color_phone.call_screen;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Model for one gallery cell: the media path, the video flag and the click listener, plus four
 * optional lifecycle listeners. Every setter calls onMutation first.
 */
public class ItemMediaBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ItemMediaBindingModelBuilder {
  /**
   * The four lifecycle callbacks start as null, meaning none. Each is set by its own setter and
   * cleared by reset.
   */
  private OnModelBoundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Sent to the layout variable pathMedia unchanged; nothing checks it, so a null or empty path
   * reaches the layout as given.
   */
  private String pathMedia;

  /**
   * A Boolean rather than a boolean, so it has three states; in equals, null does not match false,
   * and null is pushed to the layout as null.
   */
  private Boolean isVideo;

  /**
   * Holds whichever click listener either clickItem overload stored last, possibly wrapped.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time; the bind-time checks below compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Throws if any setter ran between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    // The bound listener runs before the check, so a listener that mutates the model is caught as
    // a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemMediaBindingModel_ onBind(
      OnModelBoundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Every setter in this class follows this order: onMutation first, then the assignment, then
    // return this for chaining.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    super.unbind(dataBinding);
    // The listener is called only after the base unbind has returned.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemMediaBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener is told first and the base method second; if the listener throws, the base
    // method does not run.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemMediaBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The four measurements pass unchanged, and in the same order, to the listener and then to the
    // base method.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemMediaBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemMediaBindingModel_ pathMedia(String pathMedia) {
    // The path is stored as given, with no copy or check.
    onMutation();
    this.pathMedia = pathMedia;
    return this;
  }

  /**
   * Reading does not call onMutation, so getters can be used at any time after the model was
   * added.
   */
  public String pathMedia() {
    return this.pathMedia;
  }

  @Override
  public ItemMediaBindingModel_ isVideo(Boolean isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  public Boolean isVideo() {
    return this.isVideo;
  }

  @Override
  public ItemMediaBindingModel_ clickItem(
      OnModelClickListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener) {
    onMutation();
    // Null clears the listener; otherwise it is wrapped into a View.OnClickListener, so both
    // overloads share one field and the last call wins.
    if (onModelClickListener == null) {
      this.clickItem = null;
    } else {
      // A new wrapper is made on each call, but equals only checks that a listener is set, so the
      // new wrapper does not make the model differ from one built earlier.
      this.clickItem = new WrappedEpoxyModelClickListener<>(onModelClickListener);
    }
    return this;
  }

  @Override
  public ItemMediaBindingModel_ clickItem(View.OnClickListener clickItem) {
    // The listener is stored as is, without wrapping, and replaces any wrapper the other overload
    // stored; null clears it.
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  /**
   * When the other overload was used, this returns a WrappedEpoxyModelClickListener instead of the
   * object the caller passed.
   */
  public View.OnClickListener clickItem() {
    return this.clickItem;
  }

  /**
   * Each id form forwards to the base model and only narrows the return type, so a chain can keep
   * calling this class's setters.
   */
  @Override
  public ItemMediaBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide follow the same pattern: they forward to the base
   * model and return this.
   */
  @Override
  public ItemMediaBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMediaBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each variable must exist in the layout; setVariable returning false throws.
    if (!binding.setVariable(BR.pathMedia, pathMedia)) {
      throw new IllegalStateException("The attribute pathMedia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isVideo, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind path that receives the model last bound to the same view, so unchanged values need not
   * be set again.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type fails the instanceof test, and so does null; both fall back
    // to the full bind, which sets all three variables.
    if (!(previousModel instanceof ItemMediaBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMediaBindingModel_ that = (ItemMediaBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed.
    if (pathMedia != null ? !pathMedia.equals(that.pathMedia) : that.pathMedia != null) {
      // The result of setVariable is ignored here, so a missing layout variable throws only on the
      // full bind path.
      binding.setVariable(BR.pathMedia, this.pathMedia);
    }
    // Example: previous isVideo true, new isVideo null. The null branch runs, that.isVideo != null
    // is true, so null is pushed to the layout.
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      binding.setVariable(BR.isVideo, this.isVideo);
    }
    // The click listener is compared by null-ness only.
    if ((clickItem == null) != (that.clickItem == null)) {
      // A new non-null listener that replaces an old non-null one is not pushed on this path, so
      // the view keeps the listener it already had.
      binding.setVariable(BR.clickItem, this.clickItem);
    }
  }

  @Override
  public ItemMediaBindingModel_ reset() {
    // Clears every field this class adds before the base class resets its own state, so a reused
    // model carries no old data or callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.pathMedia = null;
    this.isVideo = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemMediaBindingModel_)) return false;
    // Base state is compared first, so a difference there returns false before any field of this
    // class is looked at.
    if (!super.equals(o)) return false;

    ItemMediaBindingModel_ that = (ItemMediaBindingModel_) o;

    // Listeners count only by presence.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // String and Boolean compare by value: two nulls match, but null against a value does not.
    if (pathMedia != null ? !pathMedia.equals(that.pathMedia) : that.pathMedia != null) {
      return false;
    }
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      return false;
    }
    // Example: two models with different non-null click listeners pass this test and can be equal.
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals step by step: each listener and the click listener add 1 or 0, and the data
    // fields add their own hash. Example: with base hash h and only clickItem set, the seven steps
    // give h*31^7 + 1, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pathMedia != null ? pathMedia.hashCode() : 0);
    result = 31 * result + (isVideo != null ? isVideo.hashCode() : 0);
    result = 31 * result + (clickItem == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The lifecycle listeners are left out, and the base class's string follows after the closing
    // brace.
    return "ItemMediaBindingModel_{" +
        "pathMedia=" + pathMedia +
        ", isVideo=" + isVideo +
        ", clickItem=" + clickItem +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called on this model.
    return com.briribex.color_phone.call_screen.R.layout.item_media;
  }
}
