package com.prireza.sitrsai.utils;

import android.app.Application;
import android.content.Context;

import javax.inject.Inject;

//in charge for inject Context to all other classes
public class AZContext {

    public Context context;

    @Inject
    AZContext(Application application) {
        // Holds the application context, so injected users keep no Activity alive.
        context = application.getApplicationContext();
    }

}
