/*
 * Chained setter contract that ItemLayoutBindingModel_ implements: each method returns the
 * builder, so one expression can set a list item's three data values, click handler, Epoxy id,
 * layout, span sizing and lifecycle listeners. The listener types name ItemLayoutBindingModel_, so
 * callbacks receive that concrete model.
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
public interface ItemLayoutBindingModelBuilder {

  ItemLayoutBindingModelBuilder background(String data);

  ItemLayoutBindingModelBuilder pathMedia(String data);

  ItemLayoutBindingModelBuilder isSelect(Boolean data);

  /**
   * Model-aware click listener; the implementation wraps it into a View.OnClickListener, and both
   * clickItem overloads write the same single handler, so the last call wins.
   */
  ItemLayoutBindingModelBuilder clickItem(
      OnModelClickListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          value);

  ItemLayoutBindingModelBuilder clickItem(View.OnClickListener value);

  /**
   * All id overloads set the one Epoxy model id, from numbers, strings or a mix of both.
   */
  ItemLayoutBindingModelBuilder id(long id);

  ItemLayoutBindingModelBuilder id(long id1, long id2);

  ItemLayoutBindingModelBuilder id(CharSequence key1);

  ItemLayoutBindingModelBuilder id(CharSequence key1, long id2);

  ItemLayoutBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemLayoutBindingModelBuilder id(Number... ids);

  ItemLayoutBindingModelBuilder layout(int layoutRes);

  ItemLayoutBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These listeners run on bind, unbind and visibility changes; passing null removes a listener,
   * because the model only calls listeners that are non-null.
   */
  ItemLayoutBindingModelBuilder onBind(
      OnModelBoundListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          onModelBoundListener);

  ItemLayoutBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          onModelUnboundListener);

  ItemLayoutBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          onModelVisibilityStateChangedListener);

  ItemLayoutBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          onModelVisibilityChangedListener);
}
