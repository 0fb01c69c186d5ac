/*
 * Turns JSON into objects with Gson. One helper maps a JsonObject through its string form. Two
 * parse a possibly null string, and on failure return null or a short list rather than throwing.
 */
package jp.co.dalrora.utils.extension

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken

object JsonExtension {
    @JvmStatic
    fun <T> JsonObject.to(mGson: Gson, classType: Class<T>): T {
        return mGson.fromJson(this.toString(), classType)
    }

    @JvmStatic
    inline fun <reified T> String?.fromJson(mGson: Gson): T? {
        return try {
            val type = object : TypeToken<T>() {}.type
            return mGson.fromJson(this, type)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    inline fun <reified T> String?.fromJsonToList(mGson: Gson, cls: Class<T>): List<T> {
        val data = ArrayList<T>()
        // A failure stops the loop, so elements parsed before the bad one stay in the returned
        // list.
        try {
            val jsonElement = JsonParser.parseString(this)
            val jsonArray = jsonElement.asJsonArray
            for (i in jsonArray) {
                data.add(mGson.fromJson(i, cls))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return data
    }
}
