package com.prireza.sitrsai.repository.blog;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.BlogDao;
import com.prireza.sitrsai.repository.common.AZRepository;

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
}
