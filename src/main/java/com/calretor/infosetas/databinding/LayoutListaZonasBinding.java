/*
 * Binds the layout_lista_zonas resource, whose root is a LinearLayout, to the layoutZona
 * LinearLayout, the separadorZona view and two TextViews. bind resolves each one by id before
 * constructing and throws on the first one missing; the inflate overloads create the tree and
 * delegate to bind.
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

public final class LayoutListaZonasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutZona;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View separadorZona;

  /**
   * Shares its id with the field of the same name in LayoutFragmentVerDatosZonaBinding; each
   * binding searches only under its own root, so the two do not clash.
   */
  @NonNull
  public final TextView txtDescripcionZona;

  @NonNull
  public final TextView txtNombreZona;

  private LayoutListaZonasBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutZona, @NonNull View separadorZona,
      @NonNull TextView txtDescripcionZona, @NonNull TextView txtNombreZona) {
    this.rootView = rootView;
    this.layoutZona = layoutZona;
    this.separadorZona = separadorZona;
    this.txtDescripcionZona = txtDescripcionZona;
    this.txtNombreZona = txtNombreZona;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListaZonasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListaZonasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lista_zonas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListaZonasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order is layoutZona, separadorZona, txtDescripcionZona, then txtNombreZona, and it
    // decides which id the exception names when several are missing.
    missingId: {
      id = R.id.layoutZona;
      LinearLayout layoutZona = ViewBindings.findChildViewById(rootView, id);
      if (layoutZona == null) {
        break missingId;
      }

      id = R.id.separadorZona;
      View separadorZona = ViewBindings.findChildViewById(rootView, id);
      if (separadorZona == null) {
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

      // layoutZona is a child found by id and is a separate object from the LinearLayout root cast
      // here.
      return new LayoutListaZonasBinding((LinearLayout) rootView, layoutZona, separadorZona,
          txtDescripcionZona, txtNombreZona);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
