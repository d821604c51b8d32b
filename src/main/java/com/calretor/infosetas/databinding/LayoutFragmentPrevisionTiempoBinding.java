/*
 * Binds the views of the layout_fragment_prevision_tiempo resource, whose root is a LinearLayout,
 * to typed final fields so callers can reach them without repeated lookups. Both inflate overloads
 * end in bind, which also serves callers that already hold an inflated tree. bind resolves all
 * twenty-one required child views by id, in field order, and only then calls the private
 * constructor, so a built instance never holds a null view. If any id is absent, bind throws
 * instead of returning and names the first missing id.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

public final class LayoutFragmentPrevisionTiempoBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout; it is never looked up by id and is what
   * getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the child with id R.id.banner_fragment_prevision_tiempo; it and progressCircular
   * are the two fields whose ids use underscores instead of matching the field name.
   */
  @NonNull
  public final AdView bannerFragmentPrevisionTiempo;

  @NonNull
  public final MaterialCardView cardViewPrevision;

  /**
   * imgTiempoDia2 to imgTiempoDia5 and imgTiempoHoy are matched by ids spelled like the fields,
   * and each must be an ImageView or the assignment in bind fails.
   */
  @NonNull
  public final ImageView imgTiempoDia2;

  @NonNull
  public final ImageView imgTiempoDia3;

  @NonNull
  public final ImageView imgTiempoDia4;

  @NonNull
  public final ImageView imgTiempoDia5;

  @NonNull
  public final ImageView imgTiempoHoy;

  /**
   * layoutDia2 to layoutDia5 are LinearLayout children found below the root, and are distinct
   * objects from rootView even though they share its type.
   */
  @NonNull
  public final LinearLayout layoutDia2;

  @NonNull
  public final LinearLayout layoutDia3;

  @NonNull
  public final LinearLayout layoutDia4;

  @NonNull
  public final LinearLayout layoutDia5;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * The nine TextView fields from txtFechaDia2 to txtTiempoLocalidad are the last lookups in bind,
   * in the order declared here.
   */
  @NonNull
  public final TextView txtFechaDia2;

  @NonNull
  public final TextView txtFechaDia3;

  @NonNull
  public final TextView txtFechaDia4;

  @NonNull
  public final TextView txtFechaDia5;

  @NonNull
  public final TextView txtFechaHoy;

  @NonNull
  public final TextView txtTempMaxHoy;

  @NonNull
  public final TextView txtTempMinHoy;

  @NonNull
  public final TextView txtTiempoHoy;

  @NonNull
  public final TextView txtTiempoLocalidad;

  /**
   * Private, so bind is the only way in; it stores each reference as given and does no checks,
   * because bind has already rejected every null.
   */
  private LayoutFragmentPrevisionTiempoBinding(@NonNull LinearLayout rootView,
      @NonNull AdView bannerFragmentPrevisionTiempo, @NonNull MaterialCardView cardViewPrevision,
      @NonNull ImageView imgTiempoDia2, @NonNull ImageView imgTiempoDia3,
      @NonNull ImageView imgTiempoDia4, @NonNull ImageView imgTiempoDia5,
      @NonNull ImageView imgTiempoHoy, @NonNull LinearLayout layoutDia2,
      @NonNull LinearLayout layoutDia3, @NonNull LinearLayout layoutDia4,
      @NonNull LinearLayout layoutDia5, @NonNull ProgressBar progressCircular,
      @NonNull TextView txtFechaDia2, @NonNull TextView txtFechaDia3,
      @NonNull TextView txtFechaDia4, @NonNull TextView txtFechaDia5,
      @NonNull TextView txtFechaHoy, @NonNull TextView txtTempMaxHoy,
      @NonNull TextView txtTempMinHoy, @NonNull TextView txtTiempoHoy,
      @NonNull TextView txtTiempoLocalidad) {
    this.rootView = rootView;
    this.bannerFragmentPrevisionTiempo = bannerFragmentPrevisionTiempo;
    this.cardViewPrevision = cardViewPrevision;
    this.imgTiempoDia2 = imgTiempoDia2;
    this.imgTiempoDia3 = imgTiempoDia3;
    this.imgTiempoDia4 = imgTiempoDia4;
    this.imgTiempoDia5 = imgTiempoDia5;
    this.imgTiempoHoy = imgTiempoHoy;
    this.layoutDia2 = layoutDia2;
    this.layoutDia3 = layoutDia3;
    this.layoutDia4 = layoutDia4;
    this.layoutDia5 = layoutDia5;
    this.progressCircular = progressCircular;
    this.txtFechaDia2 = txtFechaDia2;
    this.txtFechaDia3 = txtFechaDia3;
    this.txtFechaDia4 = txtFechaDia4;
    this.txtFechaDia5 = txtFechaDia5;
    this.txtFechaHoy = txtFechaHoy;
    this.txtTempMaxHoy = txtTempMaxHoy;
    this.txtTempMinHoy = txtTempMinHoy;
    this.txtTiempoHoy = txtTiempoHoy;
    this.txtTiempoLocalidad = txtTiempoLocalidad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root element's layout_ attributes are not turned into LayoutParams and the
   * tree stays detached, so the caller must add it to a container.
   */
  @NonNull
  public static LayoutFragmentPrevisionTiempoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentPrevisionTiempoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the new root rather than the parent; a
    // non-null parent still supplies the root's LayoutParams, and the add happens below only on
    // request.
    View root = inflater.inflate(R.layout.layout_fragment_prevision_tiempo, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentPrevisionTiempoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup reassigns id first, so the value left in id after a break is the one that
    // failed, and later lookups never run.
    missingId: {
      id = R.id.banner_fragment_prevision_tiempo;
      // ViewBindings.findChildViewById searches the descendants of rootView but not rootView
      // itself, and its result is cast to the declared type at this assignment.
      AdView bannerFragmentPrevisionTiempo = ViewBindings.findChildViewById(rootView, id);
      if (bannerFragmentPrevisionTiempo == null) {
        break missingId;
      }

      id = R.id.cardViewPrevision;
      MaterialCardView cardViewPrevision = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPrevision == null) {
        break missingId;
      }

      id = R.id.imgTiempoDia2;
      ImageView imgTiempoDia2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTiempoDia2 == null) {
        break missingId;
      }

      id = R.id.imgTiempoDia3;
      ImageView imgTiempoDia3 = ViewBindings.findChildViewById(rootView, id);
      if (imgTiempoDia3 == null) {
        break missingId;
      }

      id = R.id.imgTiempoDia4;
      ImageView imgTiempoDia4 = ViewBindings.findChildViewById(rootView, id);
      if (imgTiempoDia4 == null) {
        break missingId;
      }

      id = R.id.imgTiempoDia5;
      ImageView imgTiempoDia5 = ViewBindings.findChildViewById(rootView, id);
      if (imgTiempoDia5 == null) {
        break missingId;
      }

      // Example: if the first five views exist but imgTiempoHoy does not, the break leaves id at
      // R.id.imgTiempoHoy and the layoutDia and text lookups are skipped.
      id = R.id.imgTiempoHoy;
      ImageView imgTiempoHoy = ViewBindings.findChildViewById(rootView, id);
      if (imgTiempoHoy == null) {
        break missingId;
      }

      id = R.id.layoutDia2;
      LinearLayout layoutDia2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDia2 == null) {
        break missingId;
      }

      id = R.id.layoutDia3;
      LinearLayout layoutDia3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDia3 == null) {
        break missingId;
      }

      id = R.id.layoutDia4;
      LinearLayout layoutDia4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDia4 == null) {
        break missingId;
      }

      id = R.id.layoutDia5;
      LinearLayout layoutDia5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDia5 == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.txtFechaDia2;
      TextView txtFechaDia2 = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaDia2 == null) {
        break missingId;
      }

      id = R.id.txtFechaDia3;
      TextView txtFechaDia3 = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaDia3 == null) {
        break missingId;
      }

      id = R.id.txtFechaDia4;
      TextView txtFechaDia4 = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaDia4 == null) {
        break missingId;
      }

      id = R.id.txtFechaDia5;
      TextView txtFechaDia5 = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaDia5 == null) {
        break missingId;
      }

      id = R.id.txtFechaHoy;
      TextView txtFechaHoy = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaHoy == null) {
        break missingId;
      }

      id = R.id.txtTempMaxHoy;
      TextView txtTempMaxHoy = ViewBindings.findChildViewById(rootView, id);
      if (txtTempMaxHoy == null) {
        break missingId;
      }

      id = R.id.txtTempMinHoy;
      TextView txtTempMinHoy = ViewBindings.findChildViewById(rootView, id);
      if (txtTempMinHoy == null) {
        break missingId;
      }

      id = R.id.txtTiempoHoy;
      TextView txtTiempoHoy = ViewBindings.findChildViewById(rootView, id);
      if (txtTiempoHoy == null) {
        break missingId;
      }

      id = R.id.txtTiempoLocalidad;
      TextView txtTiempoLocalidad = ViewBindings.findChildViewById(rootView, id);
      if (txtTiempoLocalidad == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast requires the layout's root to
      // be a LinearLayout, otherwise a ClassCastException is thrown here.
      return new LayoutFragmentPrevisionTiempoBinding((LinearLayout) rootView,
          bannerFragmentPrevisionTiempo, cardViewPrevision, imgTiempoDia2, imgTiempoDia3,
          imgTiempoDia4, imgTiempoDia5, imgTiempoHoy, layoutDia2, layoutDia3, layoutDia4,
          layoutDia5, progressCircular, txtFechaDia2, txtFechaDia3, txtFechaDia4, txtFechaDia5,
          txtFechaHoy, txtTempMaxHoy, txtTempMinHoy, txtTiempoHoy, txtTiempoLocalidad);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows,
    // for example, a name ending in id/imgTiempoHoy rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also leaves through both inflate overloads, and by then any requested attach
    // to the parent has already happened.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
