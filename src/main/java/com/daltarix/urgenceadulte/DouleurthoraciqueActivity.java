package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

import com.daltarix.urgenceadulte.databinding.ActivityDouleurthoraciqueBinding;

/**
 * The screen of activity_douleurthoracique.
 */
public class DouleurthoraciqueActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is taller than a screen, so it scrolls.
    ScrollView scroll = new ScrollView(this);
    ActivityDouleurthoraciqueBinding.inflate(getLayoutInflater(), scroll, true);
    setContentView(scroll);
  }
}
