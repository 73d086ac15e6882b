/*
 * Wraps the root view inflated from this booking overview layout for the data binding runtime; the
 * 0 passed up tracks no observable fields.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_reservation_booking_overview.xml, which binds no views. */
public class ActivityReservationBookingOverviewBindingImpl extends ViewDataBinding {
  public ActivityReservationBookingOverviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
