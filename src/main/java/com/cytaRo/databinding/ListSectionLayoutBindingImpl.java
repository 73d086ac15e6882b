/*
 * Wraps the inflated root for the data binding runtime; the local field count of 0 means no
 * observable fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/list_section_layout.xml, which binds no views. */
public class ListSectionLayoutBindingImpl extends ViewDataBinding {
  public ListSectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
