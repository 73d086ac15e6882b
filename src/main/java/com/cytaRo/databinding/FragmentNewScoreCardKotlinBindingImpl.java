/*
 * Wraps the inflated root view for the data binding runtime; the 0 passed as local field count
 * means no observable fields are tracked.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_new_score_card_kotlin.xml, which binds no views. */
public class FragmentNewScoreCardKotlinBindingImpl extends ViewDataBinding {
  public FragmentNewScoreCardKotlinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
