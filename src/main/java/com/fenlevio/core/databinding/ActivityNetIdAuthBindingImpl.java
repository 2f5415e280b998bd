/*
 * Concrete binding the mapper creates for layout activity_net_id_auth; it passes the root view
 * upward unchanged.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNetIdAuthBindingImpl extends ActivityNetIdAuthBinding {
  public ActivityNetIdAuthBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
