package com.velrotix.falou.utils

import android.content.res.Resources
import androidx.annotation.StringRes
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

@get:JvmName("intDpToPx")
val Int.dpToPx: Int get() = (this * Resources.getSystem().displayMetrics.density).toInt()
@get:JvmName("floatDpToPx")
val Float.dpToPx: Float get() = this * Resources.getSystem().displayMetrics.density
val Int.pxToDp: Int get() = (this / Resources.getSystem().displayMetrics.density).toInt()

@JvmName("dpToPxOf")
fun getDpToPx(dp: Int): Int = dp.dpToPx
@JvmName("dpToPxOf")
fun getDpToPx(dp: Float): Float = dp.dpToPx
fun Int.getDpToPx(): Int = dpToPx
fun Float.getDpToPx(): Float = dpToPx

/** Same colour with its alpha set to [factor] of full opacity. */
fun Int.adjustAlpha(factor: Float): Int =
    Color.argb((Color.alpha(this) * factor).toInt(), Color.red(this), Color.green(this), Color.blue(this))

@JvmName("adjustAlphaOf")
fun adjustAlpha(color: Int, factor: Float): Int = color.adjustAlpha(factor)

fun Int.colorWithAlpha(alpha: Float): Int = adjustAlpha(alpha)

fun Int.darkenColor(percent: Float): Int {
    val hsv = FloatArray(3)
    Color.colorToHSV(this, hsv)
    hsv[2] *= (1f - percent)
    return Color.HSVToColor(Color.alpha(this), hsv)
}

fun <T> List<T>.safeGet(index: Int): T? = getOrNull(index)

fun <T> MutableList<T>.removeFirstCompat(): T = removeAt(0)

fun <T> MutableList<T>.removeLastCompat(): T = removeAt(lastIndex)

/** A MediatorLiveData that never passes null on to its observers. */
class NonNullMediatorLiveData<T> : MediatorLiveData<T>()

fun <T> LiveData<T>.nonNull(): NonNullMediatorLiveData<T> {
    val mediator = NonNullMediatorLiveData<T>()
    mediator.addSource(this, Observer { it?.let { value -> mediator.value = value } })
    return mediator
}

/** The string resource formatted with the given arguments. */
fun Resources.getTextArgs(@StringRes id: Int, vararg args: Any?): String = getString(id, *args)

/** A duration in seconds as hours and minutes ("1h 5min"), minutes ("12min") or seconds ("40s"). */
fun getTimeSecsFormatted(seconds: Int): String {
    val hours = seconds / 3600
    val minutes = seconds % 3600 / 60
    return when {
        hours > 0 -> "${hours}h ${minutes}min"
        minutes > 0 -> "${minutes}min"
        else -> "${seconds}s"
    }
}

/** A copy of the bitmap with its corners rounded to the given radius. */
fun getRounded(bitmap: Bitmap, radius: Float): Bitmap {
    val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) }
    Canvas(output).drawRoundRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), radius, radius, paint)
    return output
}
