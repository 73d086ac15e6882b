/*
 * Wraps the inflated row root for the data binding runtime; the local field count of 0 means no
 * observables get change listeners.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_sub_menu_item.xml, which binds no views. */
public class RowSubMenuItemBindingImpl extends ViewDataBinding {
  public RowSubMenuItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
