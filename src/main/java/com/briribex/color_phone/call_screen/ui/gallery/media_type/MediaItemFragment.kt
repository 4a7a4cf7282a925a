/*
 * Loads local media through ReadFileLocal, keeps the items matching the type argument, orders them
 * newest first and shows them in an Epoxy grid of three columns with a date header before each new
 * day. The load callback fills listMedia, toggles the empty text and asks for a model build. The
 * builder set up in initEpoxy then reads that same list. initEpoxy runs before the load starts, so
 * the builder is in place when the rebuild is requested. Taps on an item go to whatever
 * MediaItemCallback was given through setCallback.
 */
package com.briribex.color_phone.call_screen.ui.gallery.media_type

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.briribex.color_phone.call_screen.ItemMediaBindingModel_
import com.briribex.color_phone.call_screen.ItemMediaTimeBindingModel_
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentMediaItemBinding
import com.briribex.color_phone.call_screen.model.MediaModel
import com.briribex.color_phone.call_screen.util.ReadFileLocal
import com.briribex.color_phone.call_screen.util.TimeUtils
import com.briribex.color_phone.call_screen.util.gone
import com.briribex.color_phone.call_screen.util.show

class MediaItemFragment : BaseFragment<FragmentMediaItemBinding>(FragmentMediaItemBinding::inflate) {

    /**
     * Written by the load callback and read by the model builder; clearing it first means a second
     * load replaces the items instead of appending to them.
     */
    val listMedia: MutableList<MediaModel> = mutableListOf()
    /**
     * Filter on MediaModel.typeFile; -1 keeps every type, as handled in init. Kept in the
     * arguments, so a page that the system recreates keeps it.
     */
    val type: Int get() = arguments?.getInt("type") ?: 0
    /**
     * Stays null until setCallback is called; until then the safe call drops taps.
     */
    var mediaItemCallback: MediaItemCallback? = null

    override fun init(view: View) {
        initEpoxy()
        // With no context, as when detached, nothing is loaded and the grid stays empty.
        context?.let {
            ReadFileLocal(it).getDataMedia { listData ->
                listMedia.apply {
                    clear()
                    // -1 shows every media type
                    if (type == -1) {
                        addAll(listData)
                    } else {
                        addAll(listData.filter { media -> media.typeFile == type })
                    }
                }
                listMedia.run {
                    // Newest first keeps items from the same day next to each other, which the
                    // one-header-per-day check in buildModels depends on.
                    if (this.size > 1) sortByDescending { it.timeCreated }
                }
                binding.tvEmpty.run {
                    if (listMedia.isEmpty()) {
                        show()
                    } else {
                        gone()
                    }
                }
                // Re-runs buildModels over the refreshed listMedia.
                binding.rvItem.requestModelBuild()
            }
        }
    }

    private fun initEpoxy() {
        binding.rvItem.run {
            // Items take one span and headers take three, so a header always fills a whole row.
            layoutManager = GridLayoutManager(this@MediaItemFragment.context, 3)
            buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
                override fun buildModels(controller: EpoxyController) {
                    var timeCurrent = ""

                    // For items dated A, A, B in list order this emits header A, two items, header
                    // B, one item.
                    listMedia.forEach {
                        val time = TimeUtils.formatTimeToDate(it.timeCreated)
                        // a date header precedes each new day
                        if (time != timeCurrent) {
                            controller.add(addTimeTitle(time))
                            timeCurrent = time
                        }
                        controller.add(
                            ItemMediaBindingModel_()
                                .id(it.timeCreated)
                                .pathMedia(it.path)
                                .isVideo(it.typeFile == 1)
                                .spanSizeOverride { _, _, _ -> 1 }
                                .clickItem { _ ->
                                    mediaItemCallback?.clickToItem(it)
                                }
                        )
                    }
                }
            })
        }
    }

    /**
     * Turns a formatted date into the header model, replacing it with the today or yesterday label
     * when it matches the current date or the date 24 hours ago.
     */
    private fun addTimeTitle(time: String): ItemMediaTimeBindingModel_ {
        val timeNow = TimeUtils.formatTimeToDate(System.currentTimeMillis())
        // 1000 * 60 * 60 * 24 is 86,400,000 ms, one day, which still fits in an Int.
        val timeYesterday = TimeUtils.formatTimeToDate(System.currentTimeMillis() - 1000 * 60 * 60 * 24)
        var txtTime = time
        if (time == timeNow) {
            txtTime = context?.getString(R.string.today).toString()
        }
        if (time == timeYesterday) {
            txtTime = context?.getString(R.string.yesterday).toString()
        }
        return ItemMediaTimeBindingModel_()
            .id(txtTime)
            .time(txtTime)
            .spanSizeOverride { _, _, _ -> 3 }
    }

    companion object {
        /**
         * type becomes the type filter; -1 shows every type.
         */
        fun newInstance(type: Int): MediaItemFragment {
            val myFragment = MediaItemFragment()
            // Kept in the arguments so that the type getter can read it back.
            myFragment.arguments = bundleOf("type" to type)
            return myFragment
        }
    }

    fun setCallback(itemCallback: MediaItemCallback) {
        this.mediaItemCallback = itemCallback
    }


}
