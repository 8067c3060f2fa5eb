/*
 * On each new token, passes it to the superclass, logs it, and builds an Intent with action "NOW"
 * that carries the token as the "message" extra.
 */
package com.prireza.sitrsai.utils;

import android.content.Intent;

public class FirebaseInstanceIDService extends FirebaseMessagingService {


    @Override
    public void onNewToken(String refreshedToken) {
        super.onNewToken(refreshedToken);

        Utils.azLog("token" + " : " + refreshedToken);

        Intent intent = new Intent();
        intent.putExtra("message", refreshedToken);
        intent.setAction("NOW");
    }


}
