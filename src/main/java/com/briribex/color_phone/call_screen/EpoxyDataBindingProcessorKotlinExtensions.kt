/*
 * Each extension builds one data-binding Epoxy model inside a model-building block, lets the
 * caller's lambda configure it through its builder interface, and adds it to the receiving
 * ModelCollector, so the block reads as a list of item declarations.
 */
package com.briribex.color_phone.call_screen

import com.airbnb.epoxy.ModelCollector

/**
 * The model is added right after the lambda runs on it, even if the lambda sets nothing, and each
 * call adds a separate model instance.
 */
fun ModelCollector.itemLayout(modelInitializer: ItemLayoutBindingModelBuilder.() -> Unit) {
  add(ItemLayoutBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemMedia(modelInitializer: ItemMediaBindingModelBuilder.() -> Unit) {
  add(ItemMediaBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemMediaTime(modelInitializer: ItemMediaTimeBindingModelBuilder.() -> Unit) {
  add(ItemMediaTimeBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemMyWork(modelInitializer: ItemMyWorkBindingModelBuilder.() -> Unit) {
  add(ItemMyWorkBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemTemplate(modelInitializer: ItemTemplateBindingModelBuilder.() -> Unit) {
  add(ItemTemplateBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemTextTemplate(modelInitializer: ItemTextTemplateBindingModelBuilder.() -> Unit) {
  add(ItemTextTemplateBindingModel_().apply { modelInitializer() })
}
