/*
 * Binds the layout_fragment_zoom resource, whose root is a LinearLayout, to a banner AdView, a
 * PhotoView and the root itself under the name layoutParentFragmentZoom. bind finds the two
 * children by id and throws if either is missing; inflate only creates the tree and passes it on.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;

public final class LayoutFragmentZoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView bannerFragmentZoom;

  @NonNull
  public final PhotoView imgZoom;

  /**
   * Holds the same LinearLayout as rootView; bind takes it from the root rather than finding it by
   * id.
   */
  @NonNull
  public final LinearLayout layoutParentFragmentZoom;

  private LayoutFragmentZoomBinding(@NonNull LinearLayout rootView,
      @NonNull AdView bannerFragmentZoom, @NonNull PhotoView imgZoom,
      @NonNull LinearLayout layoutParentFragmentZoom) {
    this.rootView = rootView;
    this.bannerFragmentZoom = bannerFragmentZoom;
    this.imgZoom = imgZoom;
    this.layoutParentFragmentZoom = layoutParentFragmentZoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fragment_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentZoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Only bannerFragmentZoom and imgZoom are checked; if the banner is missing, the PhotoView is
    // never searched.
    missingId: {
      id = R.id.banner_fragment_zoom;
      AdView bannerFragmentZoom = ViewBindings.findChildViewById(rootView, id);
      if (bannerFragmentZoom == null) {
        break missingId;
      }

      id = R.id.imgZoom;
      PhotoView imgZoom = ViewBindings.findChildViewById(rootView, id);
      if (imgZoom == null) {
        break missingId;
      }

      // Cast rather than looked up, since findChildViewById searches only below the root; a root
      // of another class makes this throw ClassCastException.
      LinearLayout layoutParentFragmentZoom = (LinearLayout) rootView;

      return new LayoutFragmentZoomBinding((LinearLayout) rootView, bannerFragmentZoom, imgZoom,
          layoutParentFragmentZoom);
    }
    // Reached only for the banner or imgZoom id, which is named here in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
