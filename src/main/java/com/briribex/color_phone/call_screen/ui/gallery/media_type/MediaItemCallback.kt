/*
 * Lets a media grid page report which media item the user tapped.
 */
package com.briribex.color_phone.call_screen.ui.gallery.media_type

import com.briribex.color_phone.call_screen.model.MediaModel

interface MediaItemCallback {
    fun clickToItem(mediaModel: MediaModel?)
}
