/*
 * Forwards a call's outcome unchanged to a QueryLoadViewModel's result. Index 0 posts the raw
 * Retrofit Response whatever its code. Any other index receives a Throwable, ignores it and posts
 * null, so observers must read null as failure and inspect the code themselves.
 */
package app.viewmodel;

import retrofit2.Response;

import io.reactivex.functions.Consumer;

public final class PassThroughConsumer
    implements Consumer {
  public PassThroughConsumer(QueryLoadViewModel queryLoadViewModel, int i) {
    this.index = i;
    this.queryLoadViewModel = queryLoadViewModel;

  }

  public final QueryLoadViewModel queryLoadViewModel;
  public final int index;

  @Override
  public final void accept(Object response) {
    int i = this.index;
    QueryLoadViewModel vm = this.queryLoadViewModel;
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
