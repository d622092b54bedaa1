package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

import com.daltarix.urgenceadulte.databinding.ActivityCriseaiguehypertensiveBinding;

/**
 * The screen of activity_criseaiguehypertensive.
 */
public class CriseaiguehypertensiveActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is taller than a screen, so it scrolls.
    ScrollView scroll = new ScrollView(this);
    ActivityCriseaiguehypertensiveBinding.inflate(getLayoutInflater(), scroll, true);
    setContentView(scroll);
  }
}
