/*
 * Hosts the React Native app in one Android activity, naming its root JavaScript component and
 * building the delegate.
 */
package com.quatevio.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String = "Ruby Bet"
    
    /**
     * The Fabric flag makes the delegate use the new-architecture renderer only when it is
     * enabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
