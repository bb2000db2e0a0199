package app.data;

/**
 * The data source a PagingViewModel (the scratch-card screens' view model) is built with.
 */
public interface ApiRepository {
}
