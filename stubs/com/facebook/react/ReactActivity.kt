// Stands in for React Native, whose runtime needs a device.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().loadApp()
  }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  fun loadApp() {
    // Only sets the title; React Native renders the JavaScript app.
    activity.title = mainComponentName
  }
}
