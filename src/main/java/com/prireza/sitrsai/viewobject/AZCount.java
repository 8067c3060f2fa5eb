/*
 * Room entity and Gson model holding the admin, sender, blog and task unread counters. All are
 * kept as strings exactly as the JSON delivers them, keyed by id.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"id"})
public class AZCount {
    @SerializedName("admin_unread_count")
    public String adminUnreadCount;

    @SerializedName("sender_unread_count")
    public String senderUnreadCount;

    @SerializedName("blog_noti_unread_count")
    public String blogNotiUnreadCount;

    @SerializedName("task_noti_unread_count")
    public String taskNotiUnreadCount;

    // Primary key. Because the field is @NonNull, Room creates the column NOT NULL.
    @NonNull
    @SerializedName("id")
    public  String id;


}
