package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;

import com.daltarix.urgenceadulte.databinding.ActivityPalpitationBinding;

/**
 * The screen of activity_palpitation.
 */
public class PalpitationActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityPalpitationBinding.inflate(getLayoutInflater()).getRoot());
  }
}
