/*
 * Binds the layout_lista_setas resource, whose root is a RelativeLayout, to three ImageViews and
 * two TextViews held as final fields. bind looks up all five by id in field order and constructs
 * only when each is present; otherwise it throws and names the first missing id. Neither inflate
 * overload keeps state, and each returns a new binding over a newly inflated tree.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;

public final class LayoutListaSetasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three ImageView fields come from ids in underscore form, such as
   * recycler_imageView_favorita for this one.
   */
  @NonNull
  public final ImageView recyclerImageViewFavorita;

  @NonNull
  public final ImageView recyclerImageViewSeta;

  @NonNull
  public final ImageView recyclerImageViewTipoSeta;

  @NonNull
  public final TextView recyclerNombreSeta;

  @NonNull
  public final TextView recyclerNombreSetaComun;

  private LayoutListaSetasBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView recyclerImageViewFavorita, @NonNull ImageView recyclerImageViewSeta,
      @NonNull ImageView recyclerImageViewTipoSeta, @NonNull TextView recyclerNombreSeta,
      @NonNull TextView recyclerNombreSetaComun) {
    this.rootView = rootView;
    this.recyclerImageViewFavorita = recyclerImageViewFavorita;
    this.recyclerImageViewSeta = recyclerImageViewSeta;
    this.recyclerImageViewTipoSeta = recyclerImageViewTipoSeta;
    this.recyclerNombreSeta = recyclerNombreSeta;
    this.recyclerNombreSetaComun = recyclerNombreSetaComun;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListaSetasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Given a parent and attachToParent false, the parent shapes the root's LayoutParams but the
   * caller stays in charge of adding the view.
   */
  @NonNull
  public static LayoutListaSetasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the root itself, which bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.layout_lista_setas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListaSetasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: with recycler_nombre_seta absent but the three images present, id is
    // R.id.recycler_nombre_seta at the break, and recycler_nombre_seta_comun is never searched.
    missingId: {
      id = R.id.recycler_imageView_favorita;
      ImageView recyclerImageViewFavorita = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImageViewFavorita == null) {
        break missingId;
      }

      id = R.id.recycler_imageView_seta;
      ImageView recyclerImageViewSeta = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImageViewSeta == null) {
        break missingId;
      }

      id = R.id.recycler_imageView_tipo_seta;
      ImageView recyclerImageViewTipoSeta = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImageViewTipoSeta == null) {
        break missingId;
      }

      id = R.id.recycler_nombre_seta;
      TextView recyclerNombreSeta = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNombreSeta == null) {
        break missingId;
      }

      id = R.id.recycler_nombre_seta_comun;
      TextView recyclerNombreSetaComun = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNombreSetaComun == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast comes after all five lookups, so a missing
      // child is reported before a wrong root type.
      return new LayoutListaSetasBinding((RelativeLayout) rootView, recyclerImageViewFavorita,
          recyclerImageViewSeta, recyclerImageViewTipoSeta, recyclerNombreSeta,
          recyclerNombreSetaComun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
