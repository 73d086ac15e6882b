/*
 * A selectable option whose price counts toward the order total only while isSelected is true.
 */
package com.cytaRo.models

import java.io.Serializable

data class MenuItemOptionBean(
    val menuOptionName: String?,
    val price: Double?,
    var isSelected: Boolean
) : Serializable
