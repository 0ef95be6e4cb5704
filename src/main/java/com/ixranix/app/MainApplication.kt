/*
 * Gives the app a single React Native host that registers only the core package.
 */
package com.ixranix.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/**
 * Owns the React Native host behind [MainActivity].
 */
class MainApplication : Application(), ReactApplication {

  /**
   * Created once with the application, so every call to getReactNativeHost returns this same host.
   */
  private val host = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())
    override fun getUseDeveloperSupport() = false
  }

  override fun getReactNativeHost() = host
}
