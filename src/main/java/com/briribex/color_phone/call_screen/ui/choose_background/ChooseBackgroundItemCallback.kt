/*
 * Carries a template tap out of a page; categoryModel is null when the page has no category
 * argument.
 */
package com.briribex.color_phone.call_screen.ui.choose_background

import com.briribex.color_phone.call_screen.model.CategoryModel
import com.briribex.color_phone.call_screen.model.TemplateModel

interface ChooseBackgroundItemCallback {
    fun clickToItem(templateModel: TemplateModel,categoryModel: CategoryModel?)
}
