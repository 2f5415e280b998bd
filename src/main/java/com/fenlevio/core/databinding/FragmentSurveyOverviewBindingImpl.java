/*
 * Binding the mapper creates for layout fragment_survey_overview; it passes the root view to
 * ViewDataBinding and adds nothing.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSurveyOverviewBindingImpl extends ViewDataBinding {
  public FragmentSurveyOverviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
