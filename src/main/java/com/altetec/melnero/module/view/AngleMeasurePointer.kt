/*
 * Keeps one angle and draws a protractor around it. onTouchEvent turns each down or move position
 * into a direction from the origin, clamps it to 0–180°, redraws and reports it. onDraw then
 * places the ticks, labels, sweep arc and pointer on that same origin and on a radius recomputed
 * from the current size at every call.
 */
package com.altetec.melnero.module.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * 量角器指针: a half protractor hanging from the top centre. The angle is measured from the top
 * edge on the right (0°) clockwise down to the top edge on the left (180°); the pointer starts
 * straight down at 90°, and a drag turns it towards the finger.
 */
class AngleMeasurePointer(context: Context, attrs: AttributeSet) : View(context, attrs, 0) {

    /**
     * Paints and sizes are built on first use from the view's context and kept for the view's
     * lifetime.
     */
    val arcStrokePaint by lazy(ArcStrokePaintFactory(context))
    val whiteFillPaint by lazy(WhiteFillPaintFactory(context))
    val whiteTextPaint by lazy(WhiteTextPaintFactory(context))
    val scalePaint by lazy(ScalePaintFactory(context))

    /**
     * dp5Px and dp40Px are whole pixels and are turned into Float where they are drawn.
     */
    val dp6Px by lazy(Dp6FloatProvider(context))
    val dp8Px by lazy(Dp8FloatProvider(context))
    val dp10Px by lazy(Dp10FloatProvider(context))
    val dp5Px by lazy(Dp5Provider(context))
    val dp40Px by lazy(Dp40Provider(context))

    /**
     * Read at every use, so it follows the measured width.
     */
    private val originFactory = PointerOriginFactory(this)

    /**
     * Current angle in degrees, 0 to 180.
     */
    var angle = 90f
        private set

    /**
     * Called with the new angle on every touch down or move, even when the angle did not change.
     */
    private var angleChangeListener: ((Float) -> Unit)? = null

    private val arcRect = RectF()

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        angleChangeListener = listener
    }

    /**
     * The scale radius: the largest half circle that fits, less room for the pointer's knob.
     */
    private fun radius(): Float = min(measuredWidth / 2f, measuredHeight.toFloat()) - dp10Px

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val origin = originFactory()
        val radius = radius()
        // Zero or less when the view is at most about 20 dp wide or 10 dp tall; nothing is drawn
        // then.
        if (radius <= 0f) {
            return
        }

        // 刻度: a tick every 5°, long every 30° with its label inside the scale
        for (degree in 0..180 step 5) {
            val rad = Math.toRadians(degree.toDouble())
            // Canvas y grows downwards, so 0° points right, 90° points down and 180° points left.
            val dirX = cos(rad).toFloat()
            val dirY = sin(rad).toFloat()
            // Ticks at 0, 30, … 180 are twice as long as the rest; all are drawn inwards from the
            // scale radius.
            val length = if (degree % 30 == 0) dp10Px else dp5Px.toFloat()
            canvas.drawLine(
                origin.x + (radius - length) * dirX, origin.y + (radius - length) * dirY,
                origin.x + radius * dirX, origin.y + radius * dirY,
                scalePaint
            )
            // Labels cover 30 to 150 only; the two ends stay unlabelled.
            if (degree % 30 == 0 && degree != 0 && degree != 180) {
                // Labels sit a further 8 dp inside the inner ends of the long ticks.
                val textRadius = radius - dp10Px - dp8Px
                canvas.drawText(
                    degree.toString(),
                    origin.x + textRadius * dirX,
                    origin.y + textRadius * dirY + whiteTextPaint.textSize / 2,
                    whiteTextPaint
                )
            }
        }

        // 角度弧: from the 0° edge to the pointer
        val arcRadius = dp40Px.toFloat()
        arcRect.set(origin.x - arcRadius, origin.y - arcRadius, origin.x + arcRadius, origin.y + arcRadius)
        // Android sweeps clockwise from the positive x axis, so a sweep of angle from 0 ends at
        // the pointer.
        canvas.drawArc(arcRect, 0f, angle, false, arcStrokePaint)

        // 指针 and its knob
        val rad = Math.toRadians(angle.toDouble())
        // The pointer ends on the scale radius; for example, angle 90 gives (origin.x, origin.y +
        // radius).
        val endX = origin.x + radius * cos(rad).toFloat()
        val endY = origin.y + radius * sin(rad).toFloat()
        canvas.drawLine(origin.x, origin.y, endX, endY, arcStrokePaint)
        canvas.drawCircle(endX, endY, dp6Px, whiteFillPaint)
        canvas.drawCircle(origin.x, origin.y, dp6Px, whiteFillPaint)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val origin = originFactory()
                // y grows downwards, so atan2 gives 0° to the right and 90° straight down.
                val degrees = Math.toDegrees(
                    atan2((event.y - origin.y).toDouble(), (event.x - origin.x).toDouble())
                ).toFloat()
                // Above the top edge the angle is negative: it sticks to the nearer end.
                angle = when {
                    // Examples from the origin: 1 px left and 1 px down gives 135°. 1 px left and
                    // 1 px up gives -135°, stored as 180. 1 px right and 1 px up gives -45°,
                    // stored as 0, and straight up (-90°) also gives 0.
                    degrees in 0f..180f -> degrees
                    degrees < -90f -> 180f
                    else -> 0f
                }
                invalidate()
                angleChangeListener?.invoke(angle)
            }
        }
        // Always true, so the view keeps receiving the moves after the down.
        return true
    }
}
