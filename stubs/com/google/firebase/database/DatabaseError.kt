// Stand-in for Firebase Realtime Database (not served on Maven Central): why a read failed.
package com.google.firebase.database

class DatabaseError(val message: String) {

    override fun toString(): String = "DatabaseError: $message"
}
