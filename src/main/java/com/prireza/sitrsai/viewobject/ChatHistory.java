/*
 * Room entity and Gson model for one chat-history entry keyed by id. It holds the task and user
 * ids, an unread count and the added date. It also embeds the full task and user objects under
 * task_ and user_ prefixes. Every field is final, so only the constructor fills it.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"id"})
public class ChatHistory {
    @SerializedName("id")
    @NonNull
    public final String id;

    @SerializedName("task_id")
    public final String taskId;

    @SerializedName("user_id")
    public final String userId;

    // Kept as a string exactly as received, so parse it before doing any arithmetic.
    @SerializedName("unread_count")
    public final String unreadCount;

    @SerializedName("added_date")
    public final String addedDate;

    // Read from its own JSON key. Nothing here derives it from addedDate, so the two can differ.
    @SerializedName("added_date_str")
    public final String addedDateStr;

    @SerializedName("task")
    @Embedded(prefix = "task_")
    public final Task task;

    @SerializedName("user")
    @Embedded(prefix = "user_")
    public final User user;

    // addedDateStr comes last in the parameters, after task and user, even though it is declared
    // before them.
    public ChatHistory(@NonNull String id, String taskId, String userId, String unreadCount, String addedDate,
                       Task task, User user, String addedDateStr) {
        this.id = id;
        this.taskId = taskId;
        this.userId = userId;
        this.unreadCount = unreadCount;
        this.addedDate = addedDate;
        this.task = task;
        this.user = user;
        this.addedDateStr = addedDateStr;
    }
}
