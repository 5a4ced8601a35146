/*
 * Holds one code's content, type and creation time. Room stores it as a row of the codes table,
 * and screens pass it to each other through Java serialization.
 */
package com.qualedor.qrcode.barcode.scanner.helpers.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A generated code: its content, its type (1 a QR code, 2 a barcode) and when it was made. It is
 * a row of the history table, and travels between screens as the "model" extra. Its id is 0 until
 * the history has stored it.
 */
@Entity(tableName = "codes")
public class Code implements Serializable {

    /**
     * Starts at 0, which Room treats as unset, so it assigns a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String content;

    private int type;

    @ColumnInfo(name = "time_stamp")
    private long timeStamp;

    public Code(String content, int type) {
        this.content = content;
        this.type = type;
        // Milliseconds since the epoch at construction. CodeDao sorts on this column, so newer
        // codes are listed first.
        this.timeStamp = System.currentTimeMillis();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
