/*
 * Binding the mapper creates for layout activity_disconnect_net_id_set_password; it passes the
 * root view to ViewDataBinding and adds nothing else.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDisconnectNetIdSetPasswordBindingImpl extends ViewDataBinding {
  public ActivityDisconnectNetIdSetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
