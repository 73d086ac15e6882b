/*
 * Keeps the inflated row root for the data binding runtime; with 0 as local field count, no
 * observable fields are ever tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_sub_account.xml, which binds no views. */
public class RowSubAccountBindingImpl extends ViewDataBinding {
  public RowSubAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
