/*
 * Feeds an ExpandableListView where each menu item is a header row and its children are checkable
 * rows: combo details draw as a title over a rebuilt list of option rows, plain items as one
 * option row each. Ticking a box flips isSelected on the bean held in menuItemList. It then walks
 * OrderActivity.cartMenuBeanList and replaces each matched cart entry's combo details or option
 * list with a serialized copy, then calls OrderActivity.updateTotal. A checkbox tag of "ignore" or
 * "change" decides whether the listener acts, so restoring a stored state during binding changes
 * nothing. Drawing a header always expands its group.
 */
package com.cytaRo.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.CheckBox
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cytaRo.R
import com.cytaRo.models.MenuItemBean
import com.cytaRo.models.MenuItemOptionBean
import com.cytaRo.models.data.ComboInventoryDetails
import com.cytaRo.ui.order.OrderActivity

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * Each group is one menu item. Its children are the combo's inventory details when inventoryType
 * is "COMBO", otherwise the item's menu options. getChild, getChildrenCount, getChildType and
 * getChildView must all use this same test.
 */
class AdapterExpandableSubMenuItem(private val menuItemList: ArrayList<MenuItemBean>, val context: Context) : BaseExpandableListAdapter() {

    /**
     * Returns a ComboInventoryDetails for combo groups and a MenuItemOptionBean otherwise;
     * getChildView casts to these two types.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): Any {


        return if (menuItemList[groupPosition].inventoryType.equals("COMBO")){
            menuItemList[groupPosition].allComboInventoryDetails[childPosition]
        }else{
            menuItemList[groupPosition].menuOptionsList[childPosition]
        }

    }

    /**
     * The id is only the position inside the group, so ids repeat across groups; hasStableIds
     * returns false to match.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    /**
     * Reuses convertView if given; getChildType keeps a recycled view within the same layout kind,
     * so the findViewById lookups below match the layout.
     */
    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val view: View?

        //region If Selected combo then populate by this code
        if (menuItemList[groupPosition].inventoryType.equals("COMBO")) {
            if (convertView == null) {
                val infalInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                view = infalInflater.inflate(R.layout.row_combo_item_main, null)
            } else {
                view = convertView
            }

            // The cast holds because getChild makes the same COMBO test as this branch.
            val selectedCombo = getChild(groupPosition, childPosition) as ComboInventoryDetails

            val tvTitle: TextView? = view?.findViewById<TextView>(R.id.tv_title)
            val lnrCombo: LinearLayout? = view?.findViewById(R.id.lnr_combo)

            tvTitle?.text = selectedCombo.name

            Log.e("OptionItem", "Size ==>>"+selectedCombo.menuOption?.size)

           // A reused combo view still holds the option rows of its last binding, so they are
           // cleared before they are rebuilt.
           lnrCombo?.removeAllViews()

            // menuOption must be non-null here, or the !! throws.
            for (comboInnerItem in selectedCombo.menuOption!!.indices) {
                val infalInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val rowView = infalInflater.inflate(R.layout.row_sub_menu_body, null)

                // Inflating with a null parent leaves the row without layout params, so full width
                // and wrapped height are set by hand.
                rowView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                val optionName: TextView = rowView.findViewById(R.id.option_name)
                val optionPrice: TextView = rowView.findViewById(R.id.option_price)
                val optionCheckbox: CheckBox? = rowView.findViewById(R.id.option_tick)

                optionName.text = selectedCombo.menuOption?.get(comboInnerItem)?.name.toString()
                // Shows the raw price value, so 2.5 reads "$ 2.5".
                optionPrice.text = "$ ${selectedCombo.menuOption?.get(comboInnerItem)?.price}"
                // "ignore" keeps the listener from reacting while the stored state is restored
                optionCheckbox?.tag = "ignore"
                // isSelected must be non-null, or the !! throws.
                optionCheckbox?.isChecked = selectedCombo.menuOption?.get(comboInnerItem)?.isSelected!!
                // Set only after the stored state is restored, so only later taps reach the
                // listener's body.
                optionCheckbox?.tag = "change"

                //region Set Checked Listner And make Change In Array And List if check and uncheck
                optionCheckbox?.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (buttonView.tag == "change") {
                        Log.e("Selected group Position", groupPosition.toString())
                        Log.e("Selected child Position", childPosition.toString())
                        Log.e("is checked", isChecked.toString())
                        selectedCombo.menuOption?.get(comboInnerItem)?.isSelected = isChecked
                        // Cart items are matched against the menu items in order, one after another
                        var menuIndex = 0
                        // Walks the cart in order and moves menuIndex on after each match,
                        // stopping at the last menu item. For menu ids [A, B] and cart ids [A, X,
                        // B]: A matches and menuIndex becomes 1, X is skipped, then B matches and
                        // menuIndex stays 1.
                        for (index in OrderActivity.cartMenuBeanList.indices) {
                            if (OrderActivity.cartMenuBeanList[index].menuItemId == menuItemList[menuIndex].menuItemId) {
                                OrderActivity.cartMenuBeanList[index].allComboInventoryDetails =
                                    deepCopy(menuItemList[menuIndex].allComboInventoryDetails) as ArrayList<ComboInventoryDetails>

                                if (menuIndex < menuItemList.size - 1) {
                                    menuIndex++
                                }
                            }
                        }

                        // Runs after all cart lists are replaced, so the total reads the new
                        // selections.
                        OrderActivity.updateTotal()
                    }
                }
                //endregion

                lnrCombo?.addView(rowView)
            }
        //endregion

        //region Else If Type is modifier then populate by this code
        } else {

            // Plain option branch: one row per option, and no inner rows to clear.
            if (convertView == null) {
                val infalInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                view = infalInflater.inflate(R.layout.row_sub_menu_body, null)
            } else {
                view = convertView
            }

            val optionName: TextView? = view?.findViewById<TextView>(R.id.option_name)
            val optionPrice: TextView? = view?.findViewById<TextView>(R.id.option_price)
            val optionCheckbox = view?.findViewById<CheckBox>(R.id.option_tick)

            val menuOptionBean = getChild(groupPosition, childPosition) as MenuItemOptionBean

            // While isChecked is set, the listener from the view's last binding is still attached
            // and fires. The "ignore" tag makes it do nothing.
            optionCheckbox?.tag = "ignore"
            optionCheckbox?.isChecked = menuOptionBean.isSelected
            optionCheckbox?.tag = "change"

            optionName!!.text = menuOptionBean.menuOptionName
            optionPrice!!.text = menuOptionBean.price.toString()

            //region Set Checked Listner And make Change In Array And List if check and uncheck
            optionCheckbox?.setOnCheckedChangeListener{ buttonView, isChecked ->
                if (buttonView.tag == "change") {
                    Log.e("Selected group Position", groupPosition.toString())
                    Log.e("Selected child Position", childPosition.toString())
                    Log.e("is checked", isChecked.toString())

                    // menuOptionBean is the same object held in menuItemList, so the copy taken
                    // below includes this change.
                    menuOptionBean.isSelected = isChecked

                    // Same in-order matching walk as the combo branch, but it copies
                    // menuOptionsList into the cart.
                    var menuIndex = 0
                    for (index in OrderActivity.cartMenuBeanList.indices) {
                        if (OrderActivity.cartMenuBeanList[index].menuItemId == menuItemList[menuIndex].menuItemId) {
                            OrderActivity.cartMenuBeanList[index].menuOptionsList =
                                deepCopy(menuItemList[menuIndex].menuOptionsList) as ArrayList<MenuItemOptionBean>

                            if (menuIndex < menuItemList.size - 1) {
                                menuIndex++
                            }
                        }
                    }
                    OrderActivity.updateTotal()
                }
            }
            //endregion
        }
        //endregion

        return view!!
    }

    // Two kinds of child rows, so a recycled combo row is never handed to a menu option, nor the
    // other way round
    override fun getChildTypeCount(): Int {
        return 2
    }

    override fun getChildType(groupPosition: Int, childPosition: Int): Int {
        // Gives 1 for combo and 0 otherwise. Both values stay below getChildTypeCount.
        return if (menuItemList[groupPosition].inventoryType.equals("COMBO")) 1 else 0
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return if (menuItemList[groupPosition].inventoryType.equals("COMBO")){
            menuItemList[groupPosition].allComboInventoryDetails.size
        }else{
            menuItemList[groupPosition].menuOptionsList.size
        }

    }

    /**
     * Both branches return the name, which getGroupView casts to String.
     */
    override fun getGroup(groupPosition: Int): Any {
        return if (menuItemList[groupPosition].inventoryType.equals("COMBO")){
            menuItemList[groupPosition].menuItemName
        }else{
            menuItemList[groupPosition].menuItemName
        }
    }

    override fun getGroupCount(): Int {
        return menuItemList.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    /**
     * The parent must be an ExpandableListView for the expandGroup cast. Because each header
     * expands its group as it draws, no group stays collapsed while it is on screen.
     */
    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertview: View?, parent: ViewGroup?): View {
        var convertView = convertview

        if (convertview == null) {
            val infalInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = infalInflater.inflate(R.layout.row_sub_menu_header, null)
        }

        val headerTitle = getGroup(groupPosition) as String
        val tvTitle = convertView!!.findViewById<TextView>(R.id.tv_title)
        val rootView = convertView.findViewById<RelativeLayout>(R.id.rootView)

        tvTitle.text = headerTitle

        if (menuItemList[groupPosition].inventoryType.equals("COMBO")){
            // The header colour marks the child kind: blue for combo groups and black for plain
            // option groups.
            rootView.setBackgroundColor(context.resources.getColor(R.color.blue))
        }else{
            rootView.setBackgroundColor(context.resources.getColor(R.color.black))
        }
        (parent as ExpandableListView).expandGroup(groupPosition)

        return convertView
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    /**
     * Rows are not selectable; children change state only through their checkboxes.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return false
    }

    /**
     * Copies an object graph by writing it with Java serialization and reading it back, so every
     * object in it must be Serializable. On any exception it prints the stack trace and returns
     * null.
     */
    internal fun deepCopy(`object`: Any): Any? {
        var cloneReturn: Any? = null
        try {
            val byteArrayOutputStream = ByteArrayOutputStream()
            val objectOutputStream = ObjectOutputStream(byteArrayOutputStream)
            objectOutputStream.writeObject(`object`)
            val byteArrayInputStream = ByteArrayInputStream(byteArrayOutputStream.toByteArray())
            val objectInputStream = ObjectInputStream(byteArrayInputStream)
            cloneReturn = objectInputStream.readObject()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return cloneReturn
    }
}
