/*
 * Gives typed access to a spinner row layout made of an image and a text. inflate inflates the
 * resource and passes its root to bind. bind finds both children by ID and wraps them, together
 * with the root as a LinearLayout. It throws with the resource name of the first child it cannot
 * find.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;

public final class SpinnerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgSpinner;

    @NonNull
    public final TextView txtSpinnerSeta;

    private SpinnerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSpinner,
            @NonNull TextView txtSpinnerSeta) {
        this.rootView = rootView;
        this.imgSpinner = imgSpinner;
        this.txtSpinnerSeta = txtSpinnerSeta;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done with addView below, never by the inflater, so bind gets the row root
        // itself. A null parent with attachToParent true throws here.
        View root = inflater.inflate(R.layout.spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported below.
        int id;
        // A failed lookup breaks out with id left at that child's ID. If imgSpinner is missing,
        // txtSpinnerSeta is not looked up at all.
        missingId: {
            id = R.id.imgSpinner;
            ImageView imgSpinner = ViewBindings.findChildViewById(rootView, id);
            if (imgSpinner == null) {
                break missingId;
            }

            id = R.id.txtSpinnerSeta;
            TextView txtSpinnerSeta = ViewBindings.findChildViewById(rootView, id);
            if (txtSpinnerSeta == null) {
                break missingId;
            }

            // The root is cast only after both children are found, so a non-LinearLayout root with
            // both children present throws ClassCastException.
            return new SpinnerItemBinding((LinearLayout) rootView, imgSpinner, txtSpinnerSeta);
        }
        // The message names the resource, for instance ending in id/txtSpinnerSeta.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
