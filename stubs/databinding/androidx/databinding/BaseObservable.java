// Stand-in for androidx.databinding:databinding-runtime's BaseObservable, which no registry here
// serves: an Observable that tells its callbacks of a change.
package androidx.databinding;

public class BaseObservable implements Observable {
  private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks =
      new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
        @Override
        public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender,
            int propertyId, Void arg) {
          callback.onPropertyChanged(sender, propertyId);
        }
      });

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  /**
   * The library class also has notifyPropertyChanged(int); this stub offers only this whole-object
   * signal, property id 0.
   */
  public void notifyChange() {
    mCallbacks.notifyCallbacks(this, 0, null);
  }
}
