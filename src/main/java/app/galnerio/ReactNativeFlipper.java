/*
 * Offers a static initializeFlipper hook, taking a context and React instance manager, whose body
 * is empty.
 */
package app.galnerio;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
