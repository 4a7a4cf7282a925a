/*
 * Supplies the call-screen template catalogue from fixed lists of bundled asset images, grouped
 * into five categories. getAllCategory publishes the category list through categoryModel.
 * getListItem hands one category's templates to a callback, chosen by the same numeric id the
 * categories carry. Both run as coroutines on viewModelScope, so results arrive on the main thread
 * and are dropped if the ViewModel is cleared first. Nothing changes after construction except the
 * LiveData value.
 */
package com.briribex.color_phone.call_screen.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briribex.color_phone.call_screen.model.CategoryModel
import com.briribex.color_phone.call_screen.model.TemplateModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TemplateViewModel : ViewModel() {

    /**
     * Empty until getAllCategory runs; each call replaces the value with a fresh list and notifies
     * observers again.
     */
    val categoryModel = MutableLiveData<List<CategoryModel>>()

    /**
     * Each entry's second argument is the category id that getListItem maps to this list: 0 here,
     * 1 for listCat, up to 4 for listPastel. The first argument numbers the entries from 1 within
     * each list.
     */
    val listIos = arrayListOf(TemplateModel(1, 0, bg = "file:///android_asset/background_ios/bg_ios_9.jpg"),
        TemplateModel(2, 0, bg = "file:///android_asset/background_ios/bg_ios_8.jpg"),
        TemplateModel(3, 0, bg = "file:///android_asset/background_ios/bg_ios_7.jpg"),
        TemplateModel(4, 0, bg = "file:///android_asset/background_ios/bg_ios_6.jpg"),
        TemplateModel(5, 0, bg = "file:///android_asset/background_ios/bg_ios_5.jpg"),
        TemplateModel(6, 0, bg = "file:///android_asset/background_ios/bg_ios_4.jpg"),
        TemplateModel(7, 0, bg = "file:///android_asset/background_ios/bg_ios_3.jpg"),
        TemplateModel(8, 0, bg = "file:///android_asset/background_ios/bg_ios_2.jpg"),
        TemplateModel(9, 0, bg = "file:///android_asset/background_ios/bg_ios_1.jpg"))

    val listCat = arrayListOf(TemplateModel(1, 1, bg = "file:///android_asset/cat/bg_cat_1.jpg"),
        TemplateModel(2, 1, bg = "file:///android_asset/cat/bg_cat_2.jpg"),
        TemplateModel(3, 1, bg = "file:///android_asset/cat/bg_cat_3.jpg"),
        TemplateModel(4, 1, bg = "file:///android_asset/cat/bg_cat_4.jpg"),
        TemplateModel(5, 1, bg = "file:///android_asset/cat/bg_cat_5.jpg"),
        TemplateModel(6, 1, bg = "file:///android_asset/cat/bg_cat_6.jpg"),
        TemplateModel(7, 1, bg = "file:///android_asset/cat/bg_cat_7.jpg"),
        TemplateModel(8, 1, bg = "file:///android_asset/cat/bg_cat_8.jpg"),
        TemplateModel(9, 1, bg = "file:///android_asset/cat/bg_cat_9.jpg"),
        TemplateModel(10, 1, bg = "file:///android_asset/cat/bg_cat_10.jpg"))

    val listDog = arrayListOf(TemplateModel(1, 2, bg = "file:///android_asset/dog/bg_dog_1.jpg"),
        TemplateModel(2, 2, bg = "file:///android_asset/dog/bg_dog_2.jpg"),
        TemplateModel(3, 2, bg = "file:///android_asset/dog/bg_dog_3.jpg"),
        TemplateModel(4, 2, bg = "file:///android_asset/dog/bg_dog_4.jpg"),
        TemplateModel(5, 2, bg = "file:///android_asset/dog/bg_dog_5.jpg"),
        TemplateModel(6, 2, bg = "file:///android_asset/dog/bg_dog_7.jpg"),
        TemplateModel(7, 2, bg = "file:///android_asset/dog/bg_dog_8.jpg"),
        TemplateModel(8, 2, bg = "file:///android_asset/dog/bg_dog_9.jpg"),
        TemplateModel(9, 2, bg = "file:///android_asset/dog/bg_dog_10.jpg"))

    val listNeon = arrayListOf(TemplateModel(1, 3, bg = "file:///android_asset/neol/bg_neol_1.jpg"),
        TemplateModel(2, 3, bg = "file:///android_asset/neol/bg_neol_2.jpg"),
        TemplateModel(3, 3, bg = "file:///android_asset/neol/bg_neol_3.jpg"),
        TemplateModel(4, 3, bg = "file:///android_asset/neol/bg_neol_4.jpg"),
        TemplateModel(5, 3, bg = "file:///android_asset/neol/bg_neol_5.jpg"),
        TemplateModel(6, 3, bg = "file:///android_asset/neol/bg_neol_6.jpg"),
        TemplateModel(7, 3, bg = "file:///android_asset/neol/bg_neol_7.jpg"),
        TemplateModel(8, 3, bg = "file:///android_asset/neol/bg_neol_8.jpg"),
        TemplateModel(9, 3, bg = "file:///android_asset/neol/bg_neol_9.jpg"),
        TemplateModel(10, 3, bg = "file:///android_asset/neol/bg_neol_10.jpg"))

    val listPastel = arrayListOf(TemplateModel(1, 4, bg = "file:///android_asset/pastel/bg_pastel_1.jpg"),
        TemplateModel(2, 4, bg = "file:///android_asset/pastel/bg_pastel_2.jpg"),
        TemplateModel(3, 4, bg = "file:///android_asset/pastel/bg_pastel_3.jpg"),
        TemplateModel(4, 4, bg = "file:///android_asset/pastel/bg_pastel_4.jpg"),
        TemplateModel(5, 4, bg = "file:///android_asset/pastel/bg_pastel_5.jpg"),
        TemplateModel(6, 4, bg = "file:///android_asset/pastel/bg_pastel_6.jpg"),
        TemplateModel(7, 4, bg = "file:///android_asset/pastel/bg_pastel_7.jpg"),
        TemplateModel(8, 4, bg = "file:///android_asset/pastel/bg_pastel_8.jpg"))

    /**
     * Picks the list by category id and passes the ViewModel's own ArrayList, not a copy, so a
     * caller that mutates it changes what later calls return. Any id other than 0 to 3, including
     * negatives and 4, falls to listPastel; for example, idTemp 7 yields the pastel list. The
     * callback runs inside the launched coroutine, so it never runs if the returned Job is
     * cancelled or the scope is cleared before dispatch.
     */
    fun getListItem(idTemp: Int, onSuccess: (ArrayList<TemplateModel>) -> Unit): Job {
        return viewModelScope.launch {
            when (idTemp) {
                0 -> onSuccess.invoke(listIos)
                1 -> onSuccess.invoke(listCat)
                2 -> onSuccess.invoke(listDog)
                3 -> onSuccess.invoke(listNeon)
                else -> onSuccess.invoke(listPastel)
            }
        }
    }

    /**
     * Setting value must happen on the main thread, which viewModelScope's dispatcher provides.
     * The first argument of each CategoryModel is the id to pass to getListItem; 4 reaches
     * listPastel through that method's else branch.
     */
    fun getAllCategory(): Job {
        return viewModelScope.launch {
            categoryModel.value = arrayListOf(
                CategoryModel(0, "IOS Style", 0),
                CategoryModel(1, "Cat", 0),
                CategoryModel(2, "Dog", 0),
                CategoryModel(3, "Neon", 0),
                CategoryModel(4, "Pastel", 0),
            )
        }
    }
}
