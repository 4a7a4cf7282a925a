/*
 * Chained setter contract for a media list item with a media path, a video flag and a click
 * handler, plus the same id, layout, span and lifecycle-listener methods as
 * ItemLayoutBindingModelBuilder. Each method returns the builder so calls chain, and the listener
 * types name ItemMediaBindingModel_, so callbacks receive that model.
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

@EpoxyBuildScope
public interface ItemMediaBindingModelBuilder {

  ItemMediaBindingModelBuilder pathMedia(String data);

  /**
   * Takes a Boolean object, so null is accepted as well as true or false.
   */
  ItemMediaBindingModelBuilder isVideo(Boolean data);

  /**
   * The two clickItem overloads take either a model-aware listener or a plain View listener.
   */
  ItemMediaBindingModelBuilder clickItem(
      OnModelClickListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  ItemMediaBindingModelBuilder clickItem(View.OnClickListener value);

  ItemMediaBindingModelBuilder id(long id);

  ItemMediaBindingModelBuilder id(long id1, long id2);

  ItemMediaBindingModelBuilder id(CharSequence key1);

  ItemMediaBindingModelBuilder id(CharSequence key1, long id2);

  ItemMediaBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemMediaBindingModelBuilder id(Number... ids);

  /**
   * layout replaces the default layout; spanSizeOverride supplies a callback for this model's grid
   * span size.
   */
  ItemMediaBindingModelBuilder layout(int layoutRes);

  ItemMediaBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemMediaBindingModelBuilder onBind(
      OnModelBoundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemMediaBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemMediaBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemMediaBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
