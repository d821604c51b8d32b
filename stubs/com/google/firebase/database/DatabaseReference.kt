// Stand-in for Firebase Realtime Database (not served on Maven Central): a path into the JSON tree.
package com.google.firebase.database

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import java.io.File
import java.io.IOException

class DatabaseReference internal constructor(val path: List<String>) {

    fun child(pathString: String): DatabaseReference =
        DatabaseReference(path + FirebaseDatabase.splitPath(pathString))

    /**
     * Reads the file now and calls the listener before returning, on the caller's thread (the app
     * sets LiveData with setValue from onDataChange, which needs the main thread, where the real
     * SDK calls back too).
     */
    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        val fileName = System.getProperty(FirebaseDatabase.FILE_PROPERTY)
        if (fileName.isNullOrEmpty()) {
            listener.onCancelled(DatabaseError("System property ${FirebaseDatabase.FILE_PROPERTY} is not set"))
            return
        }
        val root: JsonElement = try {
            File(fileName).reader(Charsets.UTF_8).use { JsonParser().parse(it) }
        } catch (e: IOException) {
            listener.onCancelled(DatabaseError("Cannot read $fileName: ${e.message}"))
            return
        } catch (e: JsonParseException) {
            listener.onCancelled(DatabaseError("Cannot parse $fileName: ${e.message}"))
            return
        }
        var node: JsonElement? = root
        for (segment in path) {
            // A JSON array ends the walk with null; the SDK reaches array items by index key.
            node = (node as? JsonObject)?.get(segment)
        }
        listener.onDataChange(DataSnapshot(node))
    }

    /** Single-value listeners are not kept, so there is nothing to remove. */
    fun removeEventListener(listener: ValueEventListener) {
    }
}
