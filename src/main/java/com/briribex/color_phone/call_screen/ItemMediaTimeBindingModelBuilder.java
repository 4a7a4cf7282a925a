/*
 * ItemMediaTimeBindingModel_ implements every method here by storing the value or forwarding to
 * the base model, then returning itself, so a controller can configure the header in one chain.
 * The only data setter is time; the rest set the id, layout, span size and the four lifecycle
 * callbacks.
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
 * Fluent setters for the gallery date header model; each returns the builder.
 */
@EpoxyBuildScope
public interface ItemMediaTimeBindingModelBuilder {

  /**
   * data is the header text; null is accepted and reaches the layout as null.
   */
  ItemMediaTimeBindingModelBuilder time(String data);

  /**
   * The id forms build the model's id from numbers or strings; none of them touches the text.
   */
  ItemMediaTimeBindingModelBuilder id(long id);

  ItemMediaTimeBindingModelBuilder id(long id1, long id2);

  ItemMediaTimeBindingModelBuilder id(CharSequence key1);

  ItemMediaTimeBindingModelBuilder id(CharSequence key1, long id2);

  ItemMediaTimeBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemMediaTimeBindingModelBuilder id(Number... ids);

  ItemMediaTimeBindingModelBuilder layout(int layoutRes);

  ItemMediaTimeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The callback receives the concrete model type, so it can read time() without a cast.
   */
  ItemMediaTimeBindingModelBuilder onBind(
      OnModelBoundListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemMediaTimeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemMediaTimeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemMediaTimeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
