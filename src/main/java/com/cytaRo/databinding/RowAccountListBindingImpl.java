/*
 * Wraps the inflated row root for the data binding runtime; passing 0 as local field count means
 * no observables are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_account_list.xml, which binds no views. */
public class RowAccountListBindingImpl extends ViewDataBinding {
  public RowAccountListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
