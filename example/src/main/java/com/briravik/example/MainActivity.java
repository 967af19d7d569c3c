package com.briravik.example;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.briravik.android.Heap;

import java.util.Collections;

/** A tiny app built with the plugin: two kinds of click, a text field and a custom event. */
public class MainActivity extends Activity {
  private static final String TAG = "Example";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Heap.init(getApplicationContext(), "1234567890");
    setContentView(R.layout.activity_main);

    findViewById(R.id.listener_button).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.i(TAG, "Listener button clicked");
      }
    });

    final EditText name = findViewById(R.id.name);
    name.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) {
        Log.i(TAG, "Name is now " + s);
      }
    });

    findViewById(R.id.track_button).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Heap.track("Track tapped", Collections.singletonMap("name", name.getText().toString()));
      }
    });
  }

  /** The XML button's android:onClick handler. */
  public void onXmlButtonClick(View view) {
    Log.i(TAG, "XML button clicked");
  }
}
