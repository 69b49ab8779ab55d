/*
 * A RecyclerView adapter that draws one cell for each NumberOfQuestions in the list it is given.
 * Each holder sets the label, shows the arrow for the selected cell and picks the background from
 * the answer state. Clicks go to the AdapterOnItemClicked callback with the row position, so the
 * caller updates the list and notifies the adapter itself.
 */
package mmy.first.myapplication433.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mmy.first.myapplication433.R;

public class PickerAdapter extends RecyclerView.Adapter<PickerAdapter.ViewHolderData> {

    /**
     * The list is kept by reference, not copied. Changes the caller makes show up once it notifies
     * the adapter.
     */
    public PickerAdapter(List<NumberOfQuestions> questionArraylist, AdapterOnItemClicked adapterOnItemClicked) {
        QuestionArraylist = questionArraylist;
        this.adapterOnItemClicked = adapterOnItemClicked;
    }



    private final List<NumberOfQuestions> QuestionArraylist;
    private final AdapterOnItemClicked adapterOnItemClicked;

    @Override
    public int getItemCount() {
        return QuestionArraylist.size();
    }

    /**
     * Static, so it holds its own reference to the callback instead of reaching the adapter.
     */
    public static class ViewHolderData extends RecyclerView.ViewHolder implements View.OnClickListener{
        private final AdapterOnItemClicked adapterOnItemClicked;
        final ImageView arrowDown;
        final ConstraintLayout cardbackground;
        final TextView tvNumberOfQuestion;



        public ViewHolderData(@NonNull View itemView, AdapterOnItemClicked adapterOnItemClicked) {
            super(itemView);
            arrowDown = itemView.findViewById(R.id.pickerArrow);
            cardbackground = itemView.findViewById(R.id.cardbackground);
            tvNumberOfQuestion = itemView.findViewById(R.id.tvNumberOfQuestion);
            this.adapterOnItemClicked = adapterOnItemClicked;
            // The whole row is clickable, not just the number text.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Sends the position in the adapter, not the number label. The callback must map it
            // back to the list itself.
            adapterOnItemClicked.onAdapterItemClicked(getAdapterPosition());

        }
        public void setData (NumberOfQuestions numberOfQuestions){

            tvNumberOfQuestion.setText(numberOfQuestions.getNumber());
            // INVISIBLE keeps the arrow's space, so cells stay the same size whether or not they
            // are selected.
            if (numberOfQuestions.isSelected()){
                arrowDown.setVisibility(View.VISIBLE);
            } else arrowDown.setVisibility(View.INVISIBLE);
            // 1 = wrong answer, 2 = right answer, 0 = not answered yet
            if (numberOfQuestions.getIsRightAnswered() == 1 ){
                cardbackground.setBackgroundResource(R.drawable.picker_bad_result);
            } else if (numberOfQuestions.getIsRightAnswered() == 2 ){
                cardbackground.setBackgroundResource(R.drawable.picker_great_result);
            } else if (numberOfQuestions.getIsRightAnswered() == 0 ){
                cardbackground.setBackgroundResource(R.drawable.picker_item_background);
            }
        }
    }
    /**
     * Implemented by the screen that owns the picker to react to a cell being chosen.
     */
    public interface AdapterOnItemClicked {
        void onAdapterItemClicked(int number);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderData holder, int position) {
        // Every bind resets the label, the arrow and the background from the model, so recycled
        // holders show the right state.
        holder.setData(QuestionArraylist.get(position));

    }

    @NonNull
    @Override
    public ViewHolderData onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.picker_example_item,parent,false);
        return new PickerAdapter.ViewHolderData(itemView, adapterOnItemClicked);
    }

}
