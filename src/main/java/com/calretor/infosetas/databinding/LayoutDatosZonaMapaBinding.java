/*
 * Wraps the root LinearLayout of layout_datos_zona_mapa and exposes no child views, only that
 * root. Both inflate overloads end in bind, which rejects a null view and casts it.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calretor.infosetas.R;

public final class LayoutDatosZonaMapaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutDatosZonaMapaBinding(@NonNull final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatosZonaMapaBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatosZonaMapaBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated with attachToParent false and added by hand only when asked. Passing
    // true with a null parent throws at addView.
    final View root = inflater.inflate(R.layout.layout_datos_zona_mapa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatosZonaMapaBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a LinearLayout.
    return new LayoutDatosZonaMapaBinding((LinearLayout) rootView);
  }
}
