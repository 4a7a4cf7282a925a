package com.briribex.color_phone.call_screen.util

import com.briribex.color_phone.call_screen.model.HistorySaveCall
import com.briribex.color_phone.call_screen.model.SaveCallView
import com.tencent.mmkv.MMKV
import org.json.JSONArray
import org.json.JSONObject

/**
 * Persists the applied call screen and the history of applied call screens in MMKV as JSON.
 */
object SaveCall {
    private const val KEY_SAVE_CALL_VIEW = "KEY_SAVE_CALL_VIEW"
    private const val KEY_HISTORY = "KEY_HISTORY_SAVE_CALL"

    /**
     * Stores saveCallView as the current call screen and appends it to the history.
     */
    fun saveCallView(saveCallView: SaveCallView) {
        val mmkv = MMKV.defaultMMKV()
        mmkv.encode(KEY_SAVE_CALL_VIEW, toJson(saveCallView).toString())

        val history = getHistory() ?: HistorySaveCall()
        history.listSaveCall.add(saveCallView)
        val array = JSONArray()
        history.listSaveCall.forEach { array.put(toJson(it)) }
        mmkv.encode(KEY_HISTORY, array.toString())
    }

    /**
     * The current call screen, or null when none was saved or the stored value is unreadable.
     */
    fun getSaveCallView(): SaveCallView? {
        val json = MMKV.defaultMMKV().decodeString(KEY_SAVE_CALL_VIEW, null)
        if (json.isNullOrEmpty()) return null
        return runCatching { fromJson(JSONObject(json)) }.getOrNull()
    }

    /**
     * Every saved call screen, oldest first; empty when nothing was saved yet.
     */
    fun getHistory(): HistorySaveCall? {
        val json = MMKV.defaultMMKV().decodeString(KEY_HISTORY, null)
        if (json.isNullOrEmpty()) return HistorySaveCall()
        return runCatching {
            val array = JSONArray(json)
            val list = mutableListOf<SaveCallView>()
            for (i in 0 until array.length()) {
                list.add(fromJson(array.getJSONObject(i)))
            }
            HistorySaveCall(list)
        }.getOrNull()
    }

    private fun toJson(saveCallView: SaveCallView): JSONObject = JSONObject().apply {
        put("layoutName", saveCallView.layoutName)
        put("urlBackground", saveCallView.urlBackground)
        put("type", saveCallView.type)
        put("idTemp", saveCallView.idTemp)
        put("nameCategory", saveCallView.nameCategory)
    }

    private fun fromJson(json: JSONObject): SaveCallView = SaveCallView(
        layoutName = json.optString("layoutName"),
        urlBackground = json.optString("urlBackground"),
        type = json.optInt("type"),
        idTemp = json.optString("idTemp"),
        nameCategory = json.optString("nameCategory"),
    )
}
