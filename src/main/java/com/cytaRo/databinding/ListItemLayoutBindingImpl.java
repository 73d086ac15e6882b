/*
 * Holds the inflated root for the data binding runtime; passing 0 as local field count means no
 * observable fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/list_item_layout.xml, which binds no views. */
public class ListItemLayoutBindingImpl extends ViewDataBinding {
  public ListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
