/*
 * Inflates or binds layout_fragment_detalles_seta, exposing the root LinearLayout both through
 * getRoot and as layoutParentFragmentDetalles. bind looks up a ProgressBar, a TabLayout and a
 * ViewPager2 below that root, in that order. If any of them is absent, bind throws a
 * NullPointerException with that view's resource name instead of returning a partial binding.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calretor.infosetas.R;
import com.google.android.material.tabs.TabLayout;

public final class LayoutFragmentDetallesSetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutParentFragmentDetalles;

  @NonNull
  public final ProgressBar progressConexion;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPagerDetallesSeta;

  private LayoutFragmentDetallesSetaBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout layoutParentFragmentDetalles,
      @NonNull final ProgressBar progressConexion, @NonNull final TabLayout tabs,
      @NonNull final ViewPager2 viewPagerDetallesSeta) {
    this.rootView = rootView;
    this.layoutParentFragmentDetalles = layoutParentFragmentDetalles;
    this.progressConexion = progressConexion;
    this.tabs = tabs;
    this.viewPagerDetallesSeta = viewPagerDetallesSeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentDetallesSetaBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentDetallesSetaBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is inflated unattached and added by hand only when attachToParent is true, which
    // requires a non-null parent.
    final View root = inflater.inflate(R.layout.layout_fragment_detalles_seta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentDetallesSetaBinding bind(@NonNull final View rootView) {
    // id holds the ID of the lookup in progress, so after a break it names the view that failed.
    int id;
    missingId: {
      // layoutParentFragmentDetalles is the root view itself, so it is taken by a cast instead of
      // a child lookup. A root that is not a LinearLayout throws ClassCastException here.
      final LinearLayout layoutParentFragmentDetalles = (LinearLayout) rootView;
      id = R.id.progressConexion;
      ProgressBar progressConexion = ViewBindings.findChildViewById(rootView, id);
      if (progressConexion == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewPagerDetallesSeta;
      ViewPager2 viewPagerDetallesSeta = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDetallesSeta == null) {
        break missingId;
      }

      // The root is passed twice, so rootView and layoutParentFragmentDetalles refer to the same
      // view.
      return new LayoutFragmentDetallesSetaBinding((LinearLayout) rootView,
          layoutParentFragmentDetalles, progressConexion, tabs, viewPagerDetallesSeta);
    }
    // For example, a layout without the tabs view produces a message ending in :id/tabs.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
