/*
 * Shows saved result strings one per row, and passes a row's string to onCopy when its text is
 * tapped or to onDelete when its delete button is pressed. The adapter never changes its list
 * itself, so after a delete the owner has to call resetItems with the new list for the row to
 * disappear.
 */
package results

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import mmy.first.myapplication433.R

/** Saved calculator results: a tap on the text copies it, the delete button removes it. */
class SavedResultsAdapter(
    private var items: List<String>,
    private val onCopy: (String) -> Unit,
    private val onDelete: (String) -> Unit
) : RecyclerView.Adapter<SavedResultsAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.tvSavedResult)
        val delete: ImageButton = view.findViewById(R.id.btnDeleteResult)
    }

    fun resetItems(newItems: List<String>) {
        // The list is kept as given, not copied, and notifyDataSetChanged rebinds every row
        // without item animations.
        items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_saved_result, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val label = items[position]
        holder.text.text = label
        // The listeners capture the label, not the position, so each callback gets the text the
        // row showed even if positions shift before the tap.
        holder.text.setOnClickListener { onCopy(label) }
        holder.delete.setOnClickListener { onDelete(label) }
    }
}
