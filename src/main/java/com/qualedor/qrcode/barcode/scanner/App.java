/*
 * Opens the history database once, when the process starts, before any screen reads or writes
 * codes.
 */
package com.qualedor.qrcode.barcode.scanner;

import android.app.Application;

import com.qualedor.qrcode.barcode.scanner.helpers.util.database.DatabaseUtil;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DatabaseUtil.on().init(this);
    }
}
