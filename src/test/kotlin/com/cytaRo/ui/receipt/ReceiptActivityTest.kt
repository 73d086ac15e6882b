/*
 * Checks the receipt screen and AdapterReceiptItem under Robolectric. The activity must show one
 * row per ordered item with its option and combo rows. Rebinding one holder to other items must
 * leave none of the earlier item's rows. texts flattens a row's TextViews depth first into the
 * strings the tests compare.
 */
package com.cytaRo.ui.receipt

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytaRo.R
import com.cytaRo.adapter.AdapterReceiptItem
import com.cytaRo.models.data.MembershipReceiptResponse.Record.Order
import com.cytaRo.models.data.MembershipReceiptResponse.Record.Order.ComboOrderDetail
import com.cytaRo.models.data.MembershipReceiptResponse.Record.Order.ItemsOrdered
import com.cytaRo.models.data.MembershipReceiptResponse.Record.Order.OrderMenuOptionDetail
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReceiptActivityTest {

    /**
     * Two option rows and no combo list, and both tests use it.
     */
    private val burger = ItemsOrdered(
        "Burger", 5.0, listOf(OrderMenuOptionDetail("Cheese", 0.5), OrderMenuOptionDetail("Bacon", 1.25)), null
    )

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsEachItemWithItsOptionAndComboRows() {
        val combo = ItemsOrdered(
            "Lunch Combo", 9.99, emptyList(), listOf(ComboOrderDetail("Drink", listOf(OrderMenuOptionDetail("Cola", 1.0))))
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), ReceiptActivity::class.java)
            .putExtra(ReceiptActivity.EXTRA_ORDER, Order(arrayListOf(burger, combo)))
        val activity = Robolectric.buildActivity(ReceiptActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val list = activity.findViewById<RecyclerView>(R.id.rv_receipt_items)
        assertEquals(2, list.childCount)
        // Amounts show two decimals after a "$ " prefix, so 0.5 reads "$ 0.50".
        assertEquals(listOf("Burger", "$ 5.00", "Cheese", "$ 0.50", "Bacon", "$ 1.25"), texts(list.getChildAt(0)))
        // The combo's title row shows no amount
        assertEquals(listOf("Lunch Combo", "$ 9.99", "Drink", "", "Cola", "$ 1.00"), texts(list.getChildAt(1)))
    }

    @Test
    fun reboundRowKeepsNoneOfTheLastItemsRows() {
        val empty = ItemsOrdered("Water", 1.0, emptyList(), emptyList())
        val none = ItemsOrdered("Soda", 2.0, null, null)
        val adapter = AdapterReceiptItem(arrayListOf(burger, empty, none))
        // Creating the holder directly lets one holder be bound three times in a row, as a
        // recycled row would be.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)

        adapter.onBindViewHolder(holder, 0)
        // Burger's two options add two children to the option container.
        assertEquals(2, holder.binding.lnrOrderMenuOptionDetail.childCount)
        adapter.onBindViewHolder(holder, 1)
        // Rebinding to an item with empty lists must clear Burger's option rows, leaving only the
        // name and price.
        assertEquals(listOf("Water", "$ 1.00"), texts(holder.binding.root))
        adapter.onBindViewHolder(holder, 2)
        // Null lists must give the same result as empty ones.
        assertEquals(listOf("Soda", "$ 2.00"), texts(holder.binding.root))
    }
}
