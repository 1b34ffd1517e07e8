// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  public Bundle launchOptions;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native, which builds the delegate once in its constructor and passes onCreate
    // to it, this stub only copies launch options into a public field.
    launchOptions = createReactActivityDelegate().getLaunchOptions();
  }
}
