/*
 * Robolectric only records the intent of a started activity, so open() builds each screen from the
 * class its intent names. The front screen's visible texts are gathered by walking its views. Its
 * decor view is drawn into a bitmap, which NATIVE graphics mode fills with real pixels.
 */
package com.tellerel.easyPayment

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): the manifest's launcher activity, with the backend stand-in running; waits out
 * the splash, prints the screen in front with its texts and saves a screenshot.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: android.content.Intent): Activity = Robolectric.buildActivity(
        Class.forName(intent.component!!.className) as Class<Activity>, intent
    ).setup().get()

    /**
     * Walks depth-first in child order. A view that is not VISIBLE hides its whole subtree, and
     * blank texts are dropped.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        idleFor(1100)
        val front = open(shadowOf(app).nextStartedActivity)
        println("Screen in front: " + front.javaClass.name)
        texts(front.window.decorView).forEach { println("  " + it) }
        val root = front.window.decorView
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        // The property must be set, because File throws NullPointerException on a null path.
        val file = File(System.getProperty("start.screenshot"))
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)
        assertEquals(com.tellerel.easyPayment.on_boarding.OnBoardingActivity::class.java, front.javaClass)
    }
}
