/*
 * Describes the header row of the template list for an Epoxy controller, bound to the
 * item_text_template layout. With no data values, its state is only the four lifecycle listeners
 * plus the base id, layout and span settings. Each listener setter calls onMutation first, addTo
 * records the state, and handlePreBind and handlePostBind check that record before and after
 * binding. Binding sets nothing, so base state and listener presence alone decide equality.
 */
package com.briribex.color_phone.call_screen;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Model for the template list header. The layout declares no variables, so only the id, layout,
 * span and lifecycle listener setters exist.
 */
public class ItemTextTemplateBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ItemTextTemplateBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; null means none, and each is invoked from its hook only when
   * set.
   */
  private OnModelBoundListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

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
   * Null removes the bound listener, leaving handlePostBind with only its check.
   */
  @Override
  public ItemTextTemplateBindingModel_ onBind(
      OnModelBoundListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The listener, if set, receives the same holder the base class just unbound.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    super.unbind(dataBinding);
    // The listener is called only after the base unbind has returned.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  /**
   * Replaces any earlier unbound listener; null removes it.
   */
  @Override
  public ItemTextTemplateBindingModel_ onUnbind(
      OnModelUnboundListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The listener, if set, is called before the base class handles the new state.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  /**
   * Replaces the state listener; onMutation runs first, so a change after addTo can be detected.
   */
  @Override
  public ItemTextTemplateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Listener first, then the base class, both given the same four visibility values.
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

  /**
   * Same pattern for the percent-and-pixel visibility listener.
   */
  @Override
  public ItemTextTemplateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The id, layout, span and show or hide overrides below only call the base method and return
   * this model, so a chain keeps this type and can still reach the listener setters.
   */
  @Override
  public ItemTextTemplateBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used for the first bind or when no comparable previous model exists.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The layout declares no variables, so there is nothing to set.
  }

  /**
   * Both paths set nothing: a foreign or null previous model goes to the empty full pass, and a
   * previous header model has no values to compare.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemTextTemplateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
  }

  /**
   * Clears the four listeners to null, as on a new instance, then lets the base class reset its
   * own state.
   */
  @Override
  public ItemTextTemplateBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The base reset runs last, after this class's fields are cleared.
    super.reset();
    return this;
  }

  /**
   * A header equals another when the superclass check passes and both have the same set of
   * listeners present, whichever objects they are.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemTextTemplateBindingModel_)) return false;
    // The superclass check runs first; only if it passes are the listeners compared.
    if (!super.equals(o)) return false;

    ItemTextTemplateBindingModel_ that = (ItemTextTemplateBindingModel_) o;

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
    // Example: this model has a visibility listener and the other has none, so false is returned
    // here.
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals with one 0-or-1 step per listener. Example: base hash h with only the unbound
   * listener set gives ((h*31)*31+1)*31*31 = h*31^4 + 961.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * Prints an empty brace pair, since the class has no data values, followed by the base
   * description; listeners are left out.
   */
  @Override
  public String toString() {
    return "ItemTextTemplateBindingModel_{" +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called on this model.
    return com.briribex.color_phone.call_screen.R.layout.item_text_template;
  }
}
