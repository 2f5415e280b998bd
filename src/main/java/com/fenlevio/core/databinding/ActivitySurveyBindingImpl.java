/*
 * Portrait binding for layout activity_survey, chosen by a layout/ tag; it holds only the root
 * view.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySurveyBindingImpl extends ViewDataBinding {
  public ActivitySurveyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
