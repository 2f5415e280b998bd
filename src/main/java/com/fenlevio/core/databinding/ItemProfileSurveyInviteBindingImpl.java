/*
 * Binding the mapper creates for layout item_profile_survey_invite; it passes the root view to
 * ViewDataBinding and adds nothing.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemProfileSurveyInviteBindingImpl extends ViewDataBinding {
  public ItemProfileSurveyInviteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
