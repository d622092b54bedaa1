package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

import com.daltarix.urgenceadulte.databinding.ActivityDyspneeBinding;

/**
 * The screen of activity_dyspnee.
 */
public class DyspneeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is taller than a screen, so it scrolls.
    ScrollView scroll = new ScrollView(this);
    ActivityDyspneeBinding.inflate(getLayoutInflater(), scroll, true);
    setContentView(scroll);
  }
}
