/*
 * Expects the Order as a Serializable extra and gives AdapterReceiptItem one entry per ordered
 * item, laid out in a vertical list.
 */
package com.cytaRo.ui.receipt

import android.app.Activity
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cytaRo.R
import com.cytaRo.adapter.AdapterReceiptItem
import com.cytaRo.models.data.MembershipReceiptResponse.Record.Order

/** Lists the ordered items of the receipt's Order, which comes from the starting Intent. */
class ReceiptActivity : Activity() {

    companion object {
        const val EXTRA_ORDER = "order"
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_receipt)

        // The cast throws if the extra is absent or is not an Order, so every caller must put
        // EXTRA_ORDER before starting.
        val order = intent.getSerializableExtra(EXTRA_ORDER) as Order
        val rvReceiptItems = findViewById<RecyclerView>(R.id.rv_receipt_items)
        rvReceiptItems.layoutManager = LinearLayoutManager(this)
        // A null item list becomes an empty one, so the adapter never receives null.
        rvReceiptItems.adapter = AdapterReceiptItem(order.itemsOrdered ?: arrayListOf())
    }
}
