/*
 * Pairs a user id with a display name, both given at construction.
 */
package com.prireza.sitrsai.viewobject.messageHolder;

public class UserStatusHolder {
    public UserStatusHolder(String userId,String userName){
        this.userId = userId;
        this.userName = userName;
    }
    public String userId;
    public String userName;
}
