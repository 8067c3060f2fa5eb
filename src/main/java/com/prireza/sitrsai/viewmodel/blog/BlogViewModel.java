/*
 * Drives three separate requests from three triggers: the first feed page, further feed pages, and
 * one post by id. Each setter stores its arguments on a MutableLiveData, and the matching
 * switchMap replaces the previous repository LiveData with a new one. So each getter reflects only
 * the latest request of its kind.
 */
package com.prireza.sitrsai.viewmodel.blog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.blog.BlogRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.Blog;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the news feed screens.
 */
public class BlogViewModel extends AZViewModel {

    // News feed list
    private final MutableLiveData<TmpDataHolder> newsFeedObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Blog>>> newsFeedData;

    // Next page of the news feed
    private final MutableLiveData<TmpDataHolder> nextPageNewsFeedObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageNewsFeedData;

    // News feed detail
    private final MutableLiveData<String> blogByIdObj = new MutableLiveData<>();
    private final LiveData<Resource<Blog>> blogByIdData;

    @Inject
    BlogViewModel(BlogRepository repository) {
        newsFeedData = Transformations.switchMap(newsFeedObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            // limit and offset stay strings and reach the repository exactly as given.
            return repository.getNewsFeedList(obj.limit, obj.offset);
        });

        // Kept apart from newsFeedData, so loading a further page never replaces the first-page
        // request observers are watching.
        nextPageNewsFeedData = Transformations.switchMap(nextPageNewsFeedObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageNewsFeedList(obj.limit, obj.offset);
        });

        // A null id yields null data. Any other id goes to the repository.
        blogByIdData = Transformations.switchMap(blogByIdObj, id -> {
            if (id == null) {
                return AbsentLiveData.create();
            }
            return repository.getBlogById(id);
        });
    }

    /**
     * Shared by both feed triggers. A new holder per call means a repeated page is always fetched
     * again.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
    }

    // Get news feed list
    public void setNewsFeedObj(String limit, String offset) {
        TmpDataHolder obj = new TmpDataHolder();
        obj.limit = limit;
        obj.offset = offset;
        // Setting the trigger detaches newsFeedData from any first-page request still running for
        // earlier arguments.
        newsFeedObj.setValue(obj);
    }

    // Observe news feed list
    public LiveData<Resource<List<Blog>>> getNewsFeedData() {
        return newsFeedData;
    }

    // Load next page of the news feed
    public void setNextPageNewsFeedObj(String limit, String offset) {
        TmpDataHolder obj = new TmpDataHolder();
        obj.limit = limit;
        obj.offset = offset;
        nextPageNewsFeedObj.setValue(obj);
    }

    // Observe next page: false when the page was empty
    public LiveData<Resource<Boolean>> getNextPageNewsFeedData() {
        return nextPageNewsFeedData;
    }

    // Get news feed detail
    public void setBlogByIdObj(String id) {
        blogByIdObj.setValue(id);
    }

    // Observe news feed detail
    public LiveData<Resource<Blog>> getBlogByIdData() {
        return blogByIdData;
    }
}
