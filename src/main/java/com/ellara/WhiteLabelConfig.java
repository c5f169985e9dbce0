/*
 * React Native bridge module that reads the app_name string resource once in its constructor and
 * hands the cached value to JavaScript.
 */
package com.ellara;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class WhiteLabelConfig extends ReactContextBaseJavaModule {

  @Nonnull
  private final String appName;

  public WhiteLabelConfig(@Nonnull ReactApplicationContext reactContext) {
    super(reactContext);
    appName = reactContext.getApplicationContext().getResources().getString(R.string.app_name);
  }

  @Override
  @Nonnull
  public String getName() {
    return "WhiteLabelConfig";
  }

  /**
   * Blocking synchronous method, so JavaScript callers get the string directly instead of a
   * Promise.
   */
  @Nonnull
  @ReactMethod(isBlockingSynchronousMethod = true)
  public String getAppName() {
    return appName;
  }


}
