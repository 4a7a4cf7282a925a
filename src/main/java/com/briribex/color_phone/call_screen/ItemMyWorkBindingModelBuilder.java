/*
 * ItemMyWorkBindingModel_ implements every method here by storing the value or forwarding to the
 * base model, then returning itself. The data setters are urlTemp, isVideo, isGif and the two
 * clickItem forms; the rest set identity, layout, span size and the four lifecycle callbacks.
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
 * Fluent setters for the my-work item model; each returns the builder, so calls chain in one
 * expression.
 */
@EpoxyBuildScope
public interface ItemMyWorkBindingModelBuilder {

  /**
   * The string is stored as given and bound to the layout's urlTemp variable; null is accepted.
   */
  ItemMyWorkBindingModelBuilder urlTemp(String data);

  /**
   * A boxed Boolean, so null, true and false are three distinct values, both for equals and for
   * the layout.
   */
  ItemMyWorkBindingModelBuilder isVideo(Boolean data);

  ItemMyWorkBindingModelBuilder isGif(Boolean data);

  /**
   * Listener form that also receives the model and holder; it fills the same slot as the
   * View.OnClickListener overload, so the last call wins.
   */
  ItemMyWorkBindingModelBuilder clickItem(
      OnModelClickListener<ItemMyWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

  /**
   * Plain listener form, stored without wrapping; null clears whatever either overload stored.
   */
  ItemMyWorkBindingModelBuilder clickItem(View.OnClickListener value);

  /**
   * The id forms build the model's id from numbers or strings; they return the builder but do not
   * touch the data fields.
   */
  ItemMyWorkBindingModelBuilder id(long id);

  ItemMyWorkBindingModelBuilder id(long id1, long id2);

  ItemMyWorkBindingModelBuilder id(CharSequence key1);

  ItemMyWorkBindingModelBuilder id(CharSequence key1, long id2);

  ItemMyWorkBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemMyWorkBindingModelBuilder id(Number... ids);

  ItemMyWorkBindingModelBuilder layout(int layoutRes);

  ItemMyWorkBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each lifecycle callback receives the concrete model type, so it can read urlTemp(), isVideo()
   * or isGif() without a cast.
   */
  ItemMyWorkBindingModelBuilder onBind(
      OnModelBoundListener<ItemMyWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemMyWorkBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMyWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemMyWorkBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMyWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemMyWorkBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMyWorkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
