package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;

import com.daltarix.urgenceadulte.databinding.ActivitySyncopeBinding;

/**
 * The screen of activity_syncope.
 */
public class SyncopeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySyncopeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
