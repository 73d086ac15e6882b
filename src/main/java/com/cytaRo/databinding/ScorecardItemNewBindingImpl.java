/*
 * Wraps the inflated item root for the data binding runtime; passing 0 as local field count means
 * no observable fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/scorecard_item_new.xml, which binds no views. */
public class ScorecardItemNewBindingImpl extends ViewDataBinding {
  public ScorecardItemNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
