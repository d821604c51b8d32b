// Stand-in for Firebase Realtime Database (not served on Maven Central): told of a read's outcome.
package com.google.firebase.database

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}
