/*
 * Plain data for one chat contact: id, name, last message and status.
 */
package com.prireza.sitrsai.viewobject.messageHolder;

public class ChatUserHolder{

    public String userId;
    public String userName;
    public String lastMessage;
    public String userStatus;


    /**
     * Leaves every field null; values are filled by direct field assignment.
     */
    public ChatUserHolder() {
        //Default constructor
    }



}
