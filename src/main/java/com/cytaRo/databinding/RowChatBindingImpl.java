/*
 * Wraps the inflated row root for the data binding runtime; the 0 passed up means no observable
 * fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_chat.xml, which binds no views. */
public class RowChatBindingImpl extends ViewDataBinding {
  public RowChatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
