/*
 * Holds typed references to the views of layout_fragment_pantalla_principal: an ad banner, four
 * LinearLayouts, four ImageViews and the MotionLayout root. The inflate methods create the view
 * tree and pass it to bind. bind resolves each view by id in field order and returns the holder,
 * or throws a NullPointerException naming the first missing id. The root appears twice, as the
 * private rootView behind getRoot and as the public motionLayoutPantallaPrincipal field, and both
 * refer to the same object.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;
import com.google.android.gms.ads.AdView;

public final class LayoutFragmentPantallaPrincipalBinding implements ViewBinding {
  /**
   * Typed as MotionLayout, so getRoot hands callers the MotionLayout without a cast.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AdView bannerFragmentPantallaPrincipal;

  @NonNull
  public final ImageView galeriaIco;

  @NonNull
  public final LinearLayout layoutBtnGaleria;

  @NonNull
  public final LinearLayout layoutBtnSetas;

  @NonNull
  public final LinearLayout layoutBtnTiempo;

  @NonNull
  public final LinearLayout layoutBtnZona;

  /**
   * Not looked up by id: bind fills it with the root view, so it is always the same object that
   * getRoot returns.
   */
  @NonNull
  public final MotionLayout motionLayoutPantallaPrincipal;

  @NonNull
  public final ImageView setaIco;

  @NonNull
  public final ImageView tiempoIco;

  @NonNull
  public final ImageView zonaIco;

  /**
   * Private; bind is the only caller, and only once every lookup has succeeded.
   */
  private LayoutFragmentPantallaPrincipalBinding(@NonNull MotionLayout rootView,
      @NonNull AdView bannerFragmentPantallaPrincipal, @NonNull ImageView galeriaIco,
      @NonNull LinearLayout layoutBtnGaleria, @NonNull LinearLayout layoutBtnSetas,
      @NonNull LinearLayout layoutBtnTiempo, @NonNull LinearLayout layoutBtnZona,
      @NonNull MotionLayout motionLayoutPantallaPrincipal, @NonNull ImageView setaIco,
      @NonNull ImageView tiempoIco, @NonNull ImageView zonaIco) {
    this.rootView = rootView;
    this.bannerFragmentPantallaPrincipal = bannerFragmentPantallaPrincipal;
    this.galeriaIco = galeriaIco;
    this.layoutBtnGaleria = layoutBtnGaleria;
    this.layoutBtnSetas = layoutBtnSetas;
    this.layoutBtnTiempo = layoutBtnTiempo;
    this.layoutBtnZona = layoutBtnZona;
    this.motionLayoutPantallaPrincipal = motionLayoutPantallaPrincipal;
    this.setaIco = setaIco;
    this.tiempoIco = tiempoIco;
    this.zonaIco = zonaIco;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentPantallaPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentPantallaPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false; the attachToParent flag decides below whether addView runs,
    // and a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_fragment_pantalla_principal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attaching, so if bind throws, the root is left inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentPantallaPrincipalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Nine lookups share this block and id keeps the last one tried: for a missing tiempo_ico, the
    // message names tiempo_ico and zona_ico is never searched.
    missingId: {
      id = R.id.banner_fragment_pantalla_principal;
      AdView bannerFragmentPantallaPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (bannerFragmentPantallaPrincipal == null) {
        break missingId;
      }

      id = R.id.galeria_ico;
      ImageView galeriaIco = ViewBindings.findChildViewById(rootView, id);
      if (galeriaIco == null) {
        break missingId;
      }

      id = R.id.layout_btn_galeria;
      LinearLayout layoutBtnGaleria = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnGaleria == null) {
        break missingId;
      }

      id = R.id.layout_btn_setas;
      LinearLayout layoutBtnSetas = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnSetas == null) {
        break missingId;
      }

      id = R.id.layout_btn_tiempo;
      LinearLayout layoutBtnTiempo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnTiempo == null) {
        break missingId;
      }

      id = R.id.layout_btn_zona;
      LinearLayout layoutBtnZona = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnZona == null) {
        break missingId;
      }

      // This cast sits between the lookups: a root that is not a MotionLayout throws
      // ClassCastException here, after the first six views were found. seta_ico, tiempo_ico and
      // zona_ico are not yet checked, so a missing one of those is not reported in that case.
      MotionLayout motionLayoutPantallaPrincipal = (MotionLayout) rootView;

      id = R.id.seta_ico;
      ImageView setaIco = ViewBindings.findChildViewById(rootView, id);
      if (setaIco == null) {
        break missingId;
      }

      id = R.id.tiempo_ico;
      ImageView tiempoIco = ViewBindings.findChildViewById(rootView, id);
      if (tiempoIco == null) {
        break missingId;
      }

      id = R.id.zona_ico;
      ImageView zonaIco = ViewBindings.findChildViewById(rootView, id);
      if (zonaIco == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, and this cast cannot fail because the same
      // cast already passed above.
      return new LayoutFragmentPantallaPrincipalBinding((MotionLayout) rootView,
          bannerFragmentPantallaPrincipal, galeriaIco, layoutBtnGaleria, layoutBtnSetas,
          layoutBtnTiempo, layoutBtnZona, motionLayoutPantallaPrincipal, setaIco, tiempoIco,
          zonaIco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
