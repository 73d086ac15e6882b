/*
 * Keeps the inflated root view for the data binding runtime; with 0 as local field count, no
 * observable fields are watched for changes.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_standard_round.xml, which binds no views. */
public class ActivityStandardRoundBindingImpl extends ViewDataBinding {
  public ActivityStandardRoundBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
