/*
 * Lists the call screens the user saved earlier and lets them open one in the preview screen. init
 * registers an Epoxy model builder over listData, then fills listData from SaveCall's history and
 * asks for a rebuild, then wires back handling. Each item shows its saved background and a live
 * copy of its call layout inflated into a phone frame. Tapping an item copies its fields into the
 * shared Constants holder and navigates to the preview, which reads them from there.
 */
package com.briribex.color_phone.call_screen.ui.my_work

import android.view.LayoutInflater
import android.view.View
import androidx.activity.addCallback
import com.briribex.color_phone.call_screen.R
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentMyWorkBinding
import com.briribex.color_phone.call_screen.databinding.ItemMyWorkBinding
import com.briribex.color_phone.call_screen.itemMyWork
import com.briribex.color_phone.call_screen.model.SaveCallView
import com.briribex.color_phone.call_screen.ui.call.ListFragmentLayout
import com.briribex.color_phone.call_screen.util.Constants
import com.briribex.color_phone.call_screen.util.DialogUtils
import com.briribex.color_phone.call_screen.util.SaveCall
import com.briribex.color_phone.call_screen.util.gone
import com.briribex.color_phone.call_screen.util.setPreventDoubleClickItem
import com.briribex.color_phone.call_screen.util.show

class MyWorkFragment : BaseFragment<FragmentMyWorkBinding>(FragmentMyWorkBinding::inflate) {
    /**
     * Backing list for the Epoxy models; it is only read inside withModels, so changes appear
     * after requestModelBuild.
     */
    val listData: MutableList<SaveCallView> = ArrayList()
    /**
     * One shared instance, reused by every item bind to find the fragment whose class matches a
     * saved layout name.
     */
    val listFragment = ListFragmentLayout(true)

    override fun init(view: View) {
        logEvent("MyWork_show")
        logEventScreen("MyWork_view")
        DialogUtils.loadImage(binding.imgBackground, R.drawable.bg_home)
        // Registers the model builder before initData requests a build from it.
        initEpoxy()
        initData()
        initOnClick()
    }

    private fun initOnClick() {
        // Tied to viewLifecycleOwner, so the callback goes away with the view; system back and the
        // back button make the same pop.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            popBackStack(R.id.myWorkFragment, R.id.homeFragment)
        }

        binding.btnBack.setPreventDoubleClickItem {
            logEvent("back_mywork_tap")
            popBackStack(R.id.myWorkFragment, R.id.homeFragment)
        }
    }

    private fun initData() {
        // When the history is null nothing runs, so listData keeps its contents and tvEmpty keeps
        // its current visibility.
        SaveCall.getHistory()?.let {
            listData.clear()
            listData.addAll(it.listSaveCall)
            if (listData.isEmpty()) {
                binding.tvEmpty.show()
            } else {
                binding.tvEmpty.gone()
            }

            binding.rvSaved.requestModelBuild()
        }

    }

    private fun initEpoxy() {
        binding.rvSaved.withModels {
            listData.forEachIndexed { index, dataItem ->
                itemMyWork {
                    // Ids come from the position, so an item's id follows its place in listData,
                    // not the saved entry.
                    id(index)
                    isVideo(dataItem.type == 1)
                    // Compares the text after the last dot, ignoring case: "a/b.GIF" gives "gif"
                    // and counts; a URL with no dot yields the whole string and does not.
                    isGif(dataItem.urlBackground.substringAfterLast(".").lowercase() == "gif")
                    urlTemp(dataItem.urlBackground)
                    onBind { _, holder, _ ->
                        val binding = holder.dataBinding
                        if (binding is ItemMyWorkBinding) {
                            // Holders are recycled, so the old phone content is cleared first;
                            // with no matching class name the frame stays empty and imgPhone is
                            // not loaded.
                            binding.groupPhoneLayout.removeAllViews()
                            // Inflate the saved call layout into the phone frame of the item
                            listFragment.getFragmentLayout()
                                .forEach { fragment ->
                                    if (fragment.javaClass.name == dataItem.layoutName && fragment is BaseFragment<*>) {
                                        // Only the binding's root view is used and added by hand
                                        // below, so attachToRoot is false and the fragment itself
                                        // is never attached.
                                        val inflaterData = fragment.inflate
                                            .invoke(
                                                LayoutInflater.from(binding.root.context),
                                                binding.groupPhoneLayout,
                                                false
                                            )
                                        binding.groupPhoneLayout.removeAllViews()
                                        DialogUtils.loadImage(
                                            binding.imgPhone,
                                            R.drawable.img_phone
                                        )
                                        binding.groupPhoneLayout.addView(inflaterData.root)
                                    }
                                }

                        }

                    }
                    clickItem(View.OnClickListener {
                        // The preview screen reads these globals instead of navigation arguments;
                        // path and pathMedia both get the background URL.
                        Constants.layoutName = dataItem.layoutName
                        Constants.path = dataItem.urlBackground
                        Constants.pathMedia = dataItem.urlBackground
                        Constants.typeMedia = dataItem.type
                        Constants.idTemp = dataItem.idTemp
                        Constants.nameCategory = dataItem.nameCategory
                        logEvent("item_mywork_tap")
                        safeNav(
                            R.id.myWorkFragment,
                            R.id.action_myWorkFragment_to_previewFragment
                        )
                    })
                }
            }


        }
    }
}
