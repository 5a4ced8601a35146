/*
 * Wraps one Room database behind a singleton that is built eagerly and reached through on(). init
 * must run before the save, delete and list calls, which all go through codeDao.
 */
package com.qualedor.qrcode.barcode.scanner.helpers.util.database;

import android.content.Context;

import androidx.room.Room;

import com.qualedor.qrcode.barcode.scanner.helpers.model.Code;

import java.util.List;

/**
 * The app's one history database. The Application opens it with init before any screen uses it.
 */
public class DatabaseUtil {

    private static final String DATABASE_NAME = "qrcode_history.db";
    private static final DatabaseUtil sInstance = new DatabaseUtil();

    private AppDatabase mDatabase;

    private DatabaseUtil() {}

    public static DatabaseUtil on() {
        return sInstance;
    }

    public void init(Context context) {
        // The application context keeps the database from holding on to an activity. Main-thread
        // queries are allowed, so each call below runs synchronously on its caller's thread.
        mDatabase = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Stores the code, or replaces its row when it is stored already, and gives it its id.
     */
    public long saveEntity(Code code) {
        // The returned row id is assigned back, so a later save of the same object reaches the
        // same row.
        code.setId(mDatabase.codeDao().insert(code));
        return code.getId();
    }

    public int deleteEntity(Code code) {
        return mDatabase.codeDao().delete(code);
    }

    /**
     * Newest first.
     */
    public List<Code> getAllCodes() {
        return mDatabase.codeDao().getAll();
    }
}
