// Stand-in for Google Maps SDK (not served on Maven Central): what a new marker will look like.
package com.google.android.gms.maps.model

class MarkerOptions {

    var position: LatLng? = null
        private set

    var title: String? = null
        private set

    var icon: BitmapDescriptor? = null
        private set

    fun position(latLng: LatLng): MarkerOptions {
        position = latLng
        return this
    }

    fun title(title: String?): MarkerOptions {
        this.title = title
        return this
    }

    fun icon(icon: BitmapDescriptor?): MarkerOptions {
        this.icon = icon
        return this
    }
}
