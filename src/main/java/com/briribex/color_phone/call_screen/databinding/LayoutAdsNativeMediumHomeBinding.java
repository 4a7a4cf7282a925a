/*
 * Exposes the views of layout_ads_native_medium_home as final fields: a CardView root and eight
 * child views that are all required. inflate creates the tree and delegates to bind, which finds
 * each child by id in turn. Construction happens only once every lookup succeeds; the first
 * missing view stops the search and produces an exception naming its id. The child fields and
 * their types match the large variant, but the root here is a CardView rather than a
 * ConstraintLayout.
 */
package com.briribex.color_phone.call_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briribex.color_phone.call_screen.R;
import com.briribex.color_phone.call_screen.base.TextViewCustom;

public final class LayoutAdsNativeMediumHomeBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot and the cast in bind both assume the layout's top element is a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout adAppIcon;

  @NonNull
  public final TextViewCustom adBody;

  @NonNull
  public final TextViewCustom adCallToAction;

  @NonNull
  public final FrameLayout adChoicesContainer;

  @NonNull
  public final TextViewCustom adHeadline;

  @NonNull
  public final FrameLayout adMedia;

  @NonNull
  public final TextView adSponsoredLabel;

  @NonNull
  public final TextView tvAd;

  private LayoutAdsNativeMediumHomeBinding(@NonNull CardView rootView,
      @NonNull FrameLayout adAppIcon, @NonNull TextViewCustom adBody,
      @NonNull TextViewCustom adCallToAction, @NonNull FrameLayout adChoicesContainer,
      @NonNull TextViewCustom adHeadline, @NonNull FrameLayout adMedia,
      @NonNull TextView adSponsoredLabel, @NonNull TextView tvAd) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adSponsoredLabel = adSponsoredLabel;
    this.tvAd = tvAd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdsNativeMediumHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the returned binding's root still has to be
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdsNativeMediumHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root; attaching happens separately so bind
    // always receives that root.
    View root = inflater.inflate(R.layout.layout_ads_native_medium_home, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdsNativeMediumHomeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id, so breaking out leaves id pointing at the view that was
    // absent. Example: with all views present except tvAd, the search passes seven checks and the
    // message names tvAd.
    missingId: {
      id = R.id.ad_app_icon;
      FrameLayout adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextViewCustom adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      // The found view is cast to TextViewCustom on assignment; a plain view of another class
      // under this id throws ClassCastException rather than the error below.
      TextViewCustom adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_choices_container;
      FrameLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextViewCustom adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      FrameLayout adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_sponsored_label;
      TextView adSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (adSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.tvAd;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException at this cast.
      return new LayoutAdsNativeMediumHomeBinding((CardView) rootView, adAppIcon, adBody,
          adCallToAction, adChoicesContainer, adHeadline, adMedia, adSponsoredLabel, tvAd);
    }
    // Only a break reaches this point; the numeric id is resolved to its full resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
