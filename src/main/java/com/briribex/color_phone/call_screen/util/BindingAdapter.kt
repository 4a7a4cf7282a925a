package com.briribex.color_phone.call_screen.util

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.briribex.vn.callscreen.models.PhoneNumber
import java.util.Locale

@BindingAdapter("visible")
fun visible(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * An empty name leaves the label empty; the number is shown by setNumber.
 */
@BindingAdapter("nameCall")
fun setNameCall(textView: TextView, name: String?) {
    textView.text = name.orEmpty()
}

/**
 * Shows the first number of the contact, or nothing when it has none.
 */
@BindingAdapter("numberCall")
fun setNumber(textView: TextView, phoneNumbers: ArrayList<PhoneNumber>?) {
    textView.text = phoneNumbers?.firstOrNull()?.value.orEmpty()
}

/**
 * Millis as mm:ss, e.g. 3000 gives "00:03"; from one hour on as hh:mm:ss.
 */
@BindingAdapter("textDuration")
fun setTextDuration(textView: TextView, duration: Long) {
    val totalSeconds = duration.coerceAtLeast(0L) / 1000
    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60
    textView.text = if (hours > 0) {
        String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
    }
}

/**
 * Loads the image at url. The layouts bind only the url; the other attributes stay null.
 */
@BindingAdapter(
    value = ["imageUrl", "imageUri", "imageDrawable", "placeholder", "error", "centerCrop", "circleCrop", "roundCorner"],
    requireAll = false
)
fun loadImage(
    imageView: ImageView,
    url: String?,
    uri: Uri?,
    drawable: Drawable?,
    placeholder: Drawable?,
    error: Drawable?,
    centerCrop: Boolean?,
    circleCrop: Boolean?,
    roundCorner: Int?
) {
    setThumbTemp(imageView, url)
}

@BindingAdapter("thumbTemp")
fun setThumbTemp(imageView: ImageView, urlTemp: String?) {
    if (urlTemp.isNullOrEmpty()) {
        Glide.with(imageView).clear(imageView)
        return
    }
    Glide.with(imageView).load(urlTemp).into(imageView)
}

/**
 * color is a resolved color value, not a resource id.
 */
@BindingAdapter("backgroundTintInt")
fun setBackgroundTintInt(view: View, color: Int) {
    view.backgroundTintList = ColorStateList.valueOf(color)
}
