/*
 * Links a task id to a list key at a sorting position, as one row that Room stores and Gson fills
 * from the server's snake_case JSON keys.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Ties a task to a list, named by mapKey, at a sorting position. sorting is the only int column.
 */
@Entity(primaryKeys = {"id"})
public class TaskMap {
    // id is the whole primary key, so the same mapKey and taskId can appear in several rows under
    // different ids.
    @SerializedName("id")
    @NonNull
    public final String id;

    @SerializedName("map_key")
    public final String mapKey;

    @SerializedName("task_id")
    public final String taskId;

    @SerializedName("sorting")
    public final int sorting;

    @SerializedName("added_date")
    public final String addedDate;

    public TaskMap(@NonNull String id, String mapKey, String taskId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.taskId = taskId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
