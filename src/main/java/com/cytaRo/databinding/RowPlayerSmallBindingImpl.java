/*
 * Keeps the inflated row root for the data binding runtime; passing 0 as local field count means
 * no observables get change listeners.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_player_small.xml, which binds no views. */
public class RowPlayerSmallBindingImpl extends ViewDataBinding {
  public RowPlayerSmallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
