package com.prireza.sitrsai.repository.task;

import androidx.lifecycle.MutableLiveData;

/**
 * Runs the background part of an upload on the given repository.
 */
public final class TaskRepositoryUploadRunnable implements Runnable {
    /**
     * Captures every argument so that doUploadTask can run later on whichever executor runs this
     * object.
     */
    private final TaskRepository repository;
    private final String uploadParam1;
    private final String uploadParam2;
    private final String uploadParam3;
    private final String uploadParam4;
    private final String uploadParam5;
    private final String uploadParam6;
    private final String uploadParam7;
    private final String uploadParam8;
    private final String uploadParam9;
    private final String uploadParam10;
    /**
     * Untyped MutableLiveData. It is only handed on to doUploadTask, which receives the upload
     * result through it.
     */
    private final MutableLiveData resultLiveData;

    public TaskRepositoryUploadRunnable(final TaskRepository repository, final String uploadParam1, final String uploadParam2, final String uploadParam3, final String uploadParam4, final String uploadParam5, final String uploadParam6, final String uploadParam7, final String uploadParam8, final String uploadParam9, final String uploadParam10, final MutableLiveData resultLiveData) {
        this.repository = repository;
        this.uploadParam1 = uploadParam1;
        this.uploadParam2 = uploadParam2;
        this.uploadParam3 = uploadParam3;
        this.uploadParam4 = uploadParam4;
        this.uploadParam5 = uploadParam5;
        this.uploadParam6 = uploadParam6;
        this.uploadParam7 = uploadParam7;
        this.uploadParam8 = uploadParam8;
        this.uploadParam9 = uploadParam9;
        this.uploadParam10 = uploadParam10;
        this.resultLiveData = resultLiveData;
    }

    @Override
    public final void run() {
        // Arguments are forwarded in constructor order. All ten share the type String, so swapping
        // two of them still compiles.
        repository.doUploadTask(uploadParam1, uploadParam2, uploadParam3, uploadParam4, uploadParam5, uploadParam6, uploadParam7, uploadParam8, uploadParam9, uploadParam10, resultLiveData);
    }
}
