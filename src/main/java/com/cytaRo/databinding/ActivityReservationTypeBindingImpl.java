/*
 * Keeps the inflated root view for the data binding runtime; the local field count of 0 means no
 * observable fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_reservation_type.xml, which binds no views. */
public class ActivityReservationTypeBindingImpl extends ViewDataBinding {
  public ActivityReservationTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
