/*
 * Binding the mapper creates for layout activity_handle_deep_link; it passes the root view to
 * ViewDataBinding and adds nothing.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHandleDeepLinkBindingImpl extends ViewDataBinding {
  public ActivityHandleDeepLinkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
