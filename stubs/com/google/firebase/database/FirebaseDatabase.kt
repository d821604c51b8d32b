// Stand-in for Firebase Realtime Database (not served on Maven Central): reads the tree from a local
// JSON file named by the system property "infosetas.firebase.file". It holds no data of its own.
package com.google.firebase.database

class FirebaseDatabase private constructor() {

    fun getReference(path: String): DatabaseReference = DatabaseReference(splitPath(path))

    companion object {
        const val FILE_PROPERTY = "infosetas.firebase.file"

        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance

        // No path check; the SDK throws for '.', '#', '$', '[' or ']'.
        internal fun splitPath(path: String): List<String> = path.split('/').filter { it.isNotEmpty() }
    }
}
