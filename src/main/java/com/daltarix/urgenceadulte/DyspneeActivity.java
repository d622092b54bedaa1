package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;

import com.daltarix.urgenceadulte.databinding.ActivityDyspneeBinding;

/**
 * The screen of activity_dyspnee.
 */
public class DyspneeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityDyspneeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
