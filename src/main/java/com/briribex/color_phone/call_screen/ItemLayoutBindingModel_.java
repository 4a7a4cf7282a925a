/*
 * Epoxy data-binding model for one list item. Chained setters store background, pathMedia,
 * isSelect and a click handler, and at bind time setDataBindingVariables copies them into the
 * item_layout binding under their BR keys. Each setter calls onMutation first, and the pre-bind
 * and post-bind hooks check that the state recorded when the model was added to a controller still
 * holds. equals and hashCode compare the data values by content but the click handler and the four
 * lifecycle listeners only by whether they are set, so a model rebuilt with a fresh lambda but the
 * same data is equal to the old one. reset clears everything for reuse.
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

public class ItemLayoutBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ItemLayoutBindingModelBuilder {
  /**
   * The four optional lifecycle callbacks stay null until set; each is invoked only when non-null
   * and is compared only by presence.
   */
  private OnModelBoundListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The data values are passed to the binding as they are, null included.
   */
  private String background;

  private String pathMedia;

  private Boolean isSelect;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built from a model-aware
   * one.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base class adds the model first; addWithDebugValidation then records its hashCode, and
    // the later validation calls compare against that value.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Runs before any variable is written, so a model changed after being handed to the controller
    // is reported before its view shows the new values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    // The bound listener runs only after the view is bound, and the check after it catches a
    // listener that mutates this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemLayoutBindingModel_ onBind(
      OnModelBoundListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the field write, and each setter below follows the same order, so
    // Epoxy can flag a change made after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The base class finishes unbinding before the unbind listener sees the holder.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemLayoutBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemLayoutBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // Percentages and pixel sizes are forwarded unchanged to the listener, then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemLayoutBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ background(String background) {
    onMutation();
    this.background = background;
    return this;
  }

  /**
   * The getters skip onMutation, so reading a value never counts as a change.
   */
  public String background() {
    return this.background;
  }

  @Override
  public ItemLayoutBindingModel_ pathMedia(String pathMedia) {
    onMutation();
    this.pathMedia = pathMedia;
    return this;
  }

  public String pathMedia() {
    return this.pathMedia;
  }

  @Override
  public ItemLayoutBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return this.isSelect;
  }

  @Override
  public ItemLayoutBindingModel_ clickItem(
      OnModelClickListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener) {
    onMutation();
    // A null model-aware listener clears the handler; otherwise the wrapper turns a View click
    // into a call that also carries this model.
    if (onModelClickListener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(onModelClickListener);
    }
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ clickItem(View.OnClickListener clickItem) {
    // Shares the clickItem field with the other overload, so it replaces whatever handler either
    // one set before.
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return this.clickItem;
  }

  @Override
  public ItemLayoutBindingModel_ id(long id) {
    // Each id, layout, span, show and hide override delegates to the base class and only narrows
    // the return type, so chaining keeps this subtype.
    super.id(id);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLayoutBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind writes all four values, nulls included. setVariable returns false when the layout
    // declares no variable under that key, and this becomes an IllegalStateException, so a layout
    // that lacks one of the variables fails on its first bind.
    if (!binding.setVariable(BR.background, background)) {
      throw new IllegalStateException("The attribute background was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pathMedia, pathMedia)) {
      throw new IllegalStateException("The attribute pathMedia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the view last showed a different model type there is nothing to compare, so every
    // variable is written through the full bind.
    if (!(previousModel instanceof ItemLayoutBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLayoutBindingModel_ that = (ItemLayoutBindingModel_) previousModel;
    // Each data value is rewritten only if it differs, using a null-safe equals. For example,
    // background "a" replacing "a" skips the call, while "a" replacing null writes "a". Here the
    // result of setVariable is not checked, so a missing layout variable is reported only by the
    // full bind.
    if (background != null ? !background.equals(that.background) : that.background != null) {
      binding.setVariable(BR.background, this.background);
    }
    if (pathMedia != null ? !pathMedia.equals(that.pathMedia) : that.pathMedia != null) {
      binding.setVariable(BR.pathMedia, this.pathMedia);
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      binding.setVariable(BR.isSelect, this.isSelect);
    }
    // The handler is rewritten only when it switches between set and unset, matching equals;
    // replacing one non-null listener with another does not call setVariable.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, this.clickItem);
    }
  }

  @Override
  public ItemLayoutBindingModel_ reset() {
    // Clears every listener and value, then lets the base class clear its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.background = null;
    this.pathMedia = null;
    this.isSelect = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemLayoutBindingModel_)) return false;
    // The base class comparison must pass before any field of this class is compared.
    if (!super.equals(o)) return false;

    ItemLayoutBindingModel_ that = (ItemLayoutBindingModel_) o;

    // Listeners count only as present or absent, so two models with different lambda instances and
    // the same data compare equal.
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
    // The data values compare by content, and two nulls count as equal.
    if (background != null ? !background.equals(that.background) : that.background != null) {
      return false;
    }
    if (pathMedia != null ? !pathMedia.equals(that.pathMedia) : that.pathMedia != null) {
      return false;
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      return false;
    }
    return (clickItem == null) == (that.clickItem == null);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: a listener or handler adds 1 if set and 0 if not, each value adds its own
    // hash, and every step computes 31 * result + term with int wraparound. For example, a base
    // hash of 2 with only the bound listener set gives 31*2+1 = 63 after the first step and 63*31
    // = 1953 after the next. Because the recorded hashCode is what the mutation check compares,
    // equal hashes hide changes that equals also ignores.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (background != null ? background.hashCode() : 0);
    result = 31 * result + (pathMedia != null ? pathMedia.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (clickItem == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints the data values and the handler's own toString, then the base description; the
    // lifecycle listeners are left out.
    return "ItemLayoutBindingModel_{" +
        "background=" + background +
        ", pathMedia=" + pathMedia +
        ", isSelect=" + isSelect +
        ", clickItem=" + clickItem +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another; whichever layout is used must declare all four BR
    // variables, or the full bind throws.
    return com.briribex.color_phone.call_screen.R.layout.item_layout;
  }
}
