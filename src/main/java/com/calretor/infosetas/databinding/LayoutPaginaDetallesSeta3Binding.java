/*
 * Binds the third details page layout. It is the smallest of the pages: a LinearLayout root with
 * an ad banner, one card and its title and text views. inflate creates the view tree and may
 * attach it, then bind checks the four children in order and either returns the binding or throws
 * with the name of the first missing ID.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

public final class LayoutPaginaDetallesSeta3Binding implements ViewBinding {
  /**
   * The cast in bind means the layout's top element must stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView bannerPaginaDetallesSeta3;

  @NonNull
  public final MaterialCardView cardViewObservaciones;

  @NonNull
  public final TextView titObservaciones;

  @NonNull
  public final TextView txtObservaciones;

  /**
   * Reached only from bind, once all four views were found.
   */
  private LayoutPaginaDetallesSeta3Binding(@NonNull LinearLayout rootView,
      @NonNull AdView bannerPaginaDetallesSeta3,
      @NonNull MaterialCardView cardViewObservaciones, @NonNull TextView titObservaciones,
      @NonNull TextView txtObservaciones) {
    this.rootView = rootView;
    this.bannerPaginaDetallesSeta3 = bannerPaginaDetallesSeta3;
    this.cardViewObservaciones = cardViewObservaciones;
    this.titObservaciones = titObservaciones;
    this.txtObservaciones = txtObservaciones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaginaDetallesSeta3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are taken from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaginaDetallesSeta3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is always the layout's own top view; addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.layout_pagina_detalles_seta_3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaginaDetallesSeta3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break carries the failing ID out of this block to the throw below.
    missingId: {
      id = R.id.banner_pagina_detalles_seta_3;
      // findChildViewById returns null for an absent ID; a view of the wrong class throws a
      // ClassCastException here.
      AdView bannerPaginaDetallesSeta3 = ViewBindings.findChildViewById(rootView, id);
      if (bannerPaginaDetallesSeta3 == null) {
        break missingId;
      }

      id = R.id.cardViewObservaciones;
      MaterialCardView cardViewObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (cardViewObservaciones == null) {
        break missingId;
      }

      // For example, if only titObservaciones were removed from the layout, the banner and card
      // lookups would pass and the message would name titObservaciones.
      id = R.id.titObservaciones;
      TextView titObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (titObservaciones == null) {
        break missingId;
      }

      id = R.id.txtObservaciones;
      TextView txtObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (txtObservaciones == null) {
        break missingId;
      }

      return new LayoutPaginaDetallesSeta3Binding((LinearLayout) rootView,
          bannerPaginaDetallesSeta3, cardViewObservaciones, titObservaciones, txtObservaciones);
    }
    // Resolves the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
