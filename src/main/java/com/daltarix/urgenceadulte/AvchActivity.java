package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;

import com.daltarix.urgenceadulte.databinding.ActivityAvchBinding;

/**
 * The screen of activity_avch.
 */
public class AvchActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityAvchBinding.inflate(getLayoutInflater()).getRoot());
  }
}
