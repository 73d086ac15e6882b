/*
 * Keeps the inflated root view for the data binding runtime; with 0 as local field count, no
 * observable fields get change listeners.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_payment_successful.xml, which binds no views. */
public class ActivityPaymentSuccessfulBindingImpl extends ViewDataBinding {
  public ActivityPaymentSuccessfulBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
