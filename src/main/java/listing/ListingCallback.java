package listing;

import app.loader.LoadResult;

/**
 * Receives the result of a load and hands it on.
 */
public interface ListingCallback {
    void forward(LoadResult response);
}
