/*
 * Holds the inflated row root view for the data binding runtime; the 0 passed to the superclass
 * means no observable fields are watched.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_reservation_type.xml, which binds no views. */
public class RowReservationTypeBindingImpl extends ViewDataBinding {
  public RowReservationTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
