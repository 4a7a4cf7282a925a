// Stand-in for com.tencent.mmkv.MMKV: the served library's native store is built for Android
// devices and won't load on the JVM, so this keeps the values in SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val preferences: SharedPreferences) {

    fun encode(key: String, value: Boolean): Boolean = preferences.edit().putBoolean(key, value).commit()

    fun encode(key: String, value: String?): Boolean = preferences.edit().putString(key, value).commit()

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    fun decodeString(key: String): String? = preferences.getString(key, null)

    fun decodeString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)

    companion object {
        private var context: Context? = null

        fun initialize(context: Context): String {
            this.context = context.applicationContext
            return context.filesDir.absolutePath + "/mmkv"
        }

        fun defaultMMKV(): MMKV {
            val appContext = checkNotNull(context) { "You should call MMKV.initialize() first." }
            return MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE))
        }
    }
}
