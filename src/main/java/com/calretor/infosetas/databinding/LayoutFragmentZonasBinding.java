/*
 * Binds the layout_fragment_zonas resource, whose root is a RelativeLayout, to typed fields for a
 * banner AdView, two FloatingActionButtons, a MaterialCardView and a RecyclerView. bind looks up
 * those five children by id and takes layoutParentFragmentZonas straight from the root, so that
 * field and getRoot return one object. The inflate overloads only create the tree and hand it to
 * bind; a missing child ends in a NullPointerException instead of an instance.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class LayoutFragmentZonasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView bannerFragmentZonas;

  @NonNull
  public final FloatingActionButton btnBorrarZona;

  @NonNull
  public final FloatingActionButton btnNuevaZona;

  @NonNull
  public final MaterialCardView cardViewInfoZonas;

  /**
   * Same object as rootView, because bind assigns it by casting the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout layoutParentFragmentZonas;

  @NonNull
  public final RecyclerView recyclerZonas;

  /**
   * Receives the root twice, once as rootView and once as layoutParentFragmentZonas.
   */
  private LayoutFragmentZonasBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView bannerFragmentZonas, @NonNull FloatingActionButton btnBorrarZona,
      @NonNull FloatingActionButton btnNuevaZona, @NonNull MaterialCardView cardViewInfoZonas,
      @NonNull RelativeLayout layoutParentFragmentZonas, @NonNull RecyclerView recyclerZonas) {
    this.rootView = rootView;
    this.bannerFragmentZonas = bannerFragmentZonas;
    this.btnBorrarZona = btnBorrarZona;
    this.btnNuevaZona = btnNuevaZona;
    this.cardViewInfoZonas = cardViewInfoZonas;
    this.layoutParentFragmentZonas = layoutParentFragmentZonas;
    this.recyclerZonas = recyclerZonas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentZonasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentZonasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new root even when a parent is given,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.layout_fragment_zonas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentZonasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order is banner, btnBorrarZona, btnNuevaZona, cardViewInfoZonas, then recyclerZonas; with
    // only btnNuevaZona absent, the break leaves id at R.id.btnNuevaZona and the card and list are
    // never searched.
    missingId: {
      id = R.id.banner_fragment_zonas;
      AdView bannerFragmentZonas = ViewBindings.findChildViewById(rootView, id);
      if (bannerFragmentZonas == null) {
        break missingId;
      }

      id = R.id.btnBorrarZona;
      FloatingActionButton btnBorrarZona = ViewBindings.findChildViewById(rootView, id);
      if (btnBorrarZona == null) {
        break missingId;
      }

      id = R.id.btnNuevaZona;
      FloatingActionButton btnNuevaZona = ViewBindings.findChildViewById(rootView, id);
      if (btnNuevaZona == null) {
        break missingId;
      }

      id = R.id.cardViewInfoZonas;
      MaterialCardView cardViewInfoZonas = ViewBindings.findChildViewById(rootView, id);
      if (cardViewInfoZonas == null) {
        break missingId;
      }

      // Taken from the root instead of by id, so no missing-view check applies; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout layoutParentFragmentZonas = (RelativeLayout) rootView;

      id = R.id.recyclerZonas;
      RecyclerView recyclerZonas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerZonas == null) {
        break missingId;
      }

      return new LayoutFragmentZonasBinding((RelativeLayout) rootView, bannerFragmentZonas,
          btnBorrarZona, btnNuevaZona, cardViewInfoZonas, layoutParentFragmentZonas, recyclerZonas);
    }
    // Only the five looked-up children can lead here, and the message names the failed id in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
