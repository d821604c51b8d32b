/*
 * Binds the fourth details page layout: a LinearLayout root with an ad banner, a gallery card, an
 * ImageSwitcher and four gallery images. inflate loads the layout and hands it to bind, which
 * finds all seven children by ID in a fixed order. bind only stores the views as found and
 * configures nothing on the switcher or the images. Callers set those up through the public fields
 * after binding.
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

public final class LayoutPaginaDetallesSeta4Binding implements ViewBinding {
  /**
   * getRoot returns this view. bind's cast requires a LinearLayout at the top of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView bannerPaginaDetallesSeta4;

  @NonNull
  public final MaterialCardView cardViewGaleria;

  /**
   * Stored exactly as found in the layout. bind sets no view factory or image on it.
   */
  @NonNull
  public final ImageSwitcher imageSwitcherDetalles;

  /**
   * The four gallery image views keep their numeric order from the layout IDs imgGaleria_1 through
   * imgGaleria_4.
   */
  @NonNull
  public final ImageView imgGaleria1;

  @NonNull
  public final ImageView imgGaleria2;

  @NonNull
  public final ImageView imgGaleria3;

  @NonNull
  public final ImageView imgGaleria4;

  /**
   * Called only by bind, after all seven lookups succeeded.
   */
  private LayoutPaginaDetallesSeta4Binding(@NonNull LinearLayout rootView,
      @NonNull AdView bannerPaginaDetallesSeta4, @NonNull MaterialCardView cardViewGaleria,
      @NonNull ImageSwitcher imageSwitcherDetalles, @NonNull ImageView imgGaleria1,
      @NonNull ImageView imgGaleria2, @NonNull ImageView imgGaleria3,
      @NonNull ImageView imgGaleria4) {
    this.rootView = rootView;
    this.bannerPaginaDetallesSeta4 = bannerPaginaDetallesSeta4;
    this.cardViewGaleria = cardViewGaleria;
    this.imageSwitcherDetalles = imageSwitcherDetalles;
    this.imgGaleria1 = imgGaleria1;
    this.imgGaleria2 = imgGaleria2;
    this.imgGaleria3 = imgGaleria3;
    this.imgGaleria4 = imgGaleria4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaginaDetallesSeta4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaginaDetallesSeta4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so the returned view is the layout root; any attach happens
    // in the next step.
    View root = inflater.inflate(R.layout.layout_pagina_detalles_seta_4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaginaDetallesSeta4Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Leaving by break keeps in id the ID whose lookup failed, which the exception after the block
    // reports.
    missingId: {
      id = R.id.banner_pagina_detalles_seta_4;
      // Null means no descendant has this ID. A view of a different class throws a
      // ClassCastException on this assignment.
      AdView bannerPaginaDetallesSeta4 = ViewBindings.findChildViewById(rootView, id);
      if (bannerPaginaDetallesSeta4 == null) {
        break missingId;
      }

      id = R.id.cardViewGaleria;
      MaterialCardView cardViewGaleria = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGaleria == null) {
        break missingId;
      }

      id = R.id.imageSwitcherDetalles;
      ImageSwitcher imageSwitcherDetalles = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitcherDetalles == null) {
        break missingId;
      }

      // The gallery images are checked after the switcher. For example, if imgGaleria_3 were
      // absent, six lookups would already have run and the message would name imgGaleria_3.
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

      // Reached only when every one of the seven views was found.
      return new LayoutPaginaDetallesSeta4Binding((LinearLayout) rootView,
          bannerPaginaDetallesSeta4, cardViewGaleria, imageSwitcherDetalles, imgGaleria1,
          imgGaleria2, imgGaleria3, imgGaleria4);
    }
    // Turns the failing numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
