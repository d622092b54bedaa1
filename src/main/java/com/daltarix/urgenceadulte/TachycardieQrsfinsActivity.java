package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

import com.daltarix.urgenceadulte.databinding.ActivityTachycardieQrsfinsBinding;

/**
 * The screen of activity_tachycardie_qrsfins.
 */
public class TachycardieQrsfinsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is taller than a screen, so it scrolls.
    ScrollView scroll = new ScrollView(this);
    ActivityTachycardieQrsfinsBinding.inflate(getLayoutInflater(), scroll, true);
    setContentView(scroll);
  }
}
