/*
 * Holds the root inflated from the variant for screens at least 800dp in smallest width; passing 0
 * up tracks no observable fields.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout-sw800dp/fragment_course_info_kotlin.xml, which binds no views. */
public class FragmentCourseInfoKotlinBindingSw800dpImpl extends ViewDataBinding {
  public FragmentCourseInfoKotlinBindingSw800dpImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
