/*
 * Hands a call's outcome unchanged to a SimpleLoadViewModel's result. Index 0 posts the Retrofit
 * Response as is, whatever its code. Any other index treats the value as a Throwable and posts
 * null, so null marks a failed call and success must be judged from the response code.
 */
package app.viewmodel;

import retrofit2.Response;

import io.reactivex.functions.Consumer;

public final class SimpleResponseConsumer
    implements Consumer {
  public SimpleResponseConsumer(SimpleLoadViewModel simpleLoadViewModel, int i) {
    this.index = i;
    this.simpleLoadViewModel = simpleLoadViewModel;

  }

  public final SimpleLoadViewModel simpleLoadViewModel;
  public final int index;

  @Override
  public final void accept(Object response) {
    int i = this.index;
    SimpleLoadViewModel vm = this.simpleLoadViewModel;
    switch (i) {
      case 0:
        Response response1 = (Response) response;
        vm.result.setValue(response1);
        return;
      default:
        Throwable throwable = (Throwable) response;
        vm.result.setValue(null);
        return;
    }
  }
}
