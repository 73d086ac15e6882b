package com.cytaRo.ui.order

import android.app.Activity
import android.os.Bundle
import android.widget.ExpandableListView
import android.widget.TextView

import com.cytaRo.R
import com.cytaRo.adapter.AdapterExpandableSubMenuItem
import com.cytaRo.models.MenuItemBean

/**
 * Lets the user choose the options of an order's items. The items come from the starting Intent
 * under EXTRA_MENU_ITEMS; the cart starts as its own copy of them and follows every choice.
 */
class OrderActivity : Activity() {

    companion object {
        const val EXTRA_MENU_ITEMS = "menu_items"

        var cartMenuBeanList = ArrayList<MenuItemBean>()

        // The open screen's total, or null while no order screen is open
        private var tvTotal: TextView? = null

        /**
         * Recomputes the cart's total: each item's price plus its selected menu options and its
         * combos' selected options, shown on the open screen.
         */
        fun updateTotal() {
            var total = 0.0
            for (item in cartMenuBeanList) {
                total += item.price ?: 0.0
                for (option in item.menuOptionsList) {
                    if (option.isSelected) total += option.price ?: 0.0
                }
                for (combo in item.allComboInventoryDetails) {
                    for (option in combo.menuOption.orEmpty()) {
                        if (option.isSelected) total += option.price ?: 0.0
                    }
                }
            }
            tvTotal?.text = "$ ${String.format("%.2f", total)}"
        }
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order)
        tvTotal = findViewById(R.id.tv_total)

        val menuItems = intent.getSerializableExtra(EXTRA_MENU_ITEMS) as ArrayList<MenuItemBean>
        val adapter = AdapterExpandableSubMenuItem(menuItems, this)
        cartMenuBeanList = adapter.deepCopy(menuItems) as ArrayList<MenuItemBean>
        findViewById<ExpandableListView>(R.id.elv_menu_items).setAdapter(adapter)
        updateTotal()
    }

    override fun onDestroy() {
        tvTotal = null
        super.onDestroy()
    }
}
