/*
 * A combo's named group of options, which Gson reads under the SerializedName keys.
 * OrderActivity.updateTotal adds each MenuOption's price while it is selected, treating a null
 * price as zero and a null list as empty.
 */
package com.cytaRo.models.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ComboInventoryDetails(
    @SerializedName("name")
    val name: String?,
    @SerializedName("menuOption")
    val menuOption: List<MenuOption>?
) : Serializable {
    // Serializable too, because the order adapter deep-copies the combo details.
    data class MenuOption(
        @SerializedName("name")
        val name: String?,
        @SerializedName("price")
        val price: Double?,
        @SerializedName("isSelected")
        var isSelected: Boolean
    ) : Serializable
}
