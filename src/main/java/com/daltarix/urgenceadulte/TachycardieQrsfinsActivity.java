package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;

import com.daltarix.urgenceadulte.databinding.ActivityTachycardieQrsfinsBinding;

/**
 * The screen of activity_tachycardie_qrsfins.
 */
public class TachycardieQrsfinsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityTachycardieQrsfinsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
