/*
 * Wraps the inflated root view for the data binding runtime; the 0 given as local field count
 * means no observables are watched.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_course_kotlin.xml, which binds no views. */
public class ActivityCourseKotlinBindingImpl extends ViewDataBinding {
  public ActivityCourseKotlinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
