package com.daltarix.urgenceadulte;

import android.app.Activity;
import android.os.Bundle;

import com.daltarix.urgenceadulte.databinding.ActivityDouleurthoraciqueBinding;

/**
 * The screen of activity_douleurthoracique.
 */
public class DouleurthoraciqueActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityDouleurthoraciqueBinding.inflate(getLayoutInflater()).getRoot());
  }
}
