// Stand-in for React Native.
package com.facebook.react;

import android.os.Bundle;

public class ReactActivityDelegate {

  protected Bundle getLaunchOptions() {
    return null;
  }
}
