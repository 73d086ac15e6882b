/*
 * Wraps the root inflated from the variant for screens at least 800dp in smallest width; the 0
 * passed up registers no observable fields.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout-sw800dp/fragment_new_score_card_kotlin.xml, which binds no views. */
public class FragmentNewScoreCardKotlinBindingSw800dpImpl extends ViewDataBinding {
  public FragmentNewScoreCardKotlinBindingSw800dpImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
