/*
 * Checks that the package's launch intent opens MainActivity, and that the activity mounts a React
 * root view for hospitalConnect whose UI manager type follows the build's architecture flag.
 * SoLoader is switched to test mode once, before the class's tests run.
 */
package co.fentelin

import android.view.ViewGroup
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The launch on the Robolectric host, where React Native's native code cannot load. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  companion object {
    @BeforeClass
    @JvmStatic
    fun nativeCodeOff() = SoLoader.setInTestMode()
  }

  @Test
  fun launcherShowsTheRootComponent() {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)

    // setup() drives the activity through create, start and resume, so the root view is attached
    // before the lookup below.
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    // The cast fails the test unless the content frame's first child is a React root view.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("hospitalConnect", root.jsModuleName)
    val fabric = if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) UIManagerType.FABRIC else UIManagerType.DEFAULT
    assertEquals(fabric, root.uiManagerType)
    val host = (activity.application as ReactApplication).reactNativeHost
    // Launching the activity should already have started building the React context.
    assertTrue(host.reactInstanceManager.hasStartedCreatingInitialContext())

    assertEquals("app_name", activity.resources.getResourceEntryName(R.string.app_name))
    assertEquals("AppTheme", activity.resources.getResourceEntryName(R.style.AppTheme))
  }
}
