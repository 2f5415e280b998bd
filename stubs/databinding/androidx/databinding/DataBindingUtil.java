// Stand-in for androidx.databinding:databinding-runtime's DataBindingUtil, which no registry here
// serves: sets an activity's layout and binds its root through the app's merged mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Binds the first child only, whereas the library binds several added roots together as an
    // array.
    return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
  }
}
