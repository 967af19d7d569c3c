package com.briravik.android.internal;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapBailer;

/**
 * Instrumented {@link TextWatcher} added to an EditText; each change of its text is captured,
 * unless the change comes from a suppressed programmatic setText.
 */
public class HeapTextWatcher implements TextWatcher {
  private final TextView textView;
  private final Capture capture;
  private final HeapControl control;

  public HeapTextWatcher(TextView textView, Capture capture, HeapControl control) {
    this.textView = textView;
    this.capture = capture;
    this.control = control;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    // not used.
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // not used.
  }

  @Override
  public void afterTextChanged(Editable s) {
    try {
      unsafeAfterTextChanged();
    } catch (ThreadDeath td) {
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private void unsafeAfterTextChanged() {
    if (control.hasBailed()) {
      return;
    }

    if (capture.isSuppressing(EventProtos.Event.KindCase.TEXT_CHANGE)) {
      return;
    }

    capture.captureTextViewTextChange(textView, System.currentTimeMillis());
  }
}
