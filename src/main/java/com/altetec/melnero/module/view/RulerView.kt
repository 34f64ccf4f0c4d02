/*
 * Draws millimetre tick scales down the left edge and across the top, both starting dp16Px in,
 * plus two draggable lines, each with a gradient half-disc handle and a centimetre label. An
 * ACTION_DOWN within dp25Px of a line marks that line as dragged. Each ACTION_MOVE adds its delta
 * from touchPoint to that line's offset, clamps it, converts it to whole millimetres with pxPerMm
 * and calls invalidate so onDraw repaints. Paints and sizes are built once through lazy, except
 * the two gradient paints, which are rebuilt on every frame.
 */
package com.altetec.melnero.module.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import logging.AppLog

/**
 * 用于测量尺寸的标尺View
 */
class RulerView(context: Context, attrs: AttributeSet) : View(context, attrs, 0) {

    val scalePaint by lazy(TickPaintFactory(context))
    /**
     * This is not lazy: it holds the factory itself, and onDraw calls it on every frame, so the
     * gradient follows the current horizontalOffset and measuredHeight.
     */
    val horizontalGradientPaint = HorizontalGradientPaintFactory(this, context)
    val verticalGradientPaint = VerticalGradientPaintFactory(this, context)
    val rulerLinePaint by lazy(RulerLinePaintFactory(context))
    val textPaint by lazy(TextPaintFactory(context))

    /**
     * Computed once from textPaint; onDraw only changes that paint's color, which leaves the font
     * metrics as they were.
     */
    val fontDistance by lazy(FontDistanceProvider(this))
    val pxPerMm by lazy(PxPerMmProvider)

    val dp50Px by lazy(Dp50Provider(context))
    val dp25Px by lazy(Dp25Provider(context))
    val dp22Px by lazy(Dp22Provider(context))
    val dp17Px by lazy(Dp17Provider(context))
    val dp16Px by lazy(Dp16Provider(context))

    /**
     * Holds the coordinates of the last handled touch; each ACTION_MOVE delta is measured from
     * here.
     */
    val touchPoint = PointF()

    // 横向标尺的位置（x坐标）
    var horizontalOffset = 0

    // 纵向标尺的位置（y坐标）
    var verticalOffset = 0

    // 横向的标尺刻度（换算成mm，向下取整）
    private var horizontalMm = 0

    // 纵向的标尺刻度（换算成mm，向下取整）
    private var verticalMm = 0

    // 当前是否拖动纵向标尺
    private var draggingVertical = false

    // 当前是否拖动横向标尺
    private var draggingHorizontal = false

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        /*
         * 开始画设备纵向尺规
         */
        // 设置字体颜色
        textPaint.color = Color.BLACK

        // 默认距离顶部dp16像素
        var y = dp16Px.toFloat()
        // Starting at dp16Px lines tick 0 up with a measuring line whose offset is 0, so offset /
        // pxPerMm reads straight off this scale.
        var mm = 0
        while (y < measuredHeight) {
            // Every 10th mm gets a dp25Px tick and a label, other multiples of 5 get dp22Px, and
            // the rest get dp17Px; for example mm 15 gives dp22Px and mm 20 gives dp25Px labelled
            // 2.
            val isFirst5mm = mm in 1..4
            // 前1～4毫米不绘制
            if (!isFirst5mm) {
                // 整厘米，长刻度
                if (mm % 10 == 0) {
                    // 绘制直线
                    canvas.drawLine(0f, y, dp25Px.toFloat(), y, scalePaint)
                    // 画厘米字体
                    if (mm != 0) {
                        // The label is centred half a text size to the right of the long tick, and
                        // fontDistance centres it vertically on the tick; mm 0 gets no label on
                        // this scale.
                        canvas.drawText(
                            (mm / 10).toString(),
                            dp25Px + textPaint.textSize / 2,
                            y + fontDistance,
                            textPaint
                        )
                    }
                } else {
                    // 短刻度
                    // 绘制直线
                    canvas.drawLine(
                        0f,
                        y,
                        if (mm % 5 == 0) dp22Px.toFloat() else dp17Px.toFloat(),
                        y,
                        scalePaint
                    )
                }
            }

            // 累加下一个刻度
            mm++
            // 下一个刻度的坐标
            y += pxPerMm
        }
        /*
         * 开始画设备横向尺规
         */
        textPaint.color = Color.BLACK

        // 默认距离左边dp16像素
        var x = dp16Px.toFloat()
        mm = 0
        while (x < measuredWidth.toFloat()) {
            val isFirst5mm = mm in 1..4
            // 前1～4毫米不绘制
            if (!isFirst5mm) {
                // 整厘米，长刻度
                if (mm % 10 == 0) {
                    // 绘制直线
                    canvas.drawLine(x, 0f, x, dp25Px.toFloat(), scalePaint)
                    // 画厘米字体
                    if (mm == 0) {
                        // 画0
                        canvas.drawText(
                            "0",
                            x + textPaint.textSize / 2,
                            dp25Px + textPaint.textSize / 2,
                            textPaint
                        )
                    } else {
                        canvas.drawText(
                            (mm / 10).toString(),
                            x,
                            dp25Px + textPaint.textSize / 2 + fontDistance,
                            textPaint
                        )
                    }
                } else {
                    // 短刻度
                    // 绘制直线
                    canvas.drawLine(
                        x,
                        0f,
                        x,
                        if (mm % 5 == 0) dp22Px.toFloat() else dp17Px.toFloat(),
                        scalePaint
                    )
                }
            }

            // 累加下一个刻度
            mm++
            // 下一个横坐标
            x += pxPerMm
        }
        /*
         * 画横向水平标尺线条
         */
        val finalX = (horizontalOffset + dp16Px).toFloat()
        /*
         * 画横向水平标尺刻度
         */
        canvas.drawLine(finalX, 0f, finalX, measuredHeight.toFloat(), rulerLinePaint)
        // A start of -180 with a 180 sweep covers the upper half, and useCenter true fills it as a
        // half-disc of radius dp25Px centred on the bottom edge.
        canvas.drawArc(
            finalX - dp25Px, measuredHeight.toFloat() - dp25Px,
            finalX + dp25Px, measuredHeight.toFloat() + dp25Px,
            -180f, 180f, true, horizontalGradientPaint()
        )
        // White stays set for the vertical label below and is reset to black at the start of the
        // next onDraw.
        textPaint.color = Color.WHITE
        canvas.drawText(
            "${horizontalMm * 1.0f / 10}cm",
            finalX,
            measuredHeight.toFloat() - dp25Px / 2f + fontDistance,
            textPaint
        )
        /*
         * 画纵向水平标尺线条
         */
        val finalY = (verticalOffset + dp16Px).toFloat()
        canvas.drawLine(0f, finalY, measuredWidth.toFloat(), finalY, rulerLinePaint)
        // A start of -270, which points down, with a 180 sweep covers the left half: a half-disc
        // centred on the right edge.
        canvas.drawArc(
            measuredWidth.toFloat() - dp25Px, finalY - dp25Px,
            measuredWidth.toFloat() + dp25Px, finalY + dp25Px,
            -270f, 180f, true, verticalGradientPaint()
        )
        /*
         * 画纵向水平标尺刻度
         * 切换到水平状态，并设置文字方向
         */
        canvas.save()
        // Rotating by -90 about the right-edge point makes the text read upwards, and the local
        // -dp25Px/2 shift then moves it left into the handle.
        canvas.rotate(-90f, measuredWidth.toFloat(), finalY)
        canvas.drawText(
            "${verticalMm * 1.0f / 10}cm",
            measuredWidth.toFloat(),
            finalY - dp25Px / 2f + fontDistance,
            textPaint
        )
        canvas.restore()
    }

    /**
     * 拖动细节：
     * 1: 用户不一定只有拖动水平尺，还可能拖动垂直尺
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        AppLog.d("onTouchEvent, eventX: ${event?.x}, eventY: ${event?.y}")
        val action = event?.action
        val point = touchPoint
        // Actions other than DOWN and MOVE, such as UP, return true without changing touchPoint or
        // the dragging flags, which stay set until the next DOWN.
        when (action) {
            MotionEvent.ACTION_MOVE -> {
                // toInt truncates, so if neither axis has moved a whole pixel the event is ignored
                // and touchPoint is kept; two moves of 0.6 px therefore add up to 1.2 px on the
                // second move.
                if ((event!!.x - point.x).toInt() == 0 && (event.y - point.y).toInt() == 0) {
                    return true
                }
                // 拖动的是水平尺
                if (draggingHorizontal) {
                    // horizontalOffset is clamped to the range 0 to measuredWidth. horizontalMm
                    // holds whole millimetres, so 95 px at 18.9 px/mm gives 5, shown as "0.5cm".
                    horizontalOffset += (event.x - point.x).toInt()
                    horizontalOffset = horizontalOffset.coerceAtLeast(0).coerceAtMost(measuredWidth)
                    horizontalMm = horizontalOffset.div(pxPerMm).toInt()
                    invalidate()
                }
                // Both flags can be set when the DOWN lands near the point where the lines cross;
                // then one move drags both lines.
                if (draggingVertical) {
                    verticalOffset += (event.y - point.y).toInt()
                    verticalOffset =
                        verticalOffset.coerceAtLeast(0).coerceAtMost(measuredHeight)
                    verticalMm = verticalOffset.div(pxPerMm).toInt()
                    invalidate()
                }
            }
            // Each DOWN recomputes both flags from a strict band of dp25Px on either side of each
            // line, ignoring the other coordinate; a DOWN outside both bands clears both flags.
            MotionEvent.ACTION_DOWN -> {
                val finalX = horizontalOffset + dp16Px
                draggingHorizontal =
                    event!!.x > finalX - dp25Px && event.x < finalX + dp25Px
                val finalY = verticalOffset + dp16Px
                draggingVertical =
                    event.y > finalY - dp25Px && event.y < finalY + dp25Px
            }
            else -> return true
        }
        point.x = event.x
        point.y = event.y
        return true
    }
}
