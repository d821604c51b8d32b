/*
 * Inflates or binds layout_fragment_ciudad_tiempo and holds five views found below its root
 * LinearLayout: an ad banner, a MaterialButton, a MaterialCardView and two TextInputEditText
 * fields. The inflate overloads route through bind, which looks up each view by ID in a fixed
 * order. bind builds the binding only when all five exist, and otherwise throws with the resource
 * name of the first one missing.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class LayoutFragmentCiudadTiempoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView bannerFragmentCiudadTiempo;

  @NonNull
  public final MaterialButton btnAceptar;

  @NonNull
  public final MaterialCardView cardViewFormulario;

  @NonNull
  public final TextInputEditText editLocalidad;

  @NonNull
  public final TextInputEditText editPais;

  private LayoutFragmentCiudadTiempoBinding(@NonNull final LinearLayout rootView,
      @NonNull final AdView bannerFragmentCiudadTiempo, @NonNull final MaterialButton btnAceptar,
      @NonNull final MaterialCardView cardViewFormulario,
      @NonNull final TextInputEditText editLocalidad,
      @NonNull final TextInputEditText editPais) {
    this.rootView = rootView;
    this.bannerFragmentCiudadTiempo = bannerFragmentCiudadTiempo;
    this.btnAceptar = btnAceptar;
    this.cardViewFormulario = cardViewFormulario;
    this.editLocalidad = editLocalidad;
    this.editPais = editPais;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentCiudadTiempoBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent is given, so the XML root's layout parameters are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentCiudadTiempoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated unattached and added by hand only when attachToParent is true. That
    // path needs a non-null parent.
    final View root = inflater.inflate(R.layout.layout_fragment_ciudad_tiempo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentCiudadTiempoBinding bind(@NonNull final View rootView) {
    // id tracks the ID currently sought, so that the error below can name it.
    int id;
    missingId: {
      // The lookups run in the order bannerFragmentCiudadTiempo, btnAceptar, cardViewFormulario,
      // editLocalidad, editPais. If several views are missing, the message names only the first in
      // this order.
      id = R.id.banner_fragment_ciudad_tiempo;
      AdView bannerFragmentCiudadTiempo = ViewBindings.findChildViewById(rootView, id);
      if (bannerFragmentCiudadTiempo == null) {
        break missingId;
      }

      id = R.id.btnAceptar;
      MaterialButton btnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.cardViewFormulario;
      MaterialCardView cardViewFormulario = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFormulario == null) {
        break missingId;
      }

      id = R.id.editLocalidad;
      TextInputEditText editLocalidad = ViewBindings.findChildViewById(rootView, id);
      if (editLocalidad == null) {
        break missingId;
      }

      id = R.id.editPais;
      TextInputEditText editPais = ViewBindings.findChildViewById(rootView, id);
      if (editPais == null) {
        break missingId;
      }

      // This line is reached only when all five views were found. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutFragmentCiudadTiempoBinding((LinearLayout) rootView,
          bannerFragmentCiudadTiempo, btnAceptar, cardViewFormulario, editLocalidad, editPais);
    }
    // The numeric ID is turned into its resource name so the exception identifies the missing
    // view.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
