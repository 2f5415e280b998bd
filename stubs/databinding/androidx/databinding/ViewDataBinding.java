// Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding, which no registry here
// serves: the base of every generated binding, holding the root view it was made on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Drops the component, which the library's ViewDataBinding keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
