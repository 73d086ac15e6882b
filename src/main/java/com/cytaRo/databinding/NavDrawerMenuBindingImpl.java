/*
 * Wraps the inflated root for the data binding runtime; passing 0 as local field count means no
 * observable fields are watched.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/nav_drawer_menu.xml, which binds no views. */
public class NavDrawerMenuBindingImpl extends ViewDataBinding {
  public NavDrawerMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
