// Stand-in for Google Maps SDK (not served on Maven Central): a fragment whose view is an empty
// FrameLayout. A long press on it reports the camera's current target to the map's long-click
// listener.
package com.google.android.gms.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

class SupportMapFragment : Fragment() {

    private val map = GoogleMap()
    private val pending = mutableListOf<OnMapReadyCallback>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Draws no map and answers no touch but the long press.
        val view = FrameLayout(requireContext())
        view.setOnLongClickListener {
            map.longClickListener?.onMapLongClick(map.cameraTarget)
            true
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val callbacks = pending.toList()
        pending.clear()
        callbacks.forEach { it.onMapReady(map) }
    }

    /** Hands the map over now if the view exists, otherwise once it has been created. */
    fun getMapAsync(callback: OnMapReadyCallback) {
        if (view != null) {
            callback.onMapReady(map)
        } else {
            pending.add(callback)
        }
    }
}
