package com.prireza.sitrsai.repository.chat;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.repository.common.AZRepository;

import javax.inject.Inject;

/**
 * Repository of the chat screen. It has no DAO of its own.
 */
public class ChatRepository extends AZRepository {

    @Inject
    ChatRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db) {
        super(azApiService, appExecutors, db);
    }
}
