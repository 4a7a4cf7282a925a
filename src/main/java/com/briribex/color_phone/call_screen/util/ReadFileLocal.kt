/*
 * Builds a list of local videos and images from the MediaStore and caches it in listFile.
 * getDataLocal queries the video and image tables, each sorted newest first, merges the two
 * cursors and turns each row with a positive size into a MediaModel. getDataMedia returns the
 * cached list when it is not empty and otherwise runs that query. The projections change at
 * Android 10 (Q).
 */
package com.briribex.color_phone.call_screen.util

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.database.MergeCursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.MediaStore.Images
import android.provider.MediaStore.Video
import com.briribex.color_phone.call_screen.model.MediaModel
import java.io.File

class ReadFileLocal(val application: Context) {
    /**
     * Filled by getDataLocal and handed as the same list object to every onComplete callback; it
     * is only appended to here, never cleared.
     */
    val listFile: MutableList<MediaModel> = mutableListOf()
    /**
     * From Android 10 the projection includes RELATIVE_PATH; before it TITLE is requested instead.
     * DATA is requested in both and stored as each model's path.
     */
    val projectionPhoto: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.RELATIVE_PATH,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.Images.Media._ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
        )
    } else {
        arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.TITLE,
            MediaStore.Images.Media._ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DISPLAY_NAME
        )
    }

    /**
     * Same columns as the photo projection plus DURATION, which is read only for rows classed as
     * video.
     */
    val projectionVideo: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.RELATIVE_PATH,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.Video.Media._ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DURATION
        )
    } else {
        arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.TITLE,
            MediaStore.Video.Media._ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DURATION,
            MediaStore.MediaColumns.DISPLAY_NAME
        )
    }

    val sortOrder: String = "${MediaStore.MediaColumns.DATE_ADDED} DESC"
    /**
     * Ids from both tables are appended to this Files collection URI, so each model's uriString
     * and the MIME lookup both use it.
     */
    var uri: Uri = MediaStore.Files.getContentUri("external")

    fun getDataMedia(onComplete: (List<MediaModel>) -> Unit) {
        // A cache left empty by a query that found nothing triggers a fresh query on every call.
        if (listFile.isNotEmpty()) {
            onComplete.invoke(listFile)
        } else {
            getDataLocal {
                onComplete.invoke(it)
            }
        }
    }

    fun getDataLocal(onComplete: (List<MediaModel>) -> Unit) {
        val query = arrayOf(
            application.contentResolver.query(
               Video.Media.EXTERNAL_CONTENT_URI,
                projectionVideo,
                null,
                null,
                sortOrder
            ),
            application.contentResolver.query(
                Images.Media.EXTERNAL_CONTENT_URI,
                projectionPhoto,
                null,
                null,
                sortOrder
            )
        )
        // MergeCursor walks the video cursor first and then the image cursor, so each half is
        // newest first but the whole list is not ordered by date.
        val result: Cursor = MergeCursor(query)
        if (result.count > 0) {

            while (result.moveToNext()) {
                try {
                    val contentId = result.getLong(result.getColumnIndexOrThrow(Images.Media._ID))
                    val resultId = ContentUris.withAppendedId(uri, contentId)
                    // DATE_ADDED is in seconds; multiplying by 1000 gives milliseconds, e.g. 1,500
                    // s becomes 1,500,000 ms.
                    val date =
                        result.getLong(result.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)) * 1000
                    val name =
                        result.getString(result.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME))
                    val nameFile =
                        result.getString(result.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
                    val size =
                        result.getLong(result.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE))
                    // 1 for video, 0 for anything else
                    val type = if (getMime(resultId, application) == "video") {
                        1
                    } else {
                        0
                    }
                    // Image rows have no DURATION column, so only rows typed as video read it;
                    // others get 0.
                    var duration = if (type == 1) {
                        result.getLong(
                            result.getColumnIndexOrThrow(
                                MediaStore.MediaColumns.DURATION
                            )
                        )
                    } else {
                        0L
                    }

                    if (size > 0) {
                        listFile.add(
                            MediaModel(
                                id = contentId,
                                displayName = name,
                                uriString = resultId.toString(),
                                path = nameFile,
                                timeStamp = date,
                                size = size,
                                type = type,
                                duration = duration
                            )
                        )
                    }
                } catch (e: Exception) {
                    // Any failure on a row, such as a missing column, skips just that row and the
                    // loop goes on.
                    e.printStackTrace()
                }
            }
        }
        // The cursor is closed before onComplete runs, which happens synchronously on the caller's
        // thread, even when nothing matched.
        result.close()
        onComplete.invoke(listFile)
    }

    /**
     * Returns 0 when the file does not exist or its duration metadata is absent or not a number.
     */
    private fun getMediaDuration(file: File, context: Context): Long {
        if (!file.exists()) return 0L
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(context, Uri.fromFile(file))
        val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        retriever.release()
        return duration?.toLongOrNull() ?: 0L
    }

    fun getMime(uri: Uri, context: Context): String? {
        val contentResolver = context.contentResolver
        // Keeps only the part before the slash, e.g. video/mp4 gives video and image/jpeg gives
        // image; an unknown type gives null.
        val mimeType = contentResolver.getType(uri)?.substringBefore("/")
        return mimeType
    }
}
