/*
 * Abstract base for the binding of layout activity_net_id_auth; it declares no views or variables
 * beyond the root.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNetIdAuthBinding extends ViewDataBinding {
  protected ActivityNetIdAuthBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
