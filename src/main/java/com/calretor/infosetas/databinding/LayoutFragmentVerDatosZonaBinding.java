/*
 * Binds the layout_fragment_ver_datos_zona resource, whose root is a LinearLayout, to four typed
 * child fields: a banner AdView, the btnMapa Button and two TextViews. Both inflate overloads
 * delegate to bind, which checks every child before constructing, so a returned instance holds no
 * null view.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;
import com.google.android.gms.ads.AdView;

public final class LayoutFragmentVerDatosZonaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView bannerFragmentDatosZona;

  @NonNull
  public final Button btnMapa;

  @NonNull
  public final TextView txtDescripcionZona;

  @NonNull
  public final TextView txtNombreZona;

  /**
   * Only bind calls this, after all four lookups have succeeded.
   */
  private LayoutFragmentVerDatosZonaBinding(@NonNull LinearLayout rootView,
      @NonNull AdView bannerFragmentDatosZona, @NonNull Button btnMapa,
      @NonNull TextView txtDescripcionZona, @NonNull TextView txtNombreZona) {
    this.rootView = rootView;
    this.bannerFragmentDatosZona = bannerFragmentDatosZona;
    this.btnMapa = btnMapa;
    this.txtDescripcionZona = txtDescripcionZona;
    this.txtNombreZona = txtNombreZona;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentVerDatosZonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentVerDatosZonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root, not the parent, reaches bind; a given parent still
    // shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_fragment_ver_datos_zona, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentVerDatosZonaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run banner, btnMapa, txtDescripcionZona, then txtNombreZona; if both text views are
    // missing, only txtDescripcionZona is named.
    missingId: {
      id = R.id.banner_fragment_datos_zona;
      AdView bannerFragmentDatosZona = ViewBindings.findChildViewById(rootView, id);
      if (bannerFragmentDatosZona == null) {
        break missingId;
      }

      id = R.id.btnMapa;
      Button btnMapa = ViewBindings.findChildViewById(rootView, id);
      if (btnMapa == null) {
        break missingId;
      }

      id = R.id.txtDescripcionZona;
      TextView txtDescripcionZona = ViewBindings.findChildViewById(rootView, id);
      if (txtDescripcionZona == null) {
        break missingId;
      }

      id = R.id.txtNombreZona;
      TextView txtNombreZona = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreZona == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and runs only after every child was found.
      return new LayoutFragmentVerDatosZonaBinding((LinearLayout) rootView,
          bannerFragmentDatosZona, btnMapa, txtDescripcionZona, txtNombreZona);
    }
    // The message carries the package:type/entry name of the failed id instead of its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
