package app.galnerio;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  public static String config;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    SplashScreen.show(this, true);
    // Read before super.onCreate, because the delegate's getLaunchOptions reads this field while
    // the React view starts.
    config = getIntent().getStringExtra("config");
    // Passing null instead of savedInstanceState makes every start, including one after process
    // death, begin without restored fragment state.
    super.onCreate(null);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "mobileapp";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. We use {@link
   * DefaultReactActivityDelegate} which allows you to enable New Architecture with a single boolean
   * flags {@link DefaultNewArchitectureEntryPoint#getFabricEnabled()}
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // Whether to use Fabric.
        DefaultNewArchitectureEntryPoint.getFabricEnabled()) {
          @Override
          protected Bundle getLaunchOptions() {
            Bundle bundle = new Bundle();
            bundle.putString("config", config);
            // Clearing after the first read means a later call, or a delegate recreated without a
            // new intent, passes a null "config" to JavaScript.
            config = null;
            return bundle;
          }
    };
  }
}
