package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;

import com.daltarix.urgenceadulte.databinding.ActivityCriseaiguehypertensiveBinding;

/**
 * The screen of activity_criseaiguehypertensive.
 */
public class CriseaiguehypertensiveActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityCriseaiguehypertensiveBinding.inflate(getLayoutInflater()).getRoot());
  }
}
