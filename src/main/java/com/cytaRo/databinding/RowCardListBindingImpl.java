/*
 * Keeps the inflated row root for the data binding runtime; with 0 as local field count, no
 * observable fields are ever watched.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_card_list.xml, which binds no views. */
public class RowCardListBindingImpl extends ViewDataBinding {
  public RowCardListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
