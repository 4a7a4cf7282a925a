/*
 * Lists the calls that configure the template list header model: its id, layout, span size and
 * four lifecycle listeners, with no data values. ItemTextTemplateBindingModel_ implements each one
 * and returns itself for chaining.
 */
package com.briribex.color_phone.call_screen;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for the template header model; it has no data attributes.
 */
@EpoxyBuildScope
public interface ItemTextTemplateBindingModelBuilder {

  /**
   * Six id overloads accept numbers, text keys or a mix; any of them sets the model's identity.
   */
  ItemTextTemplateBindingModelBuilder id(long id);

  ItemTextTemplateBindingModelBuilder id(long id1, long id2);

  ItemTextTemplateBindingModelBuilder id(CharSequence key1);

  ItemTextTemplateBindingModelBuilder id(CharSequence key1, long id2);

  ItemTextTemplateBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemTextTemplateBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default header layout.
   */
  ItemTextTemplateBindingModelBuilder layout(int layoutRes);

  /**
   * Callback that can give the header its own span size in a grid.
   */
  ItemTextTemplateBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each listener setter replaces the earlier one of its kind; null removes it.
   */
  ItemTextTemplateBindingModelBuilder onBind(
      OnModelBoundListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemTextTemplateBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemTextTemplateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemTextTemplateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
