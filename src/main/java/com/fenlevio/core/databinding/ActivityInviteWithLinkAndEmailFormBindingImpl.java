/*
 * Binding the mapper creates for layout activity_invite_with_link_and_email_form; it passes the
 * root view to ViewDataBinding and adds nothing else.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInviteWithLinkAndEmailFormBindingImpl extends ViewDataBinding {
  public ActivityInviteWithLinkAndEmailFormBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
