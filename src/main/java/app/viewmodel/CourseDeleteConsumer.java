/*
 * Receives the outcome of the request that CourseLoaderViewModel.generateOtp starts and publishes
 * it to that view model's liveData. Type 0 passes the Retrofit Response through unchanged, and any
 * other type publishes null, so observers see a failure as an empty value.
 */
package app.viewmodel;

import retrofit2.Response;

import io.reactivex.functions.Consumer;

public final class CourseDeleteConsumer implements Consumer {
    // 0 handles the response, any other value handles the error
    public final int type;
    public final CourseLoaderViewModel viewModel;

    public CourseDeleteConsumer(CourseLoaderViewModel courseLoaderViewModel, int i) {
        this.type = i;
        this.viewModel = courseLoaderViewModel;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.type;
        CourseLoaderViewModel courseLoaderViewModel = this.viewModel;
        switch (i) {
            case 0:
                courseLoaderViewModel.liveData.setValue((Response) obj);
                return;
            default:
                Throwable th = (Throwable) obj;
                // Null is the only failure signal here, and the throwable itself is not forwarded
                // to observers.
                courseLoaderViewModel.liveData.setValue(null);
                return;
        }
    }
}
