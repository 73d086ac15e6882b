/*
 * Models a membership receipt as Gson reads it: a record holds an order, and each ordered item
 * carries a unit price, its menu options and its combo groups of options. Every level is
 * Serializable, so ReceiptActivity can take the Order from an Intent extra. Every field is
 * nullable because Gson leaves a missing key null.
 */
package com.cytaRo.models.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MembershipReceiptResponse(
    @SerializedName("record")
    val record: Record?
) : Serializable {
    data class Record(
        @SerializedName("order")
        val order: Order?
    ) : Serializable {
        data class Order(
            @SerializedName("itemsOrdered")
            val itemsOrdered: ArrayList<ItemsOrdered>?
        ) : Serializable {
            /**
             * Both lists may be null or hold null entries. ReceiptActivityTest binds rows with
             * null lists and with empty lists and expects the same result.
             */
            data class ItemsOrdered(
                @SerializedName("itemName")
                val itemName: String?,
                @SerializedName("unitPrice")
                val unitPrice: Double?,
                @SerializedName("orderMenuOptionDetail")
                val orderMenuOptionDetail: List<OrderMenuOptionDetail?>?,
                @SerializedName("comboOrderDetails")
                val comboOrderDetails: List<ComboOrderDetail?>?
            ) : Serializable

            data class OrderMenuOptionDetail(
                @SerializedName("menuOptionName")
                val menuOptionName: String?,
                @SerializedName("unitPrice")
                val unitPrice: Double?
            ) : Serializable

            /**
             * The title becomes a row of its own and shows no amount, and its options are listed
             * under it.
             */
            data class ComboOrderDetail(
                @SerializedName("title")
                val title: String?,
                @SerializedName("comboMenuOptionDetail")
                val comboMenuOptionDetail: List<OrderMenuOptionDetail?>?
            ) : Serializable
        }
    }
}
