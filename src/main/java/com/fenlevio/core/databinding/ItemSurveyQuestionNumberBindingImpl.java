/*
 * Binding the mapper creates for layout item_survey_question_number; it passes the root view to
 * ViewDataBinding and adds nothing.
 */
package com.fenlevio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSurveyQuestionNumberBindingImpl extends ViewDataBinding {
  public ItemSurveyQuestionNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
