package mmy.first.myapplication433;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import mmy.first.myapplication433.databinding.ActivityMenuTestsBinding;
import mmy.first.myapplication433.utils.DataAdapter;
import mmy.first.myapplication433.utils.Test;

/**
 * The test menu: the nine tests of TestActivity, each with its question count, its last result
 * (prefs "ad", "Test #N_res") and a start button. A test stays locked until the one before it has
 * a result.
 */
public final class MenuTestsActivity extends AppCompatActivity implements DataAdapter.AdapterOnItemClicked {
    /**
     * Questions per test id 0..8, as TestActivity.loadTests builds them.
     */
    public static final int[] QUESTION_COUNTS = {10, 10, 10, 20, 10, 10, 10, 29, 60};
    /**
     * Filled only in onResume, so it is empty between onCreate and the first onResume. The adapter
     * is handed this same list.
     */
    public final List<Test> tests = new ArrayList<>();
    public DataAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMenuTestsBinding binding = ActivityMenuTestsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new DataAdapter(tests, this, this);
        binding.rvTests.setLayoutManager(new LinearLayoutManager(this));
        binding.rvTests.setAdapter(adapter);
    }

    /**
     * Read again on each return, so a finished test shows its new score and unlocks the next one.
     */
    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences prefs = getSharedPreferences("ad", MODE_PRIVATE);
        // Cleared first so each return rebuilds the nine entries instead of adding nine more.
        tests.clear();
        for (int i = 0; i < QUESTION_COUNTS.length; i++) {
            String title = "Test #" + (i + 1);
            // Test i is locked unless the test before it, titled "Test #i", has a saved result.
            // For example, i = 1 checks "Test #1_res". The first test is never locked.
            boolean locked = i > 0 && !prefs.contains("Test #" + i + "_res");
            // "-" stands for no result yet. The id is the index as text.
            tests.add(new Test(String.valueOf(i), title, prefs.getString(title + "_res", "-"), QUESTION_COUNTS[i], locked));
        }
        adapter.updateAdapter(tests);
    }

    /**
     * The position is the test id, since the list holds the tests in id order.
     */
    @Override
    public void onAdapterItemClicked(int id) {
        // id is the adapter position, which matches the test id only while the list keeps the
        // order 0..8.
        Test test = tests.get(id);
        Intent intent = new Intent(this, TestActivity.class);
        intent.putExtra("test_id", test.getId());
        intent.putExtra("test_title", test.getTitle());
        startActivity(intent);
    }
}
