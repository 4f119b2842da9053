/*
 * Binds one batch entry into a row whose root view must be a TextView, and forwards taps to an
 * optional callback.
 */
package profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, val showProgress: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchCallback?) {
        // This is shown only when showProgress is true, e.g. "Maths 3/10".
        val text = "${item.current}/${item.total}"
        (itemView as TextView).text = if (showProgress) "${item.label} $text" else item.label
        itemView.setOnClickListener {
            callback?.onProgressChanged(item.current, item.label, item.total, text)
            // The batch counts as complete once current reaches total: 10/10 gives true, 3/10
            // gives false.
            callback?.onStatusChanged(item.current >= item.total, item.label)
        }
    }
}
