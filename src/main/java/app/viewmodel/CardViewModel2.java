/*
 * A ViewModel exposing one public, initially null MutableLiveData field.
 */
package app.viewmodel;

public final class CardViewModel2 extends androidx.lifecycle.ViewModel {
    public androidx.lifecycle.MutableLiveData liveData;
}
