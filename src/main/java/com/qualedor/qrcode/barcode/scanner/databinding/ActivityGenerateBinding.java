/*
 * Holds the views of the Generate menu as typed fields for activities to read. The Impl subclass
 * finds them in the inflated tree and passes them to the constructor, which only stores them.
 */
package com.qualedor.qrcode.barcode.scanner.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_generate: the Generate menu: its toolbar and the eight entries.
 */
public abstract class ActivityGenerateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutBarcode39;

  @NonNull
  public final LinearLayout linearLayoutBarcode93;

  @NonNull
  public final LinearLayout linearLayoutBarcodeAZTEC;

  @NonNull
  public final LinearLayout linearLayoutBarcodePDF417;

  @NonNull
  public final LinearLayout linearLayoutEmail;

  @NonNull
  public final LinearLayout linearLayoutPhone;

  @NonNull
  public final LinearLayout linearLayoutText;

  @NonNull
  public final LinearLayout linearLayoutURL;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in alphabetical order of field name, not in layout order. The Impl subclass pairs
   * each one with an index from its id table; for example, bindings[7] becomes
   * linearLayoutBarcode39.
   */
  protected ActivityGenerateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutBarcode39, LinearLayout linearLayoutBarcode93, LinearLayout linearLayoutBarcodeAZTEC, LinearLayout linearLayoutBarcodePDF417, LinearLayout linearLayoutEmail, LinearLayout linearLayoutPhone, LinearLayout linearLayoutText, LinearLayout linearLayoutURL, Toolbar toolbar) {
    // _localFieldCount is the number of observed fields, and the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutBarcode39 = linearLayoutBarcode39;
    this.linearLayoutBarcode93 = linearLayoutBarcode93;
    this.linearLayoutBarcodeAZTEC = linearLayoutBarcodeAZTEC;
    this.linearLayoutBarcodePDF417 = linearLayoutBarcodePDF417;
    this.linearLayoutEmail = linearLayoutEmail;
    this.linearLayoutPhone = linearLayoutPhone;
    this.linearLayoutText = linearLayoutText;
    this.linearLayoutURL = linearLayoutURL;
    this.toolbar = toolbar;
  }
}
