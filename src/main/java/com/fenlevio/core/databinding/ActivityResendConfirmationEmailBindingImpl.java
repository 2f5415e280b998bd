/*
 * Binding the mapper creates for layout activity_resend_confirmation_email; it passes the root
 * view to ViewDataBinding and adds nothing else.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityResendConfirmationEmailBindingImpl extends ViewDataBinding {
  public ActivityResendConfirmationEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
