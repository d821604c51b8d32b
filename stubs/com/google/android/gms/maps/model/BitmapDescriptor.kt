// Stand-in for Google Maps SDK (not served on Maven Central): a marker icon, kept as its resource id.
package com.google.android.gms.maps.model

/**
 * Unlike the SDK's opaque class, the resource id is public.
 */
class BitmapDescriptor(val resourceId: Int)
