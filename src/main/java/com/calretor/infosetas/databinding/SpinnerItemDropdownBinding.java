/*
 * Binds a layout consisting of a single TextView root and exposes only that root, with no child
 * fields. inflate inflates the resource and optionally adds it to a parent, then bind casts the
 * view and wraps it.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calretor.infosetas.R;

public final class SpinnerItemDropdownBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Only the root is stored, so callers reach the text view through getRoot().
     */
    private SpinnerItemDropdownBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.spinner_item_dropdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerItemDropdownBinding bind(@NonNull View rootView) {
        // Casting null would not fail, so this check keeps a null root from producing a binding
        // that returns null from getRoot().
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException.
        return new SpinnerItemDropdownBinding((TextView) rootView);
    }
}
