/*
 * Caches the news feed and single news items in the blog table and keeps them in step with the
 * server. getNewsFeedList and getBlogById run through NetworkBoundResource, serving the table's
 * LiveData and refetching whenever online. getNextPageNewsFeedList only inserts rows, which then
 * reach the UI through the list LiveData from getNewsFeedList. All database writes run in
 * transactions whose failures are logged, not reported.
 */
package com.prireza.sitrsai.repository.blog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.BlogDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Blog;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository of the news feed, cached in the blog table.
 */
@Singleton
public class BlogRepository extends AZRepository {

    private final BlogDao blogDao;

    @Inject
    BlogRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, BlogDao blogDao) {
        super(azApiService, appExecutors, db);
        this.blogDao = blogDao;
    }


    //region News Feed List
    /**
     * The first page replaces the cached news feed.
     */
    public LiveData<Resource<List<Blog>>> getNewsFeedList(String limit, String offset) {
        return new NetworkBoundResource<List<Blog>, List<Blog>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Blog> item) {
                Utils.azLog("SaveCallResult of getNewsFeedList.");
                try {
                    // Whatever limit and offset are given, deleteAll runs first, so after this
                    // save the table holds just the fetched page; later pages must go through
                    // getNextPageNewsFeedList.
                    db.runInTransaction(() -> {
                        blogDao.deleteAll();
                        blogDao.insertAll(item);
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Blog> data) {
                // Online: always refetch, even with a full cache; offline: cache only.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Blog>> loadFromDb() {
                // Returns every cached row, not just the requested page, so appended pages show up
                // here.
                return blogDao.getAllNewsFeed();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Blog>>> createCall() {
                return azApiService.getAllNewsFeed(Config.API_KEY, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getNewsFeedList) : " + message);
            }
        }.asLiveData();
    }

    /**
     * Appends one more page to the cached news feed. The rows reach the UI through the list
     * LiveData; this one reports whether the page had any (false: no more pages).
     */
    public LiveData<Resource<Boolean>> getNextPageNewsFeedList(String limit, String offset) {
        // The call is observed only while the returned LiveData is itself observed, since
        // MediatorLiveData subscribes to sources only when active.
        MediatorLiveData<Resource<Boolean>> data = new MediatorLiveData<>();
        LiveData<ApiResponse<List<Blog>>> apiResponse = azApiService.getAllNewsFeed(Config.API_KEY, limit, offset);

        data.addSource(apiResponse, response -> {
            // Handles just the first response; without removing the source a later emission would
            // insert the rows again.
            data.removeSource(apiResponse);
            if (response.isSuccessful() && response.body != null) {
                // The source callback runs on the main thread, so the insert moves to diskIO and
                // the result is posted from there.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> blogDao.insertAll(response.body));
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                    }
                    // Reports success even if the insert failed. Example: limit "10", offset "20"
                    // returning 0 rows posts success(false), meaning no more pages.
                    data.postValue(Resource.success(!response.body.isEmpty()));
                });
            } else {
                // No rows are written on failure, and the data is null.
                data.postValue(Resource.error(response.errorMessage, null));
            }
        });

        return data;
    }
    //endregion


    //region News Feed Detail
    public LiveData<Resource<Blog>> getBlogById(String id) {
        return new NetworkBoundResource<Blog, Blog>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Blog item) {
                try {
                    // Inserts this one item without clearing the table, so the cached feed keeps
                    // its other rows.
                    db.runInTransaction(() -> blogDao.insert(item));
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable Blog data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Blog> loadFromDb() {
                return blogDao.getBlogById(id);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Blog>> createCall() {
                return azApiService.getNewsById(Config.API_KEY, id);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getBlogById) : " + message);
            }
        }.asLiveData();
    }
    //endregion
}
