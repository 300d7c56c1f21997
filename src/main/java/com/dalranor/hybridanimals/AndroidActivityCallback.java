package com.dalranor.hybridanimals;

/* Interface whose functions are called from the underlying Android activity. */
public interface AndroidActivityCallback {
  public boolean shouldPause();
  public void onPauseFinished();
}
