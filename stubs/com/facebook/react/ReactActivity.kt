// Stand-in for React Native, whose JavaScript can't run here.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
    protected abstract fun getMainComponentName(): String

    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

    val mainComponentName: String
        @JvmName("mainComponentName") get() = getMainComponentName()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the name as text, whereas React Native renders that JavaScript component.
        setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
    }
}

open class ReactActivityDelegate(val mainComponentName: String)
