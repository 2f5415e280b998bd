/*
 * Binding the mapper creates for layout activity_disconnect_net_id; it passes the root view to
 * ViewDataBinding and adds nothing.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDisconnectNetIdBindingImpl extends ViewDataBinding {
  public ActivityDisconnectNetIdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
