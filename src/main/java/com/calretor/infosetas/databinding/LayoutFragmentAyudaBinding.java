/*
 * Inflates or binds layout_fragment_ayuda and keeps nine views found below its root LinearLayout
 * in public final fields. These are an ad banner, three images, a scroll view and four text views,
 * so a fragment can use them without its own lookups. Both inflate overloads end in bind, which is
 * the only caller of the private constructor. bind fills the fields only when every view is
 * present, and otherwise throws with the name of the missing one.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;
import com.google.android.gms.ads.AdView;

public final class LayoutFragmentAyudaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView bannerFragmentAyuda;

  @NonNull
  public final ImageView imgDesarrollo;

  @NonNull
  public final ImageView imgPartesSeta;

  @NonNull
  public final ImageView imgSombreros;

  @NonNull
  public final ScrollView scrollAyudaSetas;

  @NonNull
  public final TextView titDesarrolloSeta;

  @NonNull
  public final TextView titPartesSetas;

  @NonNull
  public final TextView titSombreros;

  @NonNull
  public final TextView txtDescripcion;

  private LayoutFragmentAyudaBinding(@NonNull final LinearLayout rootView,
      @NonNull final AdView bannerFragmentAyuda, @NonNull final ImageView imgDesarrollo,
      @NonNull final ImageView imgPartesSeta, @NonNull final ImageView imgSombreros,
      @NonNull final ScrollView scrollAyudaSetas, @NonNull final TextView titDesarrolloSeta,
      @NonNull final TextView titPartesSetas, @NonNull final TextView titSombreros,
      @NonNull final TextView txtDescripcion) {
    this.rootView = rootView;
    this.bannerFragmentAyuda = bannerFragmentAyuda;
    this.imgDesarrollo = imgDesarrollo;
    this.imgPartesSeta = imgPartesSeta;
    this.imgSombreros = imgSombreros;
    this.scrollAyudaSetas = scrollAyudaSetas;
    this.titDesarrolloSeta = titDesarrolloSeta;
    this.titPartesSetas = titPartesSetas;
    this.titSombreros = titSombreros;
    this.txtDescripcion = txtDescripcion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentAyudaBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the XML root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentAyudaBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated unattached and added to the parent only when attachToParent is true. A
    // true value with a null parent throws at addView.
    final View root = inflater.inflate(R.layout.layout_fragment_ayuda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentAyudaBinding bind(@NonNull final View rootView) {
    // id always holds the ID being sought, so after a break it names the view that was not found.
    int id;
    // The first missing view breaks out of this labeled block, and the views after it are not
    // searched.
    missingId: {
      id = R.id.banner_fragment_ayuda;
      // findChildViewById searches below the root and returns null when no view has the ID.
      AdView bannerFragmentAyuda = ViewBindings.findChildViewById(rootView, id);
      if (bannerFragmentAyuda == null) {
        break missingId;
      }

      id = R.id.imgDesarrollo;
      ImageView imgDesarrollo = ViewBindings.findChildViewById(rootView, id);
      if (imgDesarrollo == null) {
        break missingId;
      }

      id = R.id.imgPartesSeta;
      ImageView imgPartesSeta = ViewBindings.findChildViewById(rootView, id);
      if (imgPartesSeta == null) {
        break missingId;
      }

      id = R.id.imgSombreros;
      ImageView imgSombreros = ViewBindings.findChildViewById(rootView, id);
      if (imgSombreros == null) {
        break missingId;
      }

      id = R.id.scroll_ayuda_setas;
      ScrollView scrollAyudaSetas = ViewBindings.findChildViewById(rootView, id);
      if (scrollAyudaSetas == null) {
        break missingId;
      }

      id = R.id.titDesarrolloSeta;
      TextView titDesarrolloSeta = ViewBindings.findChildViewById(rootView, id);
      if (titDesarrolloSeta == null) {
        break missingId;
      }

      id = R.id.titPartesSetas;
      TextView titPartesSetas = ViewBindings.findChildViewById(rootView, id);
      if (titPartesSetas == null) {
        break missingId;
      }

      id = R.id.titSombreros;
      TextView titSombreros = ViewBindings.findChildViewById(rootView, id);
      if (titSombreros == null) {
        break missingId;
      }

      id = R.id.txtDescripcion;
      TextView txtDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (txtDescripcion == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeeded. The root cast throws
      // ClassCastException if the view is not a LinearLayout.
      return new LayoutFragmentAyudaBinding((LinearLayout) rootView, bannerFragmentAyuda,
          imgDesarrollo, imgPartesSeta, imgSombreros, scrollAyudaSetas, titDesarrolloSeta,
          titPartesSetas, titSombreros, txtDescripcion);
    }
    // getResourceName turns the numeric ID into its full name, for example
    // com.calretor.infosetas:id/imgSombreros, so the message says which view the layout lacks.
    final String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partly filled binding lets every public field be treated as
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
