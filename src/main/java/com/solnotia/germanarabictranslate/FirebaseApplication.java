/*
 * Gives the Firebase client the application context when the app process starts, before any
 * activity runs.
 */
package com.solnotia.germanarabictranslate;

import android.app.Application;

import com.firebase.client.Firebase;

public class FirebaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        Firebase.setAndroidContext(this);
    }
}
