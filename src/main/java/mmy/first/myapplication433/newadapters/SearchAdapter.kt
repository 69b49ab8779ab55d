/*
 * Shows a list of SubItem rows, each with an image and a title, and passes the tapped row's
 * activity class to an OnItemClickListener. Callers replace the whole list through filterList, and
 * every row is then rebound; rows titled "---" collapse.
 */
package mmy.first.myapplication433.newadapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import mmy.first.myapplication433.R

class SearchAdapter(private var exampleList: List<SubItem>, private val listener: OnItemClickListener) :
    RecyclerView.Adapter<SearchAdapter.ExampleViewHolder>() {

    /**
     * Swaps the list reference and redraws all rows at once, with no per-item change tracking.
     */
    fun filterList(filteredList: List<SubItem>) {
        exampleList = filteredList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return exampleList.size
    }

    override fun onBindViewHolder(holder: ExampleViewHolder, position: Int) {
        val currentItem = exampleList[position]

        holder.ic_image.setImageResource(currentItem.subItemImage)
        holder.mTitle.text = currentItem.subItemTitle

        // The click listener is reset on every bind, so a recycled row reports its current item's
        // class.
        holder.itemView.setOnClickListener  { view ->
            val fragmenter = currentItem.activityToGoClass
            listener.onItemClick(fragmenter)
        }

        // "---" marks a placeholder entry that should not be shown
        if (holder.mTitle.text.toString() == "---"){
            // Both branches set visibility because holders are reused, so a once-hidden row would
            // otherwise stay hidden.
            holder.constraintLayout.visibility = View.GONE
        }else{
            holder.constraintLayout.visibility = View.VISIBLE
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExampleViewHolder {
        // Passing false lets RecyclerView attach the view itself while parent still supplies
        // layout params.
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_sub_item_socket_new, parent, false)
        return ExampleViewHolder(itemView)
    }

    interface OnItemClickListener {
        fun onItemClick(activityToGoClass: Class<out AppCompatActivity>)
    }

    /**
     * Finds the three views once per holder rather than on every bind.
     */
    inner class ExampleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ic_image: ImageView = itemView.findViewById(R.id.img_sub_item)
        val mTitle: TextView = itemView.findViewById(R.id.tv_sub_item_desc)
        val constraintLayout: ConstraintLayout = itemView.findViewById(R.id.cons)
    }

}
