/*
 * Chat message kept both as a Room entity keyed by id and as a Firebase Realtime Database record.
 * The date, dateString and time fields are @Ignore'd, so Room keeps only the core fields and
 * addedDate. getAddedDate hands Firebase its server-timestamp placeholder, while getAddedDateLong
 * and setAddedDate carry the stored Long.
 */
package com.prireza.sitrsai.viewobject.messageHolder;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.firebase.database.Exclude;
import com.google.firebase.database.ServerValue;

import java.util.Date;
import java.util.Map;

@Entity(primaryKeys = {"id"})
public class Message{

    // Room primary key; neither constructor sets it, so it must be assigned before insert.
    @NonNull
    public String id;

    public  String  sessionId;
    public  String  taskId;
    public  String  message;
    public  int type;
    public  String  sendByUserId;

    @Ignore
    public String dateString;

    @Ignore
    public String time;

    public  String  imageProfileUserSender;
    @Ignore
    public Date date;

    // Returns the server placeholder, not the stored value, so the write is stamped with the
    // server's clock.
    public Map<String, String> getAddedDate(){
        return ServerValue.TIMESTAMP;
    }

    public  Long  addedDate;

    // Excluded from Firebase mapping, so reads of the stored time go through this getter.
    @Exclude
    public  Long  getAddedDateLong(){
        return  addedDate;
    }

    public  void setAddedDate(Long addedDate){
        this.addedDate = addedDate;
    }

    // Ignored by Room so that it builds entities with the six-argument constructor.
    @Ignore
    public Message(){}

    public Message(String  sessionId,String  taskId,String  message,
                   int type,String  sendByUserId,String  imageProfileUserSender){
        this.sessionId=  sessionId;
        this.taskId=  taskId;
        this.message=  message;
        this.type=  type;
        this.sendByUserId=  sendByUserId;
        this.imageProfileUserSender=  imageProfileUserSender;
    }
}
