/*
 * Supplies a pager with one ChooseBackgroundItemFragment per category, titled by that category.
 * setData must run before the pager asks for pages. It replaces the categories and rebuilds the
 * fragments in the same order, so one position indexes both lists alike. Every fragment built
 * there or restored by the fragment manager gets the shared callback.
 */
package com.briribex.color_phone.call_screen.ui.choose_background

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.briribex.color_phone.call_screen.model.CategoryModel

class ViewPageAdapter(
    fragmentManager: FragmentManager,
    var callBack: ChooseBackgroundItemCallback
) :
    FragmentPagerAdapter(fragmentManager) {
    val listFragment = mutableListOf<Fragment>()
    val listCategory = mutableListOf<CategoryModel>()

    /**
     * Both lists are cleared before refilling, so a second call replaces the categories and
     * fragments instead of appending to them. An empty list leaves zero pages.
     */
    fun setData(category: List<CategoryModel>) {
        listCategory.clear()
        listCategory.addAll(category)
        listFragment.clear()
        for (category in listCategory) {
            val newFragment = ChooseBackgroundItemFragment.newInstance(category)
            newFragment.setCallback(callBack)
            listFragment.add(newFragment)
        }
    }


    /**
     * The count comes from listCategory, which setData keeps the same length as listFragment, so
     * getItem's index stays in range.
     */
    override fun getCount(): Int {
        return listCategory.size
    }

    override fun getItem(position: Int): Fragment {
        return listFragment[position]
    }

    /**
     * A page that the fragment manager restored is shown instead of getItem's, so it takes the
     * callback here.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        super.instantiateItem(container, position).also { (it as ChooseBackgroundItemFragment).setCallback(callBack) }

    override fun getPageTitle(position: Int): CharSequence {
        return listCategory[position].title
    }
}
