package com.briribex.color_phone.call_screen.util

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import android.widget.VideoView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.bumptech.glide.Glide

/**
 * Shows a call screen background: type 0 is a photo shown in imgPhoto, type 1 a video looped
 * silently in videoView. The video follows the given lifecycle.
 */
class BackgroundUtils {
    private var lifecycle: Lifecycle? = null
    private var observer: LifecycleEventObserver? = null

    fun setData(
        activity: Context?,
        videoView: VideoView?,
        imgPhoto: ImageView?,
        uri: Uri,
        type: Int,
        lifecycle: Lifecycle
    ) {
        // CallActivity passes findViewById results, which are null only without its layout.
        if (videoView == null || imgPhoto == null) return
        // A previous call may have registered on another lifecycle; only the latest one drives
        // the video.
        observer?.let { this.lifecycle?.removeObserver(it) }
        observer = null
        this.lifecycle = null

        if (type == 1) {
            imgPhoto.gone()
            videoView.show()
            videoView.setOnPreparedListener { mediaPlayer ->
                mediaPlayer.isLooping = true
                mediaPlayer.setVolume(0f, 0f)
                videoView.start()
            }
            videoView.setVideoURI(uri)

            val newObserver = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_PAUSE -> videoView.pause()
                    Lifecycle.Event.ON_RESUME -> videoView.start()
                    Lifecycle.Event.ON_DESTROY -> {
                        videoView.stopPlayback()
                        observer?.let { lifecycle.removeObserver(it) }
                        observer = null
                    }

                    else -> {}
                }
            }
            observer = newObserver
            this.lifecycle = lifecycle
            lifecycle.addObserver(newObserver)
        } else {
            videoView.stopPlayback()
            videoView.gone()
            imgPhoto.show()
            Glide.with(activity ?: imgPhoto.context).load(uri).into(imgPhoto)
        }
    }
}
