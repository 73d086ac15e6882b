/*
 * Drives OrderActivity under Robolectric. start puts the items into the Intent, builds the
 * activity and drains the main looper so posted work runs. views walks the view tree depth first,
 * so texts and tick can find rows by their shown text. The tests check the rendered rows and
 * total, that ticking an option's box updates OrderActivity.cartMenuBeanList and the total, how
 * cart entries are matched to shown items, and that recycled child rows keep the layout of their
 * group's kind.
 */
package com.cytaRo.ui.order

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ExpandableListView
import android.widget.TextView
import com.cytaRo.R
import com.cytaRo.models.MenuItemBean
import com.cytaRo.models.MenuItemOptionBean
import com.cytaRo.models.data.ComboInventoryDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Tall enough that every row of the order is on screen
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class OrderActivityTest {

    private fun option(name: String, price: Double) = MenuItemOptionBean(name, price, false)

    /**
     * Plain items carry inventory type MODIFIER and no combo groups.
     */
    private fun item(id: Int, name: String, price: Double, vararg options: MenuItemOptionBean) =
        MenuItemBean(id, name, "MODIFIER", price, arrayListOf(*options), arrayListOf())

    private fun start(items: ArrayList<MenuItemBean>): OrderActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderActivity::class.java)
            .putExtra(OrderActivity.EXTRA_MENU_ITEMS, items)
        val activity = Robolectric.buildActivity(OrderActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * CheckBoxes are TextViews too, so they are filtered out to leave only titles, names and
     * prices.
     */
    private fun texts(activity: OrderActivity) =
        views(activity.findViewById(R.id.elv_menu_items)).filterIsInstance<TextView>().filter { it !is CheckBox }.map { it.text.toString() }

    /**
     * Clicks the CheckBox beside the first option_name row with this text, so option names used by
     * a test must be unique in its list.
     */
    private fun tick(activity: OrderActivity, optionName: String) =
        views(activity.findViewById(R.id.elv_menu_items))
            .first { it.id == R.id.option_name && (it as TextView).text == optionName }
            .let { (it.parent as View).findViewById<CheckBox>(R.id.option_tick).performClick() }

    private fun total(activity: OrderActivity) = activity.findViewById<TextView>(R.id.tv_total).text.toString()

    @Test
    fun choosingOptionsUpdatesTheCartAndTheTotal() {
        val combo = MenuItemBean(
            1, "Lunch Combo", "COMBO", 10.0, arrayListOf(), arrayListOf(
                ComboInventoryDetails("Drink", listOf(ComboInventoryDetails.MenuOption("Cola", 1.0, false), ComboInventoryDetails.MenuOption("Tea", 1.5, false))),
                ComboInventoryDetails("Side", listOf(ComboInventoryDetails.MenuOption("Fries", 2.0, false), ComboInventoryDetails.MenuOption("Salad", 2.5, false)))
            )
        )
        val activity = start(arrayListOf(combo, item(2, "Burger", 5.0, option("Cheese", 0.5), option("Bacon", 1.25))))
        val list = activity.findViewById<ExpandableListView>(R.id.elv_menu_items)

        assertTrue(list.isGroupExpanded(0) && list.isGroupExpanded(1))
        val headers = views(list).filter { it.id == R.id.rootView }
        assertEquals(listOf("Lunch Combo", "Burger"), headers.map { it.findViewById<TextView>(R.id.tv_title).text.toString() })
        // Combo headers are blue and plain headers black.
        assertEquals(
            listOf(activity.getColor(R.color.blue), activity.getColor(R.color.black)),
            headers.map { (it.background as ColorDrawable).color }
        )
        // Combo options show a "$ " prefix and plain options do not.
        assertEquals(
            listOf("Lunch Combo", "Drink", "Cola", "$ 1.0", "Tea", "$ 1.5", "Side", "Fries", "$ 2.0", "Salad", "$ 2.5", "Burger", "Cheese", "0.5", "Bacon", "1.25"),
            texts(activity)
        )
        // Nothing is selected yet, so the total is only the item prices: 10.0 + 5.0 = 15.00.
        assertEquals("$ 15.00", total(activity))

        tick(activity, "Cheese")
        tick(activity, "Tea")
        val cart = OrderActivity.cartMenuBeanList
        assertTrue(cart[1].menuOptionsList[0].isSelected)
        assertTrue(cart[0].allComboInventoryDetails[0].menuOption!![1].isSelected)
        // Ticking Cheese (0.5) and Tea (1.5) adds 2.0 to 15.00, giving 17.00.
        assertEquals("$ 17.00", total(activity))

        tick(activity, "Cheese")
        assertFalse(cart[1].menuOptionsList[0].isSelected)
        // Unticking Cheese takes its 0.5 off again: 17.00 - 0.5 = 16.50.
        assertEquals("$ 16.50", total(activity))
    }

    @Test
    fun cartEntriesMatchTheShownItemsInOrder() {
        val activity = start(arrayListOf(item(1, "A", 1.0, option("a", 0.1)), item(2, "B", 2.0, option("b", 0.2))))
        val other = item(3, "X", 3.0, option("x", 0.3))
        val otherOptions = other.menuOptionsList
        // Replaces the cart after start with an unshown item X and a duplicate B. The ticks must
        // then reach every entry for a shown item while leaving X alone.
        OrderActivity.cartMenuBeanList = arrayListOf(item(1, "A", 1.0, option("a", 0.1)), other, item(2, "B", 2.0, option("b", 0.2)), item(2, "B", 2.0, option("b", 0.2)))

        tick(activity, "a")
        tick(activity, "b")

        val cart = OrderActivity.cartMenuBeanList
        assertTrue(cart[0].menuOptionsList[0].isSelected)
        assertTrue(cart[2].menuOptionsList[0].isSelected)
        assertTrue(cart[3].menuOptionsList[0].isSelected)
        assertSame(otherOptions, cart[1].menuOptionsList)
        assertFalse(cart[1].menuOptionsList[0].isSelected)
        // Separate lists show that each B copy was updated on its own, not through a shared list.
        assertNotSame(cart[2].menuOptionsList, cart[3].menuOptionsList)
        // A gives 1.0 + 0.1 and X gives 3.0, and the two B copies give 2 × (2.0 + 0.2). Together
        // that is 1.1 + 3.0 + 4.4 = 8.50.
        assertEquals("$ 8.50", total(activity))
    }

    /**
     * A short screen forces scrolling, so child rows are recycled across groups of both kinds.
     */
    @Test
    @Config(qualifiers = "h470dp")
    fun scrolledChildRowsKeepTheirItemsKind() {
        // Odd ids are combos and even ids are plain items. Combos 3, 7 and 11 have one drink
        // option and the other combos an empty list.
        val items = ArrayList((1..12).map { id ->
            if (id % 2 == 0) item(id, "Item $id", 1.0, option("Cheese", 0.5), option("Bacon", 1.0))
            else MenuItemBean(id, "Combo $id", "COMBO", 2.0, arrayListOf(), arrayListOf(ComboInventoryDetails("Drink", if (id % 4 == 3) listOf(ComboInventoryDetails.MenuOption("Cola", 1.0, false)) else listOf())))
        })
        val list = start(items).findViewById<ExpandableListView>(R.id.elv_menu_items)
        // Scrolls 30 steps of 60 pixels and drains the looper after each one, so the list has laid
        // out its children before they are checked.
        repeat(30) {
            list.scrollListBy(60)
            shadowOf(Looper.getMainLooper()).idle()
            for (c in 0 until list.childCount) {
                val position = list.getExpandableListPosition(list.firstVisiblePosition + c)
                // Header rows are skipped, and each child row must hold lnr_combo exactly when its
                // group is a combo.
                if (ExpandableListView.getPackedPositionType(position) != ExpandableListView.PACKED_POSITION_TYPE_CHILD) continue
                val combo = items[ExpandableListView.getPackedPositionGroup(position)].inventoryType == "COMBO"
                assertEquals(combo, list.getChildAt(c).findViewById<View>(R.id.lnr_combo) != null)
            }
        }
    }
}
