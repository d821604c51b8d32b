/*
 * Binds the first details page layout. inflate loads the layout resource, optionally adds it to a
 * parent, and passes the root to bind. bind resolves thirteen required child views by ID and
 * stores them in public final fields next to the LinearLayout root. Callers take the page view
 * from getRoot and reach each child through its field. Nothing is looked up again after binding,
 * so the fields stay tied to the views found at that moment.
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

public final class LayoutPaginaDetallesSeta1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the layout's top element to LinearLayout, so changing that
   * element's type breaks binding with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Ad view from the Google Mobile Ads library. It is required like every other field, so a layout
   * version without it cannot be bound.
   */
  @NonNull
  public final AdView bannerPaginaDetallesSeta1;

  @NonNull
  public final MaterialCardView cardViewDescripcion;

  @NonNull
  public final MaterialCardView cardViewNombre;

  @NonNull
  public final ImageView imageViewDescripcion;

  @NonNull
  public final ImageView imgTipoSeta;

  @NonNull
  public final TextView titDescripcion;

  @NonNull
  public final TextView titNombre;

  @NonNull
  public final TextView titNombreComun;

  @NonNull
  public final TextView txtDescripcion;

  @NonNull
  public final TextView txtIrAyuda;

  @NonNull
  public final TextView txtNombre;

  @NonNull
  public final TextView txtNombreComun;

  @NonNull
  public final TextView txtTipoSeta;

  /**
   * Private, so instances only come from bind. bind reaches this constructor only after every
   * argument has been found, which is what makes the NonNull annotations hold.
   */
  private LayoutPaginaDetallesSeta1Binding(@NonNull LinearLayout rootView,
      @NonNull AdView bannerPaginaDetallesSeta1, @NonNull MaterialCardView cardViewDescripcion,
      @NonNull MaterialCardView cardViewNombre, @NonNull ImageView imageViewDescripcion,
      @NonNull ImageView imgTipoSeta, @NonNull TextView titDescripcion,
      @NonNull TextView titNombre, @NonNull TextView titNombreComun,
      @NonNull TextView txtDescripcion, @NonNull TextView txtIrAyuda, @NonNull TextView txtNombre,
      @NonNull TextView txtNombreComun, @NonNull TextView txtTipoSeta) {
    this.rootView = rootView;
    this.bannerPaginaDetallesSeta1 = bannerPaginaDetallesSeta1;
    this.cardViewDescripcion = cardViewDescripcion;
    this.cardViewNombre = cardViewNombre;
    this.imageViewDescripcion = imageViewDescripcion;
    this.imgTipoSeta = imgTipoSeta;
    this.titDescripcion = titDescripcion;
    this.titNombre = titNombre;
    this.titNombreComun = titNombreComun;
    this.txtDescripcion = txtDescripcion;
    this.txtIrAyuda = txtIrAyuda;
    this.txtNombre = txtNombre;
    this.txtNombreComun = txtNombreComun;
    this.txtTipoSeta = txtTipoSeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaginaDetallesSeta1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaginaDetallesSeta1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater returns the layout's root rather than
    // the parent. The optional attach happens separately below.
    View root = inflater.inflate(R.layout.layout_pagina_detalles_seta_1, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaginaDetallesSeta1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Any break leaves this labeled block with id still holding the lookup that failed. It skips
    // the constructor and goes straight to the exception below.
    missingId: {
      id = R.id.banner_pagina_detalles_seta_1;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // ID. A view of another class under the same ID throws a ClassCastException at this
      // assignment instead of breaking out.
      AdView bannerPaginaDetallesSeta1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerPaginaDetallesSeta1 == null) {
        break missingId;
      }

      id = R.id.cardViewDescripcion;
      MaterialCardView cardViewDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDescripcion == null) {
        break missingId;
      }

      id = R.id.cardViewNombre;
      MaterialCardView cardViewNombre = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNombre == null) {
        break missingId;
      }

      id = R.id.imageView_Descripcion;
      ImageView imageViewDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDescripcion == null) {
        break missingId;
      }

      // The lookup order sets which ID is reported. For example, if imgTipoSeta and txtNombre were
      // both absent, the first four lookups succeed, id holds R.id.imgTipoSeta, and only that name
      // appears in the message.
      id = R.id.imgTipoSeta;
      ImageView imgTipoSeta = ViewBindings.findChildViewById(rootView, id);
      if (imgTipoSeta == null) {
        break missingId;
      }

      id = R.id.titDescripcion;
      TextView titDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (titDescripcion == null) {
        break missingId;
      }

      id = R.id.titNombre;
      TextView titNombre = ViewBindings.findChildViewById(rootView, id);
      if (titNombre == null) {
        break missingId;
      }

      id = R.id.titNombreComun;
      TextView titNombreComun = ViewBindings.findChildViewById(rootView, id);
      if (titNombreComun == null) {
        break missingId;
      }

      id = R.id.txtDescripcion;
      TextView txtDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (txtDescripcion == null) {
        break missingId;
      }

      id = R.id.txtIrAyuda;
      TextView txtIrAyuda = ViewBindings.findChildViewById(rootView, id);
      if (txtIrAyuda == null) {
        break missingId;
      }

      id = R.id.txtNombre;
      TextView txtNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtNombre == null) {
        break missingId;
      }

      id = R.id.txtNombreComun;
      TextView txtNombreComun = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreComun == null) {
        break missingId;
      }

      id = R.id.txtTipoSeta;
      TextView txtTipoSeta = ViewBindings.findChildViewById(rootView, id);
      if (txtTipoSeta == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new LayoutPaginaDetallesSeta1Binding((LinearLayout) rootView,
          bannerPaginaDetallesSeta1, cardViewDescripcion, cardViewNombre, imageViewDescripcion,
          imgTipoSeta, titDescripcion, titNombre, titNombreComun, txtDescripcion, txtIrAyuda,
          txtNombre, txtNombreComun, txtTipoSeta);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable. The ID always comes from R, so it names a resource known to the app.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
