// Stand-in for Firebase Realtime Database (not served on Maven Central): one node of the JSON tree.
package com.google.firebase.database

import com.google.gson.Gson
import com.google.gson.JsonElement

/** node is null when the path has no data. */
class DataSnapshot(private val node: JsonElement?) {

    /** Maps the node with Gson; null for a missing or JSON null node. */
    fun <T> getValue(valueType: Class<T>): T? {
        if (node == null || node.isJsonNull) return null
        // Uses Gson, not the SDK's getter- and setter-based mapper.
        return Gson().fromJson(node, valueType)
    }
}
