/*
 * Wraps an inflated root view in a ViewDataBinding that observes zero local fields, and the base
 * constructor keeps that root for getRoot().
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/sub_account_fragment.xml, which binds no views. */
public class SubAccountFragmentBindingImpl extends ViewDataBinding {
  public SubAccountFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
