/*
 * Wraps the inflated root for the data binding runtime; the 0 passed up as local field count
 * tracks no observable fields.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/auto_pay_fragment.xml, which binds no views. */
public class AutoPayFragmentBindingImpl extends ViewDataBinding {
  public AutoPayFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
