// Stand-in for the maker's data-binding adapters (outside code that can't be had here): the helpers the
// generated binding classes call.
package adapter

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import java.io.File

object BindingAdapters {

    /** [src] is a drawable name (e.g. "luopass1"), a file path or an http(s) address. */
    @JvmStatic
    fun loadImage(view: ImageView, src: String?) {
        loadImage(view, src, null, null)
    }

    /** As [loadImage]; [placeholder] shows while there is nothing, [error] when [src] can't be found. */
    @JvmStatic
    fun loadImage(view: ImageView, src: String?, placeholder: Drawable?, error: Drawable?) {
        if (src.isNullOrEmpty()) {
            view.setImageDrawable(placeholder)
            return
        }
        if (src.startsWith("http://") || src.startsWith("https://")) {
            Glide.with(view).load(src).placeholder(placeholder).error(error ?: placeholder).into(view)
            return
        }
        val file = File(src)
        if (file.isFile) {
            view.setImageURI(Uri.fromFile(file))
            return
        }
        val context = view.context
        val id = context.resources.getIdentifier(src, "drawable", context.packageName)
        if (id != 0) {
            view.setImageResource(id)
        } else {
            view.setImageDrawable(error ?: placeholder)
        }
    }

    /** Shown, or gone. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Gone, or shown. */
    @JvmStatic
    fun setGone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setScale(view: View, scale: Float) {
        view.scaleX = scale
        view.scaleY = scale
    }

    @JvmStatic
    fun setIntText(view: TextView, value: Int) {
        view.text = value.toString()
    }
}
