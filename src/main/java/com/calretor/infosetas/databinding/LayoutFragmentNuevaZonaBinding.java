/*
 * Holds typed references to the views of layout_fragment_nueva_zona: an ad banner, two buttons and
 * four text input fields under a LinearLayout root. The inflate methods build the view tree and
 * hand it to bind, and bind can also wrap a tree inflated elsewhere. bind resolves the seven views
 * by id in a fixed order and builds the holder only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first one missing. The holder keeps the references in final
 * fields and reads nothing from the views.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;

public final class LayoutFragmentNuevaZonaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView bannerFragmentNuevaZona;

  @NonNull
  public final Button btnGuardar;

  @NonNull
  public final Button btnMapa;

  @NonNull
  public final TextInputEditText editDescripcionZona;

  @NonNull
  public final TextInputEditText editLatitudZona;

  @NonNull
  public final TextInputEditText editLongitudZona;

  @NonNull
  public final TextInputEditText editNombreZona;

  /**
   * Private; bind is the only caller and passes it only non-null views.
   */
  private LayoutFragmentNuevaZonaBinding(@NonNull LinearLayout rootView,
      @NonNull AdView bannerFragmentNuevaZona, @NonNull Button btnGuardar,
      @NonNull Button btnMapa, @NonNull TextInputEditText editDescripcionZona,
      @NonNull TextInputEditText editLatitudZona, @NonNull TextInputEditText editLongitudZona,
      @NonNull TextInputEditText editNombreZona) {
    this.rootView = rootView;
    this.bannerFragmentNuevaZona = bannerFragmentNuevaZona;
    this.btnGuardar = btnGuardar;
    this.btnMapa = btnMapa;
    this.editDescripcionZona = editDescripcionZona;
    this.editLatitudZona = editLatitudZona;
    this.editLongitudZona = editLongitudZona;
    this.editNombreZona = editNombreZona;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentNuevaZonaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentNuevaZonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching on its own, so addView below is the only place the
    // root joins parent.
    View root = inflater.inflate(R.layout.layout_fragment_nueva_zona, parent, false);
    if (attachToParent) {
      // This runs before bind, so the root stays in parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentNuevaZonaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The lookup order sets which id is reported: if btnMapa and editNombreZona are both absent,
    // the message names btnMapa.
    missingId: {
      id = R.id.banner_fragment_nueva_zona;
      AdView bannerFragmentNuevaZona = ViewBindings.findChildViewById(rootView, id);
      if (bannerFragmentNuevaZona == null) {
        break missingId;
      }

      id = R.id.btnGuardar;
      Button btnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (btnGuardar == null) {
        break missingId;
      }

      id = R.id.btnMapa;
      Button btnMapa = ViewBindings.findChildViewById(rootView, id);
      if (btnMapa == null) {
        break missingId;
      }

      id = R.id.editDescripcionZona;
      TextInputEditText editDescripcionZona = ViewBindings.findChildViewById(rootView, id);
      if (editDescripcionZona == null) {
        break missingId;
      }

      id = R.id.editLatitudZona;
      TextInputEditText editLatitudZona = ViewBindings.findChildViewById(rootView, id);
      if (editLatitudZona == null) {
        break missingId;
      }

      id = R.id.editLongitudZona;
      TextInputEditText editLongitudZona = ViewBindings.findChildViewById(rootView, id);
      if (editLongitudZona == null) {
        break missingId;
      }

      id = R.id.editNombreZona;
      TextInputEditText editNombreZona = ViewBindings.findChildViewById(rootView, id);
      if (editNombreZona == null) {
        break missingId;
      }

      // The root is cast rather than looked up and is exposed only through getRoot; a root of
      // another type throws ClassCastException.
      return new LayoutFragmentNuevaZonaBinding((LinearLayout) rootView, bannerFragmentNuevaZona,
          btnGuardar, btnMapa, editDescripcionZona, editLatitudZona, editLongitudZona,
          editNombreZona);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
