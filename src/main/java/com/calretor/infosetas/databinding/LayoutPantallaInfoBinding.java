/*
 * Binds the info screen layout, whose root is a RelativeLayout holding a logo image, two text
 * views and a Toolbar. bind finds those four children by ID and reuses the root itself as
 * layoutParentPantallaInfo, so that field and getRoot return the same object. Any missing child
 * stops binding with an exception naming its ID.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;

public final class LayoutPantallaInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  /**
   * The same RelativeLayout object as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout layoutParentPantallaInfo;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final TextView textViewLogo;

  @NonNull
  public final Toolbar toolbarPantallaInfo;

  private LayoutPantallaInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLogo,
      @NonNull RelativeLayout layoutParentPantallaInfo, @NonNull TextView textVersion,
      @NonNull TextView textViewLogo, @NonNull Toolbar toolbarPantallaInfo) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.layoutParentPantallaInfo = layoutParentPantallaInfo;
    this.textVersion = textVersion;
    this.textViewLogo = textViewLogo;
    this.toolbarPantallaInfo = toolbarPantallaInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPantallaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPantallaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so root stays the layout's top view.
    View root = inflater.inflate(R.layout.layout_pantalla_info, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPantallaInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break jumps past the return with id still naming the lookup that failed.
    missingId: {
      id = R.id.imgLogo;
      // Returns null when no descendant has this ID; a view of another class throws a
      // ClassCastException here.
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // The root is used directly instead of searched for, so this view needs no lookup. The cast
      // throws a ClassCastException if the layout's top element is not a RelativeLayout.
      RelativeLayout layoutParentPantallaInfo = (RelativeLayout) rootView;
      id = R.id.textVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.textViewLogo;
      TextView textViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogo == null) {
        break missingId;
      }

      // Checked last. For example, if only the toolbar were missing, the logo and both texts would
      // resolve first, and the message would name toolbar_PantallaInfo.
      id = R.id.toolbar_PantallaInfo;
      Toolbar toolbarPantallaInfo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPantallaInfo == null) {
        break missingId;
      }

      return new LayoutPantallaInfoBinding((RelativeLayout) rootView, imgLogo,
          layoutParentPantallaInfo, textVersion, textViewLogo, toolbarPantallaInfo);
    }
    // getResourceName gives the readable package:type/entry name for the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
