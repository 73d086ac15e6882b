/*
 * Keeps the inflated root view for the data binding runtime; with 0 as local field count, no
 * observable fields receive change listeners.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/layout_course_list_item.xml, which binds no views. */
public class LayoutCourseListItemBindingImpl extends ViewDataBinding {
  public LayoutCourseListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
