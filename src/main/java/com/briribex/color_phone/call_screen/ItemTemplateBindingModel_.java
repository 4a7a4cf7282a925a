/*
 * Holds the data for one template thumbnail in an Epoxy list and pushes it into the item_template
 * data-binding layout. Every setter of this class calls onMutation before writing. addTo records
 * the state when the model joins a controller, and handlePreBind and handlePostBind compare
 * against that record before and after binding. A rebind over a previous model of this type sets
 * only the variables whose values differ; any other rebind sets all four and throws if the layout
 * lacks one. equals and hashCode compare data by value but listeners, the click listener included,
 * only by whether they are set.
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
 * Model for one template thumbnail: the thumbnail url, video and gif badges and the click
 * listener, plus four optional lifecycle listeners. Every setter calls onMutation first.
 */
public class ItemTemplateBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ItemTemplateBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; null means none, and each is called from its matching hook below
   * only when set.
   */
  private OnModelBoundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The three data values are sent to the layout as they are, nulls included.
   */
  private String urlTemp;

  private Boolean isVideo;

  private Boolean isGif;

  /**
   * Both clickItem overloads write this one field, the model-aware overload after wrapping its
   * listener.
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

  /**
   * A null argument removes the bound listener, so handlePostBind goes straight to its check.
   */
  @Override
  public ItemTemplateBindingModel_ onBind(
      OnModelBoundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Calls the unbound listener, if set, with the holder that was just unbound.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    super.unbind(dataBinding);
    // The listener is called only after the base unbind has returned.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemTemplateBindingModel_ onUnbind(
      OnModelUnboundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The listener, if set, sees the new state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemTemplateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Same order as the state hook: the listener first, then the base class with the same four
   * values.
   */
  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemTemplateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * No check is made on the url; the value reaches the view at the next bind.
   */
  @Override
  public ItemTemplateBindingModel_ urlTemp(String urlTemp) {
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  /**
   * Read-only access to the stored value; it does not call onMutation.
   */
  public String urlTemp() {
    return this.urlTemp;
  }

  /**
   * Null is stored as given; the diffing bind treats two nulls as equal and then does not set the
   * variable.
   */
  @Override
  public ItemTemplateBindingModel_ isVideo(Boolean isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  public Boolean isVideo() {
    return this.isVideo;
  }

  @Override
  public ItemTemplateBindingModel_ isGif(Boolean isGif) {
    onMutation();
    this.isGif = isGif;
    return this;
  }

  public Boolean isGif() {
    return this.isGif;
  }

  /**
   * The wrapper is a new object on each call, so passing the same listener twice stores two
   * different instances.
   */
  @Override
  public ItemTemplateBindingModel_ clickItem(
      OnModelClickListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener) {
    onMutation();
    // Null clears the listener; otherwise it is wrapped into a View.OnClickListener, so both
    // overloads share one field and the last call wins.
    if (onModelClickListener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(onModelClickListener);
    }
    return this;
  }

  /**
   * Stored as is, and replaces any wrapped listener set through the other overload.
   */
  @Override
  public ItemTemplateBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  /**
   * May return a wrapper rather than the listener passed in, if the model-aware overload was used
   * last.
   */
  public View.OnClickListener clickItem() {
    return this.clickItem;
  }

  /**
   * This and the id, layout, span and show or hide overrides below only call the base method and
   * return this model, so a chain keeps this type and can still reach urlTemp or clickItem
   * afterwards.
   */
  @Override
  public ItemTemplateBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTemplateBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full pass for a view with no comparable previous model. The checks run in order, so if the
   * layout lacks urlTemp the exception is thrown before isVideo, isGif or clickItem are set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each variable must exist in the layout; setVariable returning false throws.
    if (!binding.setVariable(BR.urlTemp, urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isVideo, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isGif, isGif)) {
      throw new IllegalStateException("The attribute isGif was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diffing pass used when a previous model is known. Example: previous urlTemp "a" with isVideo
   * true, this urlTemp "a" with isVideo false: only isVideo is set on the binding.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // instanceof is false for null too, so a missing or foreign previous model falls back to the
    // checked full pass.
    if (!(previousModel instanceof ItemTemplateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTemplateBindingModel_ that = (ItemTemplateBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      binding.setVariable(BR.urlTemp, this.urlTemp);
    }
    // isVideo and isGif use the same null-aware test, so going from null to false counts as a
    // change and is set.
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      binding.setVariable(BR.isVideo, this.isVideo);
    }
    if (isGif != null ? !isGif.equals(that.isGif) : that.isGif != null) {
      binding.setVariable(BR.isGif, this.isGif);
    }
    // The click listener is compared by null-ness only.
    if ((clickItem == null) != (that.clickItem == null)) {
      // Example: previous and current listeners both non-null but different objects, so this set
      // is skipped.
      binding.setVariable(BR.clickItem, this.clickItem);
    }
  }

  /**
   * Returns every field of this class to null, the value a new instance starts with, before the
   * base class resets its own state.
   */
  @Override
  public ItemTemplateBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlTemp = null;
    this.isVideo = null;
    this.isGif = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemTemplateBindingModel_)) return false;
    // The superclass check runs first; only if it passes are this class's fields compared.
    if (!super.equals(o)) return false;

    ItemTemplateBindingModel_ that = (ItemTemplateBindingModel_) o;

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
    // Two null values count as equal; a null and a non-null value do not.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      return false;
    }
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      return false;
    }
    if (isGif != null ? !isGif.equals(that.isGif) : that.isGif != null) {
      return false;
    }
    // Presence only: swapping one non-null click listener for another leaves equals true.
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: data fields hash by content, and each listener and the click listener add 1
   * when set and 0 when not. Example: base hash h with only isGif set to true gives h*31^8 +
   * 1231*31, since isGif is the seventh of eight steps and Boolean.TRUE hashes to 1231.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (isVideo != null ? isVideo.hashCode() : 0);
    result = 31 * result + (isGif != null ? isGif.hashCode() : 0);
    result = 31 * result + (clickItem == null ? 0 : 1);
    return result;
  }

  /**
   * Listener fields are left out; clickItem prints through its own toString, and the base
   * description follows the closing brace.
   */
  @Override
  public String toString() {
    return "ItemTemplateBindingModel_{" +
        "urlTemp=" + urlTemp +
        ", isVideo=" + isVideo +
        ", isGif=" + isGif +
        ", clickItem=" + clickItem +
        "}" + super.toString();
  }

  /**
   * The returned id is the item_template layout, whose variables setDataBindingVariables fills.
   */
  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called on this model.
    return com.briribex.color_phone.call_screen.R.layout.item_template;
  }
}
