/*
 * Holds typed references to the ad banner and the RecyclerView of layout_fragment_lista_setas,
 * with the LinearLayout root returned by getRoot. Both inflate methods end in bind, which looks up
 * the two views by id, banner first. bind throws a NullPointerException naming the first view it
 * cannot find.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;
import com.google.android.gms.ads.AdView;

public final class LayoutFragmentListaSetasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView bannerFragmentListaSetas;

  @NonNull
  public final RecyclerView recyclerSetas;

  /**
   * Reached only from bind, once both lookups have succeeded.
   */
  private LayoutFragmentListaSetasBinding(@NonNull LinearLayout rootView,
      @NonNull AdView bannerFragmentListaSetas, @NonNull RecyclerView recyclerSetas) {
    this.rootView = rootView;
    this.bannerFragmentListaSetas = bannerFragmentListaSetas;
    this.recyclerSetas = recyclerSetas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentListaSetasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentListaSetasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching waits for the attachToParent
    // check, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.layout_fragment_lista_setas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentListaSetasBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.banner_fragment_lista_setas;
      AdView bannerFragmentListaSetas = ViewBindings.findChildViewById(rootView, id);
      if (bannerFragmentListaSetas == null) {
        break missingId;
      }

      id = R.id.recyclerSetas;
      RecyclerView recyclerSetas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSetas == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException here even when both children were found.
      return new LayoutFragmentListaSetasBinding((LinearLayout) rootView,
          bannerFragmentListaSetas, recyclerSetas);
    }
    // If both views are missing, id holds the banner's id, because the search stops at the first
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
