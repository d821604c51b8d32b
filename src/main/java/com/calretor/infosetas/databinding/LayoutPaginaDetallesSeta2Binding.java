/*
 * Binds the second details page layout, whose LinearLayout root holds nine required child views
 * found by ID. inflate loads the layout resource, attaches it only on request, and delegates to
 * bind. bind looks the children up in a fixed order and either builds the binding with all of them
 * or throws naming the first one absent. The public final fields then give callers direct access
 * to the banner, the two cards, their images and their title and text views.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

public final class LayoutPaginaDetallesSeta2Binding implements ViewBinding {
  /**
   * getRoot hands this back. The cast in bind requires the layout's top element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView bannerPaginaDetallesSeta2;

  @NonNull
  public final MaterialCardView cardViewComestibilidad;

  @NonNull
  public final MaterialCardView cardViewHabitat;

  @NonNull
  public final ImageView imageViewComestibilidad;

  @NonNull
  public final ImageView imageViewHabitat;

  @NonNull
  public final TextView titComestibilidad;

  @NonNull
  public final TextView titHabitat;

  @NonNull
  public final TextView txtComestibilidad;

  @NonNull
  public final TextView txtHabitat;

  /**
   * Only bind calls this, after confirming each of the nine views exists.
   */
  private LayoutPaginaDetallesSeta2Binding(@NonNull LinearLayout rootView,
      @NonNull AdView bannerPaginaDetallesSeta2, @NonNull MaterialCardView cardViewComestibilidad,
      @NonNull MaterialCardView cardViewHabitat, @NonNull ImageView imageViewComestibilidad,
      @NonNull ImageView imageViewHabitat, @NonNull TextView titComestibilidad,
      @NonNull TextView titHabitat, @NonNull TextView txtComestibilidad,
      @NonNull TextView txtHabitat) {
    this.rootView = rootView;
    this.bannerPaginaDetallesSeta2 = bannerPaginaDetallesSeta2;
    this.cardViewComestibilidad = cardViewComestibilidad;
    this.cardViewHabitat = cardViewHabitat;
    this.imageViewComestibilidad = imageViewComestibilidad;
    this.imageViewHabitat = imageViewHabitat;
    this.titComestibilidad = titComestibilidad;
    this.titHabitat = titHabitat;
    this.txtComestibilidad = txtComestibilidad;
    this.txtHabitat = txtHabitat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaginaDetallesSeta2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaginaDetallesSeta2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; the parent only informs the layout
    // params.
    View root = inflater.inflate(R.layout.layout_pagina_detalles_seta_2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaginaDetallesSeta2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each break exits here with id set to the failing lookup. The return inside the block is
    // skipped, and control falls through to the exception.
    missingId: {
      id = R.id.banner_pagina_detalles_seta_2;
      // Returns null when no descendant of the root has this ID. A view of a different class under
      // the ID throws a ClassCastException on assignment.
      AdView bannerPaginaDetallesSeta2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerPaginaDetallesSeta2 == null) {
        break missingId;
      }

      id = R.id.cardViewComestibilidad;
      MaterialCardView cardViewComestibilidad = ViewBindings.findChildViewById(rootView, id);
      if (cardViewComestibilidad == null) {
        break missingId;
      }

      id = R.id.cardViewHabitat;
      MaterialCardView cardViewHabitat = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHabitat == null) {
        break missingId;
      }

      // As an example of the reporting order: if imageView_Comestibilidad is missing, the banner
      // and both cards have already been found, id now holds this ID, and the later views are
      // never searched.
      id = R.id.imageView_Comestibilidad;
      ImageView imageViewComestibilidad = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComestibilidad == null) {
        break missingId;
      }

      id = R.id.imageView_Habitat;
      ImageView imageViewHabitat = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHabitat == null) {
        break missingId;
      }

      id = R.id.titComestibilidad;
      TextView titComestibilidad = ViewBindings.findChildViewById(rootView, id);
      if (titComestibilidad == null) {
        break missingId;
      }

      id = R.id.titHabitat;
      TextView titHabitat = ViewBindings.findChildViewById(rootView, id);
      if (titHabitat == null) {
        break missingId;
      }

      id = R.id.txtComestibilidad;
      TextView txtComestibilidad = ViewBindings.findChildViewById(rootView, id);
      if (txtComestibilidad == null) {
        break missingId;
      }

      id = R.id.txtHabitat;
      TextView txtHabitat = ViewBindings.findChildViewById(rootView, id);
      if (txtHabitat == null) {
        break missingId;
      }

      // Only reached when all nine views were found.
      return new LayoutPaginaDetallesSeta2Binding((LinearLayout) rootView,
          bannerPaginaDetallesSeta2, cardViewComestibilidad, cardViewHabitat,
          imageViewComestibilidad, imageViewHabitat, titComestibilidad, titHabitat,
          txtComestibilidad, txtHabitat);
    }
    // Converts the failing numeric ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
