/*
 * Binds a layout whose root is itself a TextView and the only view exposed. No child lookup takes
 * place: inflate hands the root to bind, which casts it. The same object is stored both as the
 * root and as txtSpinnerCiudades.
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

public final class SpinnerItemCiudadesBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * This is the same instance that getRoot() returns, not a child of it.
     */
    @NonNull
    public final TextView txtSpinnerCiudades;

    private SpinnerItemCiudadesBinding(@NonNull TextView rootView,
            @NonNull TextView txtSpinnerCiudades) {
        this.rootView = rootView;
        this.txtSpinnerCiudades = txtSpinnerCiudades;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerItemCiudadesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemCiudadesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.spinner_item_ciudades, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerItemCiudadesBinding bind(@NonNull View rootView) {
        // A cast of null succeeds in Java, so without this check a null root would produce a
        // binding whose fields are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView throws ClassCastException here, since nothing checks the
        // type first.
        TextView txtSpinnerCiudades = (TextView) rootView;

        return new SpinnerItemCiudadesBinding((TextView) rootView, txtSpinnerCiudades);
    }
}
