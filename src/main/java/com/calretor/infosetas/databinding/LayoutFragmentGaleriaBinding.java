/*
 * Holds typed references to the views of layout_fragment_galeria: an ad banner, a card, an image
 * switcher, four image views and the LinearLayout root. Both inflate methods end in bind, and
 * callers can also pass an already inflated view straight to bind. bind looks up each required
 * view by id in a fixed order. It then either builds the holder with final fields or throws on the
 * first view it cannot find.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

public final class LayoutFragmentGaleriaBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so bind requires the inflated root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView bannerFragmentGaleria;

  @NonNull
  public final MaterialCardView cardViewGaleria;

  @NonNull
  public final ImageSwitcher imageSwitcherGaleria;

  @NonNull
  public final ImageView imgGaleria1;

  @NonNull
  public final ImageView imgGaleria2;

  @NonNull
  public final ImageView imgGaleria3;

  @NonNull
  public final ImageView imgGaleria4;

  /**
   * Points at the root view itself rather than a child, so bind fills it without any id lookup.
   */
  @NonNull
  public final LinearLayout layoutParentFragmentGaleria;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutFragmentGaleriaBinding(@NonNull LinearLayout rootView,
      @NonNull AdView bannerFragmentGaleria, @NonNull MaterialCardView cardViewGaleria,
      @NonNull ImageSwitcher imageSwitcherGaleria, @NonNull ImageView imgGaleria1,
      @NonNull ImageView imgGaleria2, @NonNull ImageView imgGaleria3,
      @NonNull ImageView imgGaleria4, @NonNull LinearLayout layoutParentFragmentGaleria) {
    this.rootView = rootView;
    this.bannerFragmentGaleria = bannerFragmentGaleria;
    this.cardViewGaleria = cardViewGaleria;
    this.imageSwitcherGaleria = imageSwitcherGaleria;
    this.imgGaleria1 = imgGaleria1;
    this.imgGaleria2 = imgGaleria2;
    this.imgGaleria3 = imgGaleria3;
    this.imgGaleria4 = imgGaleria4;
    this.layoutParentFragmentGaleria = layoutParentFragmentGaleria;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentGaleriaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentGaleriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params;
    // any attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.layout_fragment_galeria, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentGaleriaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups follow field order, so the reported id is the first one missing: with imgGaleria_2
    // and imgGaleria_4 both absent, the message names imgGaleria_2 and imgGaleria_4 is never
    // looked up.
    missingId: {
      id = R.id.banner_fragment_galeria;
      AdView bannerFragmentGaleria = ViewBindings.findChildViewById(rootView, id);
      if (bannerFragmentGaleria == null) {
        break missingId;
      }

      id = R.id.cardViewGaleria;
      MaterialCardView cardViewGaleria = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGaleria == null) {
        break missingId;
      }

      id = R.id.imageSwitcherGaleria;
      ImageSwitcher imageSwitcherGaleria = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitcherGaleria == null) {
        break missingId;
      }

      id = R.id.imgGaleria_1;
      ImageView imgGaleria1 = ViewBindings.findChildViewById(rootView, id);
      if (imgGaleria1 == null) {
        break missingId;
      }

      id = R.id.imgGaleria_2;
      ImageView imgGaleria2 = ViewBindings.findChildViewById(rootView, id);
      if (imgGaleria2 == null) {
        break missingId;
      }

      id = R.id.imgGaleria_3;
      ImageView imgGaleria3 = ViewBindings.findChildViewById(rootView, id);
      if (imgGaleria3 == null) {
        break missingId;
      }

      id = R.id.imgGaleria_4;
      ImageView imgGaleria4 = ViewBindings.findChildViewById(rootView, id);
      if (imgGaleria4 == null) {
        break missingId;
      }

      // The root itself fills this field, and the cast throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout layoutParentFragmentGaleria = (LinearLayout) rootView;

      return new LayoutFragmentGaleriaBinding((LinearLayout) rootView, bannerFragmentGaleria,
          cardViewGaleria, imageSwitcherGaleria, imgGaleria1, imgGaleria2, imgGaleria3, imgGaleria4,
          layoutParentFragmentGaleria);
    }
    // Turns the id into its full resource name, for example "com.calretor.infosetas:id/imgGaleria_3"
    // when that image is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
