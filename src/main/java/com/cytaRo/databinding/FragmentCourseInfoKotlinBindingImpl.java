/*
 * Wraps the inflated root view for the data binding runtime; the local field count of 0 means no
 * observable fields are ever tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_course_info_kotlin.xml, which binds no views. */
public class FragmentCourseInfoKotlinBindingImpl extends ViewDataBinding {
  public FragmentCourseInfoKotlinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
