/*
 * Keeps the inflated row root view for the data binding runtime; the 0 handed to the superclass
 * means no observable fields get tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/row_mco_course_listing.xml, which binds no views. */
public class RowMcoCourseListingBindingImpl extends ViewDataBinding {
  public RowMcoCourseListingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
