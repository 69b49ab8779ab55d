/*
 * Shows a list of Test entries as cards, each with a title, a question count, the last result and
 * a start button, and reports taps on the start button through AdapterOnItemClicked with the row's
 * adapter position. Each ViewHolderData is created with the adapter's callback. setData, called
 * from onBindViewHolder, fills the holder's views from one Test. ViewHolderData is an inner class,
 * so setData can read the adapter's context for strings and drawables.
 */
package mmy.first.myapplication433.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.List;

import mmy.first.myapplication433.R;

public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolderData> {
    private final List<Test> TestArraylist;
    private final AdapterOnItemClicked adapterOnItemClicked;
    private final Context context;

    public DataAdapter(List<Test> listTest, AdapterOnItemClicked adapterOnItemClicked, Context context) {
        this.TestArraylist = listTest;
        this.adapterOnItemClicked = adapterOnItemClicked;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolderData onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.example_test_item,parent,false);
        return new ViewHolderData(v, adapterOnItemClicked); }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderData holder, int position) {
        holder.setData(TestArraylist.get(position));
    }

    @Override
    public int getItemCount() {
        return TestArraylist.size();
    }

    public class ViewHolderData extends RecyclerView.ViewHolder implements View.OnClickListener {

        final TextView tvNumberOfQuestions;
        final TextView tvTitleTest;
        final MaterialButton bStartTest;
        final TextView tvResult;

        private final DataAdapter.AdapterOnItemClicked adapterOnItemClicked;
        public ViewHolderData(@NonNull View itemView, AdapterOnItemClicked adapterOnItemClicked) {
            super(itemView);
            tvNumberOfQuestions = itemView.findViewById(R.id.tvquestioncuantity);
            tvTitleTest = itemView.findViewById(R.id.tvTitleName);
            bStartTest = itemView.findViewById(R.id.start_test);
            tvResult = itemView.findViewById(R.id.tvResult);

            this.adapterOnItemClicked = adapterOnItemClicked;
            // Only the start button responds to taps, not the whole card. A locked test has this
            // button disabled in setData, so it sends no click.
            bStartTest.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            // Здесь по идее position берется из recyclerview, поэтому он начинается с позиции 0, а не из списка id
            adapterOnItemClicked.onAdapterItemClicked(getAdapterPosition());
        }

        public void setData(Test test){
            // Each label is the string resource, a space, then the value; for a test with ten
            // questions, this is the question-count label followed by " 10".
            String number = context.getString(R.string.number_of_questions) + " " + test.getNumberofquestions();
            String result = context.getString(R.string.last_result) + " " + test.getResult();
            tvTitleTest.setText(test.getTitle());
            tvResult.setText(result);
            tvNumberOfQuestions.setText(number);

            boolean locked = test.isLocked();
            // Both branches set the enabled state and the icon because holders are recycled.
            // Without the else, a reused row from a locked test would stay disabled and keep the
            // lock icon.
            if (locked) {
                bStartTest.setEnabled(false);
                bStartTest.setIcon(ContextCompat.getDrawable(context,R.drawable.ic_locked));
                bStartTest.setIconGravity(MaterialButton.ICON_GRAVITY_END);
             } else {
                bStartTest.setEnabled(true);
                bStartTest.setIcon(ContextCompat.getDrawable(context,R.drawable.ic_movie));
                bStartTest.setIconGravity(MaterialButton.ICON_GRAVITY_END);
            }
        }
    }
    public interface AdapterOnItemClicked {
        void onAdapterItemClicked(int id);
    }

    public  void updateAdapter(List<Test> Tests){
        notifyDataSetChanged();
    }
}
