/*
 * Landscape binding for layout activity_survey, chosen when the root carries a layout-land tag; it
 * holds only the root.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySurveyBindingLandImpl extends ViewDataBinding {
  public ActivitySurveyBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
