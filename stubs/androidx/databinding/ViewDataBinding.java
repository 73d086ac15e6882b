// Stand-in for the data binding runtime (androidx.databinding), which no registry reached here
// serves: only the members that this app calls.
package androidx.databinding;

import android.view.View;

/** Base of the generated bindings: holds the layout's root view and applies the bindings. */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  /** Applies the bound variables to the views now. */
  public void executePendingBindings() {
    executeBindings();
  }

  /** Writes the bound variables into the views; a layout that binds nothing writes nothing. */
  protected void executeBindings() {
  }
}
