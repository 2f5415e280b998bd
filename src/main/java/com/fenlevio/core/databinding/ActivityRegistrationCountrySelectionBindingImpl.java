/*
 * Binding the mapper creates for layout activity_registration_country_selection; it passes the
 * root view to ViewDataBinding and adds nothing else.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRegistrationCountrySelectionBindingImpl extends ViewDataBinding {
  public ActivityRegistrationCountrySelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
