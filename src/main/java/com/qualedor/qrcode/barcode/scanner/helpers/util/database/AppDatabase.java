/*
 * Declares the Room database with the single codes table built from Code, at schema version 1,
 * with codeDao as its only access to queries.
 */
package com.qualedor.qrcode.barcode.scanner.helpers.util.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.qualedor.qrcode.barcode.scanner.helpers.model.Code;

@Database(entities = {Code.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract CodeDao codeDao();
}
