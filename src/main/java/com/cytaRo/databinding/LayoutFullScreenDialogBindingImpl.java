/*
 * Wraps the inflated root view for the data binding runtime; the 0 given as local field count
 * means no observables are ever tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/layout_full_screen_dialog.xml, which binds no views. */
public class LayoutFullScreenDialogBindingImpl extends ViewDataBinding {
  public LayoutFullScreenDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
