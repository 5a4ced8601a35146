/*
 * Room queries on the codes table. insert, with REPLACE, overwrites a row that has the same id and
 * returns the row id; getAll reads every row.
 */
package com.qualedor.qrcode.barcode.scanner.helpers.util.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.qualedor.qrcode.barcode.scanner.helpers.model.Code;

import java.util.List;

@Dao
public interface CodeDao {

    /**
     * A code that is already stored keeps its row, so storing it again adds no copy.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Code code);

    /**
     * Matches by primary key and returns the number of rows removed, which is 0 for a code that
     * was never stored.
     */
    @Delete
    int delete(Code code);

    @Query("SELECT * FROM codes ORDER BY time_stamp DESC")
    List<Code> getAll();
}
