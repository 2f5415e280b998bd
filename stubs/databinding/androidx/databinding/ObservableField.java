// Stand-in for androidx.databinding:databinding-runtime's ObservableField, which no registry here
// serves.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
  private T mValue;

  public T get() {
    return mValue;
  }

  public void set(T value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
