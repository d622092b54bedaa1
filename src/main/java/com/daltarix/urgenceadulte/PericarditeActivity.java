package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;

import com.daltarix.urgenceadulte.databinding.ActivityPericarditeBinding;

/**
 * The screen of activity_pericardite.
 */
public class PericarditeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityPericarditeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
