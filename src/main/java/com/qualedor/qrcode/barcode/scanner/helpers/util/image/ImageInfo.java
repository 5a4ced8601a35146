/*
 * Holds an image URI together with a flag saying whether the image came from the camera; both
 * fields are plain mutable state, set through the two-argument constructor or the setters.
 */
package com.qualedor.qrcode.barcode.scanner.helpers.util.image;

import android.net.Uri;

public class ImageInfo {

    private Uri mImageUri;
    private boolean mTakenByCamera;

    public ImageInfo() {}

    public ImageInfo(Uri imageUri, boolean takenByCamera) {
        this.mImageUri = imageUri;
        this.mTakenByCamera = takenByCamera;
    }

    public Uri getImageUri() {
        return mImageUri;
    }

    public void setImageUri(Uri imageUri) {
        this.mImageUri = imageUri;
    }

    public boolean isTakenByCamera() {
        return mTakenByCamera;
    }

    public void setTakenByCamera(boolean takenByCamera) {
        this.mTakenByCamera = takenByCamera;
    }
}
