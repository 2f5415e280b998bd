/*
 * Binding the mapper creates for layout item_external_survey_invite; it passes the root view to
 * ViewDataBinding and adds nothing.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExternalSurveyInviteBindingImpl extends ViewDataBinding {
  public ItemExternalSurveyInviteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
