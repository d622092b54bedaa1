package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;

import com.daltarix.urgenceadulte.databinding.ActivityDisectionBinding;

/**
 * The screen of activity_disection.
 */
public class DisectionActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityDisectionBinding.inflate(getLayoutInflater()).getRoot());
  }
}
