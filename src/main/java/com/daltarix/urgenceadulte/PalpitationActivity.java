package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

import com.daltarix.urgenceadulte.databinding.ActivityPalpitationBinding;

/**
 * The screen of activity_palpitation.
 */
public class PalpitationActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is taller than a screen, so it scrolls.
    ScrollView scroll = new ScrollView(this);
    ActivityPalpitationBinding.inflate(getLayoutInflater(), scroll, true);
    setContentView(scroll);
  }
}
