package com.ixranix.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root view; getMainComponentName must match the name registered through
 * AppRegistry in JavaScript, or startup fails.
 */
class MainActivity : ReactActivity() {

  /**
   * Name of the component to be rendered.
   */
  override fun getMainComponentName(): String = "MrXbet Casino"

  /**
   * Delegate that enables Fabric when the new architecture entry point reports it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          getMainComponentName(),
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
