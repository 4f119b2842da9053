/*
 * Shows a list of batch progress models in a RecyclerView. setItems replaces the rows and redraws
 * them all. Each row is inflated from one layout, gets the adapter's showProgress flag, and is
 * bound with its model and the callback set at that time.
 */
package profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.thanos.idwrt.R

class BatchProgressAdapter(val showProgress: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    interface BatchCallback {
        fun onProgressChanged(current: Int, label: String, total: Int, text: String)
        fun onStatusChanged(isComplete: Boolean, message: String)
    }

    private var callback: BatchCallback? = null

    private val items = ArrayList<BatchProgressModel>(0)

    /**
     * Copies the given models into the adapter's own list, so later changes to the caller's list
     * show only after another setItems call.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) = holder.bind(items[position], callback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false),
            showProgress
        )
    }

    override fun getItemCount(): Int = items.size

    /**
     * Triggers no redraw, so rows bound before this call keep the null callback until they are
     * bound again.
     */
    fun setCallback(callback: BatchCallback) {
        this.callback = callback
    }
}
