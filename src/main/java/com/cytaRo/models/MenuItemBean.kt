package com.cytaRo.models

import com.cytaRo.models.data.ComboInventoryDetails
import java.io.Serializable

// Serializable, nested types included, because the order adapter deep-copies these lists through
// Java serialization.
data class MenuItemBean(
    val menuItemId: Int?,
    val menuItemName: String,
    val inventoryType: String?,
    val price: Double?,
    var menuOptionsList: ArrayList<MenuItemOptionBean>,
    var allComboInventoryDetails: ArrayList<ComboInventoryDetails>
) : Serializable
