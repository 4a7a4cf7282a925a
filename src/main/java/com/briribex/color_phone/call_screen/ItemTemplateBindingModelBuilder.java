/*
 * Lists the calls that configure a template thumbnail model: three data values, a click listener,
 * the id, layout and span size, and four lifecycle listeners. ItemTemplateBindingModel_ implements
 * each one by storing the value and returning itself, and the stored values are read when the
 * model is bound to its view.
 */
package com.briribex.color_phone.call_screen;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for the template item model; each returns the builder, so calls chain in one
 * expression.
 */
@EpoxyBuildScope
public interface ItemTemplateBindingModelBuilder {

  /**
   * Url of the thumbnail to show; null is accepted and passed on to the layout unchanged.
   */
  ItemTemplateBindingModelBuilder urlTemp(String data);

  /**
   * Boxed, so null is a third state distinct from false, and it is stored as given.
   */
  ItemTemplateBindingModelBuilder isVideo(Boolean data);

  ItemTemplateBindingModelBuilder isGif(Boolean data);

  /**
   * Listener form that also receives the model and holder; it fills the same slot as the
   * View.OnClickListener overload, so the last call wins.
   */
  ItemTemplateBindingModelBuilder clickItem(
      OnModelClickListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  /**
   * Plain view listener, stored without wrapping.
   */
  ItemTemplateBindingModelBuilder clickItem(View.OnClickListener value);

  /**
   * The id overloads set the model's identity from numbers, text keys or a mix of both.
   */
  ItemTemplateBindingModelBuilder id(long id);

  ItemTemplateBindingModelBuilder id(long id1, long id2);

  ItemTemplateBindingModelBuilder id(CharSequence key1);

  ItemTemplateBindingModelBuilder id(CharSequence key1, long id2);

  ItemTemplateBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemTemplateBindingModelBuilder id(Number... ids);

  ItemTemplateBindingModelBuilder layout(int layoutRes);

  ItemTemplateBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each listener setter below replaces the earlier one of its kind, and null removes it.
   */
  ItemTemplateBindingModelBuilder onBind(
      OnModelBoundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemTemplateBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemTemplateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemTemplateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
