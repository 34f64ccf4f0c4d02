/*
 * Keeps the polygon state the area page works from and turns touches into changes to it. While the
 * polygon is open, each down-move-up gesture drags a provisional corner that addPoint places on
 * release, closing the shape near the first corner. Once it is closed, a tap goes to selectEdge,
 * which fills tempPoints and asks the listener for a length; setTargetLineLength turns that length
 * into scale. onDraw paints everything from the same lists.
 */
package com.altetec.melnero.module.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import dimen.DensityUtils
import java.util.Stack
import kotlin.math.hypot

/**
 * 面积测量: the user drags a finger to place each corner of a polygon over the photo. Releasing
 * near the first corner (with at least three corners) closes the polygon by appending the first
 * point again. On a closed polygon a tap on an edge selects it for its real length, which sets
 * [scale]; the page works the area out from [points] and [scale].
 */
class AreaMeasureView(context: Context, attrs: AttributeSet) : View(context, attrs, 0) {

    /**
     * Callbacks to the page: mode changes, and a request for the real length of the selected edge.
     */
    interface AreaMeasureListener {
        fun onModeChanged(isPolygonMode: Boolean)

        fun onLineInputRequested()

        /**
         * By default closing the polygon enters the polygon mode and reopening it leaves it.
         */
        fun onClosedChanged(closed: Boolean) {
            onModeChanged(closed)
        }
    }

    /**
     * Corners in drawing order; a closed polygon ends with a copy of its first point.
     */
    val points: MutableList<PointF> = ArrayList()

    /**
     * Points taken off by undo, for redo; placing a new point empties it.
     */
    val nextPoints = Stack<PointF>()

    /**
     * The two ends of the edge whose real length is being asked for; empty otherwise.
     */
    val tempPoints: MutableList<PointF> = ArrayList()

    /**
     * Set by addPoint when the first corner is reached again; from then on, touches select edges
     * instead of adding corners.
     */
    var closed = false

    /**
     * Real length per pixel, in the unit the length was given in; 0 until an edge length is set.
     */
    var scale = 0f

    var listener: AreaMeasureListener? = null

    /**
     * Finger position while a corner is being dragged into place.
     */
    private var dragPoint: PointF? = null

    /**
     * A finger's reach, used both for closing on the first corner and for picking an edge.
     */
    private val touchRadius by lazy(Dp25Provider(context))
    private val pointRadius by lazy(Dp6FloatProvider(context))

    private val linePaint by lazy {
        Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = DensityUtils.dp(context, 2).toFloat()
        }
    }
    private val selectedLinePaint by lazy {
        Paint().apply {
            color = Color.parseColor("#FFDF0C")
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = DensityUtils.dp(context, 4).toFloat()
        }
    }
    private val fillPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#55FFDF0C")
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }
    private val pointPaint by lazy(WhiteFillPaintFactory(context))
    private val path = Path()

    fun setAreaMeasureListener(l: AreaMeasureListener) {
        listener = l
    }

    /**
     * Sets [scale] from the real length of the selected edge. The length is in [unit], the unit
     * the page reports the area in.
     */
    fun setTargetLineLength(length: Float, unit: String) {
        // Needs a selected edge; without one nothing changes.
        if (tempPoints.size < 2) {
            return
        }
        val start = tempPoints[0]
        val end = tempPoints[1]
        val pixelLength = hypot(end.x - start.x, end.y - start.y)
        if (pixelLength > 0f) {
            // Example: an edge 400 px long given as 2.0 gives a scale of 0.005 per pixel. A
            // zero-length edge keeps the old scale, but the selection is still cleared.
            scale = length / pixelLength
        }
        tempPoints.clear()
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event ?: return true
        // Clamped to the view, so corners never land outside it.
        val x = event.x.coerceIn(0f, width.toFloat())
        val y = event.y.coerceIn(0f, height.toFloat())
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Once the polygon is closed no drag starts, so the matching ACTION_UP adds
                // nothing.
                if (closed) {
                    selectEdge(x, y)
                } else {
                    dragPoint = PointF(x, y)
                    invalidate()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                dragPoint?.let {
                    it.set(x, y)
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP -> {
                // The corner lands where the finger is released, not where it went down.
                if (dragPoint != null) {
                    dragPoint = null
                    addPoint(x, y)
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                dragPoint = null
                invalidate()
            }
        }
        return true
    }

    private fun addPoint(x: Float, y: Float) {
        nextPoints.clear()
        val first = points.firstOrNull()
        // Example: with corners A, B, C, a release within reach of A appends a copy of A, giving
        // A, B, C, A, and closes the shape. With only two corners, a release near A just adds a
        // corner.
        if (first != null && points.size >= 3 && hypot(x - first.x, y - first.y) <= touchRadius) {
            points.add(PointF(first.x, first.y))
            closed = true
            listener?.onClosedChanged(true)
        } else {
            points.add(PointF(x, y))
        }
        invalidate()
    }

    /**
     * Selects the edge within touch reach of (x, y) and asks for its length; a tap beside every
     * edge drops the selection.
     */
    private fun selectEdge(x: Float, y: Float) {
        tempPoints.clear()
        var nearest = -1
        var nearestDistance = touchRadius.toFloat()
        // Checks each pair of neighbours; in a closed polygon the last pair is the closing edge
        // back to the first corner.
        for (i in 0 until points.size - 1) {
            val distance = distanceToSegment(x, y, points[i], points[i + 1])
            // Because the test is <=, the later edge wins a tie, as at a shared corner.
            if (distance <= nearestDistance) {
                nearest = i
                nearestDistance = distance
            }
        }
        if (nearest >= 0) {
            // The selected ends are the same PointF objects as in points, not copies.
            tempPoints.add(points[nearest])
            tempPoints.add(points[nearest + 1])
            invalidate()
            listener?.onLineInputRequested()
        } else {
            invalidate()
        }
    }

    private fun distanceToSegment(x: Float, y: Float, start: PointF, end: PointF): Float {
        val dx = end.x - start.x
        val dy = end.y - start.y
        val lengthSquared = dx * dx + dy * dy
        // t projects the point onto the line and is clamped to the segment; a zero-length segment
        // gives t 0. Example: start (0,0), end (10,0), point (15,5) gives t 1.5, clamped to 1, so
        // the distance is measured from (10,0): about 7.07.
        val t = if (lengthSquared == 0f) {
            0f
        } else {
            (((x - start.x) * dx + (y - start.y) * dy) / lengthSquared).coerceIn(0f, 1f)
        }
        return hypot(x - (start.x + t * dx), y - (start.y + t * dy))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (points.isEmpty() && dragPoint == null) {
            return
        }
        path.reset()
        points.forEachIndexed { index, point ->
            if (index == 0) path.moveTo(point.x, point.y) else path.lineTo(point.x, point.y)
        }
        if (closed) {
            // The fill is drawn before the dragged point is appended, so it covers only the placed
            // corners.
            canvas.drawPath(path, fillPaint)
        }
        val drag = dragPoint
        if (drag != null) {
            // The rubber-band segment runs from the last corner to the finger, or starts at the
            // finger when there are no corners yet.
            if (points.isEmpty()) path.moveTo(drag.x, drag.y) else path.lineTo(drag.x, drag.y)
        }
        canvas.drawPath(path, linePaint)

        if (tempPoints.size >= 2) {
            val start = tempPoints[0]
            val end = tempPoints[1]
            canvas.drawLine(start.x, start.y, end.x, end.y, selectedLinePaint)
        }

        // Corner dots are drawn last, on top of every line.
        points.forEach { canvas.drawCircle(it.x, it.y, pointRadius, pointPaint) }
        drag?.let { canvas.drawCircle(it.x, it.y, pointRadius, pointPaint) }
    }
}
