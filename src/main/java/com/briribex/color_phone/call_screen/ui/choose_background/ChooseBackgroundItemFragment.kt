/*
 * Renders one pager page: an Epoxy grid of the templates in a single category. The category
 * travels in the fragment arguments. init registers the model builder first, then asks the view
 * model for that category's items and rebuilds when they arrive. Taps go to whichever callback was
 * passed to setCallback.
 */
package com.briribex.color_phone.call_screen.ui.choose_background

import android.view.View
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.briribex.color_phone.call_screen.ItemTemplateBindingModel_
import com.briribex.color_phone.call_screen.ItemTextTemplateBindingModel_
import com.briribex.color_phone.call_screen.base.BaseFragment
import com.briribex.color_phone.call_screen.databinding.FragmentTemplateItemBinding
import com.briribex.color_phone.call_screen.model.CategoryModel
import com.briribex.color_phone.call_screen.model.TemplateModel
import java.util.Locale

class ChooseBackgroundItemFragment :
    BaseFragment<FragmentTemplateItemBinding>(FragmentTemplateItemBinding::inflate) {

    companion object {
        /**
         * category goes in the arguments, so a page that the system recreates keeps it.
         */
        fun newInstance(cate: CategoryModel) = ChooseBackgroundItemFragment().apply {
            arguments = bundleOf("category" to cate)
        }
    }

    /**
     * Read from arguments on every access. It is null when there are no arguments or no category
     * entry; init then requests nothing and the grid shows only the title.
     */
    val category: CategoryModel?
        get() = arguments?.let { BundleCompat.getSerializable(it, "category", CategoryModel::class.java) }
    var listItem = arrayListOf<TemplateModel>()
    var chooseBackgroundItemCallback: ChooseBackgroundItemCallback? = null
    override fun init(view: View) {
        initEpoxy()
        category?.let { cate ->
            viewModel.getListItem(cate.id) {
                // Clearing before adding replaces the list instead of appending to it, so a
                // repeated result does not duplicate items.
                listItem.clear()
                listItem.addAll(it)
                binding.rvTemplate.requestModelBuild()
            }
        }
    }

    private fun initEpoxy() {
        binding.rvTemplate.withModels {
            add(
                ItemTextTemplateBindingModel_()
                    .id("Title")
                    .spanSizeOverride { totalSpanCount, position, itemCount ->
                        2
                    }
            )
            listItem.forEach { templateModel ->
                add(
                    ItemTemplateBindingModel_()
                        .id(templateModel.id)
                        .isVideo(templateModel.urlVideo != "")
                        // Only photo templates whose file extension is gif count as gifs
                        .isGif(if (templateModel.urlVideo == "") templateModel.urlPhoto.substringAfterLast(".").lowercase(Locale.ROOT) == "gif" else false)
                        .urlTemp(templateModel.urlPhoto)
                        .clickItem {
                            chooseBackgroundItemCallback?.clickToItem(templateModel,category)
                        }
                )
            }
        }
    }

    /**
     * The callback is not stored in arguments, so a page that the system recreates has none until
     * this is called again; until then taps do nothing.
     */
    fun setCallback(itemCallback: ChooseBackgroundItemCallback) {
        chooseBackgroundItemCallback = itemCallback
    }

}
