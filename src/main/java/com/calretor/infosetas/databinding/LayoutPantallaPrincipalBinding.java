/*
 * Gives typed access to the views of the main screen layout. The static inflate methods inflate
 * the layout resource, optionally add the root to a parent, and pass the root to bind. bind looks
 * up each required child by ID, treats the root itself as the DrawerLayout, and stores every view
 * in public final fields. If any child is missing it throws instead of returning a partial
 * binding, so a returned instance never holds a null view.
 */
package com.calretor.infosetas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calretor.infosetas.R;
import com.google.android.material.navigation.NavigationView;

public final class LayoutPantallaPrincipalBinding implements ViewBinding {
    /**
     * Holds the same object as drawerLayout, because bind passes the root cast to DrawerLayout for
     * both constructor arguments.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final SearchView barraBusqueda;

    /**
     * This is not looked up by ID: it is the inflated root itself, so it shares its instance with
     * getRoot().
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout layoutParentPantallaPrincipal;

    @NonNull
    public final NavigationView leftDrawer;

    @NonNull
    public final Spinner spinnerCiudades;

    @NonNull
    public final Spinner spinnerFiltroSetas;

    @NonNull
    public final TextView titToolBarPrincipal;

    @NonNull
    public final Toolbar toolbarPantallaPrincipal;

    private LayoutPantallaPrincipalBinding(@NonNull DrawerLayout rootView,
            @NonNull SearchView barraBusqueda, @NonNull DrawerLayout drawerLayout,
            @NonNull LinearLayout layoutParentPantallaPrincipal,
            @NonNull NavigationView leftDrawer, @NonNull Spinner spinnerCiudades,
            @NonNull Spinner spinnerFiltroSetas, @NonNull TextView titToolBarPrincipal,
            @NonNull Toolbar toolbarPantallaPrincipal) {
        this.rootView = rootView;
        this.barraBusqueda = barraBusqueda;
        this.drawerLayout = drawerLayout;
        this.layoutParentPantallaPrincipal = layoutParentPantallaPrincipal;
        this.leftDrawer = leftDrawer;
        this.spinnerCiudades = spinnerCiudades;
        this.spinnerFiltroSetas = spinnerFiltroSetas;
        this.titToolBarPrincipal = titToolBarPrincipal;
        this.toolbarPantallaPrincipal = toolbarPantallaPrincipal;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPantallaPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot apply the root's layout_ attributes, and the
        // returned root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPantallaPrincipalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the root itself, so bind always receives
        // the layout's own root rather than the parent that inflate would return on attach.
        View root = inflater.inflate(R.layout.layout_pantalla_principal, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true fails here with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPantallaPrincipalBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported below.
        int id;
        // When a lookup fails, break jumps past the return with id still set to the ID that
        // failed, which the code after the block reads.
        missingId: {
            id = R.id.barraBusqueda;
            SearchView barraBusqueda = ViewBindings.findChildViewById(rootView, id);
            if (barraBusqueda == null) {
                break missingId;
            }

            // The cast is unchecked, so a root that is not a DrawerLayout throws
            // ClassCastException, not the missing-view error. Because the cast comes after the
            // first lookup, a missing barraBusqueda is reported before a wrong root type.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.layoutParentPantallaPrincipal;
            LinearLayout layoutParentPantallaPrincipal = ViewBindings.findChildViewById(rootView, id);
            if (layoutParentPantallaPrincipal == null) {
                break missingId;
            }

            id = R.id.leftDrawer;
            NavigationView leftDrawer = ViewBindings.findChildViewById(rootView, id);
            if (leftDrawer == null) {
                break missingId;
            }

            id = R.id.spinnerCiudades;
            Spinner spinnerCiudades = ViewBindings.findChildViewById(rootView, id);
            if (spinnerCiudades == null) {
                break missingId;
            }

            id = R.id.spinnerFiltroSetas;
            Spinner spinnerFiltroSetas = ViewBindings.findChildViewById(rootView, id);
            if (spinnerFiltroSetas == null) {
                break missingId;
            }

            id = R.id.titToolBarPrincipal;
            TextView titToolBarPrincipal = ViewBindings.findChildViewById(rootView, id);
            if (titToolBarPrincipal == null) {
                break missingId;
            }

            // The resource ID name has an underscore, unlike the field name, so both must stay in
            // step with the layout if either is renamed.
            id = R.id.toolbar_PantallaPrincipal;
            Toolbar toolbarPantallaPrincipal = ViewBindings.findChildViewById(rootView, id);
            if (toolbarPantallaPrincipal == null) {
                break missingId;
            }

            return new LayoutPantallaPrincipalBinding((DrawerLayout) rootView, barraBusqueda,
                    drawerLayout, layoutParentPantallaPrincipal, leftDrawer, spinnerCiudades,
                    spinnerFiltroSetas, titToolBarPrincipal, toolbarPantallaPrincipal);
        }
        // getResourceName turns the numeric ID into a readable "package:id/entry" name, for
        // example ending in id/leftDrawer when the navigation drawer view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
