/*
 * Records which chat history to load: each setter fixes the type and returns the same instance for
 * chaining, and getMapKey turns that choice into a key.
 */
package com.prireza.sitrsai.viewobject.holder;

public class ChatHistoryParameterHolder {
    public String returnType = "";

    public ChatHistoryParameterHolder getSenderHistoryList() {
        returnType = "sender";
        return this;
    }

    public ChatHistoryParameterHolder getAdminHistoryList() {
        returnType = "admin";
        return this;
    }


    /**
     * Yields "sender" or "admin", or an empty string when neither setter has run.
     */
    public String getMapKey() {
        String jsonString = "";
        if (!returnType.isEmpty()) {
            jsonString = jsonString + returnType;
        }
        return jsonString;
    }
}
