/*
 * Wraps one call to TaskRepository.doUploadTask so it can be handed to an executor: the
 * constructor captures the repository, ten string arguments and the result holder, and run()
 * forwards them unchanged and in the same order.
 */
package com.prireza.sitrsai.repository.task;

import androidx.lifecycle.MutableLiveData;

/**
 * Runs the background part of an upload on the given repository.
 */
public final class TaskRepositoryUploadRunnable implements Runnable {
    private final TaskRepository repository;
    private final String kode_jenis_troubleshoot;
    private final String user_input;
    private final String task_category;
    private final String pelapor;
    private final String sender;
    private final String deskripsi;
    private final String kode_perangkat;
    private final String kode_lokasi;
    private final String photo_count;
    private final String tgl2;
    /**
     * Passed through to doUploadTask as its last argument; this class never reads or writes it
     * itself.
     */
    private final MutableLiveData resultLiveData;

    public TaskRepositoryUploadRunnable(final TaskRepository repository, final String kode_jenis_troubleshoot, final String user_input, final String task_category, final String pelapor, final String sender, final String deskripsi, final String kode_perangkat, final String kode_lokasi, final String photo_count, final String tgl2, final MutableLiveData resultLiveData) {
        this.repository = repository;
        this.kode_jenis_troubleshoot = kode_jenis_troubleshoot;
        this.user_input = user_input;
        this.task_category = task_category;
        this.pelapor = pelapor;
        this.sender = sender;
        this.deskripsi = deskripsi;
        this.kode_perangkat = kode_perangkat;
        this.kode_lokasi = kode_lokasi;
        this.photo_count = photo_count;
        this.tgl2 = tgl2;
        this.resultLiveData = resultLiveData;
    }

    @Override
    public final void run() {
        repository.doUploadTask(kode_jenis_troubleshoot, user_input, task_category, pelapor, sender, deskripsi, kode_perangkat, kode_lokasi, photo_count, tgl2, resultLiveData);
    }
}
