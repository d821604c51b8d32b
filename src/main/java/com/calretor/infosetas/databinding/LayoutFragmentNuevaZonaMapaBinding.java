/*
 * Holds typed references to the views of layout_fragment_nueva_zona_mapa: a FrameLayout, three
 * floating action buttons, a card and a text view under a ConstraintLayout root. Both inflate
 * methods end in bind, which looks up the six views by id in field order and wraps them. If an id
 * cannot be found, bind throws a NullPointerException naming the first one. Unlike the other
 * holders, it has no ad banner, and getRoot returns a ConstraintLayout.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class LayoutFragmentNuevaZonaMapaBinding implements ViewBinding {
  /**
   * bind casts the inflated root to ConstraintLayout, so the layout must keep that root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly as its id R.id.LayoutBotonesGPS, capital letter included.
   */
  @NonNull
  public final FrameLayout LayoutBotonesGPS;

  @NonNull
  public final FloatingActionButton btnActivarGPS;

  @NonNull
  public final FloatingActionButton btnDesactivarGPS;

  @NonNull
  public final FloatingActionButton btnGuardarPosicion;

  @NonNull
  public final MaterialCardView cardViewInfo;

  @NonNull
  public final TextView txtInfoMapa;

  /**
   * Only bind calls this, after all six lookups have returned non-null views.
   */
  private LayoutFragmentNuevaZonaMapaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout LayoutBotonesGPS, @NonNull FloatingActionButton btnActivarGPS,
      @NonNull FloatingActionButton btnDesactivarGPS,
      @NonNull FloatingActionButton btnGuardarPosicion, @NonNull MaterialCardView cardViewInfo,
      @NonNull TextView txtInfoMapa) {
    this.rootView = rootView;
    this.LayoutBotonesGPS = LayoutBotonesGPS;
    this.btnActivarGPS = btnActivarGPS;
    this.btnDesactivarGPS = btnDesactivarGPS;
    this.btnGuardarPosicion = btnGuardarPosicion;
    this.cardViewInfo = cardViewInfo;
    this.txtInfoMapa = txtInfoMapa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentNuevaZonaMapaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentNuevaZonaMapaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to parent without
    // adding it to parent.
    View root = inflater.inflate(R.layout.layout_fragment_nueva_zona_mapa, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before any
      // binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentNuevaZonaMapaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The first null ends the search: with btnDesactivarGPS missing, cardViewInfo and txtInfoMapa
    // are not looked up and the message names btnDesactivarGPS.
    missingId: {
      id = R.id.LayoutBotonesGPS;
      FrameLayout LayoutBotonesGPS = ViewBindings.findChildViewById(rootView, id);
      if (LayoutBotonesGPS == null) {
        break missingId;
      }

      id = R.id.btnActivarGPS;
      FloatingActionButton btnActivarGPS = ViewBindings.findChildViewById(rootView, id);
      if (btnActivarGPS == null) {
        break missingId;
      }

      id = R.id.btnDesactivarGPS;
      FloatingActionButton btnDesactivarGPS = ViewBindings.findChildViewById(rootView, id);
      if (btnDesactivarGPS == null) {
        break missingId;
      }

      id = R.id.btnGuardarPosicion;
      FloatingActionButton btnGuardarPosicion = ViewBindings.findChildViewById(rootView, id);
      if (btnGuardarPosicion == null) {
        break missingId;
      }

      id = R.id.cardViewInfo;
      MaterialCardView cardViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewInfo == null) {
        break missingId;
      }

      id = R.id.txtInfoMapa;
      TextView txtInfoMapa = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoMapa == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all lookups, so a missing child is reported before a
      // wrong root type would be.
      return new LayoutFragmentNuevaZonaMapaBinding((ConstraintLayout) rootView,
          LayoutBotonesGPS, btnActivarGPS, btnDesactivarGPS, btnGuardarPosicion, cardViewInfo,
          txtInfoMapa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
