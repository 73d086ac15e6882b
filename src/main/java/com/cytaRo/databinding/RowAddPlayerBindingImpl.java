/*
 * Holds the inflated row root for the data binding runtime; the 0 passed up as local field count
 * tracks no observable fields.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_add_player.xml, which binds no views. */
public class RowAddPlayerBindingImpl extends ViewDataBinding {
  public RowAddPlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
