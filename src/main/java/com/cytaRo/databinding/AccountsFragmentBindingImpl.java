/*
 * Wraps the inflated root view for the data binding runtime; the 0 passed up means no observable
 * fields are watched.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/accounts_fragment.xml, which binds no views. */
public class AccountsFragmentBindingImpl extends ViewDataBinding {
  public AccountsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
