package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;

import com.daltarix.urgenceadulte.databinding.ActivityAvciBinding;

/**
 * The screen of activity_avci.
 */
public class AvciActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityAvciBinding.inflate(getLayoutInflater()).getRoot());
  }
}
