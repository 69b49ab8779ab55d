/*
 * Handles clicks on TestActivity buttons by kind: 0 and 2 close the activity, 1 moves to the next
 * question and wraps to the first after the last, and any other kind restarts the current test.
 * Every step reads and writes the activity's shared fields, such as currentIndex, questionCount,
 * answerLocked and testLists, directly, so the order of updates matters.
 */
package activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import mmy.first.myapplication433.TestActivity;
import results.NumberItem;
import results.QuizQuestion;

public final class TestClickListener implements View.OnClickListener {
    // Selects which button this listener serves.
    public final int kind;
    public final TestActivity activity;

    public TestClickListener(TestActivity testActivity, int kind) {
        this.kind = kind;
        this.activity = testActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                int initValue = TestActivity.initValue;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.finish();
                return;
            }
            case 1: {
                int initValue = TestActivity.initValue;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Haptic constant 1 is HapticFeedbackConstants.VIRTUAL_KEY.
                view.performHapticFeedback(1);
                // When unlocked, the list scrolls to the current index and then the index
                // advances. When locked, it scrolls to the item before currentIndex and the index
                // stays put. Example with questionCount 10: an unlocked currentIndex of 3 scrolls
                // to 3, becomes 4, gets the Next button and shows question 4; 8 becomes 9 and gets
                // the Finish button.
                if (!this.activity.answerLocked) {
                    RecyclerView recyclerView = this.activity.recyclerView;
                    Intrinsics.checkNotNull(recyclerView);
                    recyclerView.smoothScrollToPosition(this.activity.currentIndex);
                    this.activity.currentIndex++;
                } else {
                    RecyclerView recyclerView2 = this.activity.recyclerView;
                    Intrinsics.checkNotNull(recyclerView2);
                    recyclerView2.smoothScrollToPosition(this.activity.currentIndex - 1);
                }
                if (this.activity.currentIndex == this.activity.questionCount - 1) {
                    this.activity.setFinishButton();
                } else {
                    this.activity.setNextButton();
                }
                // An unlocked currentIndex of 9 becomes 10, which equals questionCount, so it is
                // reset to 0 and question 0 is shown. The button set just before is Next, because
                // 10 is not 9.
                int index = this.activity.currentIndex;
                // Wrap around to the first question after the last one.
                if (index == this.activity.questionCount) {
                    this.activity.currentIndex = 0;
                    RecyclerView recyclerView3 = this.activity.recyclerView;
                    Intrinsics.checkNotNull(recyclerView3);
                    recyclerView3.smoothScrollToPosition(this.activity.currentIndex);
                    index = this.activity.currentIndex;
                }
                this.activity.showQuestion(index);
                return;
            }
            case 2: {
                int initValue = TestActivity.initValue;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.finish();
                return;
            }
            default: {
                int initValue = TestActivity.initValue;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                view.performHapticFeedback(1);
                this.activity.setNextButton();
                // The counters are reset before the questions are shuffled and the list is
                // rebuilt, so showQuestion below starts from zero.
                this.activity.correctCount = 0;
                this.activity.currentIndex = 0;
                this.activity.answeredCount = 0;
                List<List<QuizQuestion>> list = this.activity.testLists;
                Intrinsics.checkNotNull(list);
                List<QuizQuestion> questions = list.get(this.activity.testIndex);
                Intrinsics.checkNotNull(questions);
                for (QuizQuestion question : questions) {
                    Intrinsics.checkNotNull(question);
                    question.answered = false;
                }
                List<List<QuizQuestion>> list2 = this.activity.testLists;
                Intrinsics.checkNotNull(list2);
                List<QuizQuestion> list3 = list2.get(this.activity.testIndex);
                Intrinsics.checkNotNull(list3);
                // The current test's question list, and the list returned by each question's
                // getListOfAnswers, are shuffled in place, so both question order and answer order
                // change on every restart.
                Collections.shuffle(list3);
                List<List<QuizQuestion>> list4 = this.activity.testLists;
                Intrinsics.checkNotNull(list4);
                List<QuizQuestion> shuffledQuestions = list4.get(this.activity.testIndex);
                Intrinsics.checkNotNull(shuffledQuestions);
                for (QuizQuestion question : shuffledQuestions) {
                    Intrinsics.checkNotNull(question);
                    List<String> listOfAnswers = question.getListOfAnswers();
                    Intrinsics.checkNotNullExpressionValue(listOfAnswers, "getListOfAnswers(...)");
                    Collections.shuffle(listOfAnswers);
                }
                ArrayList<NumberItem> items = this.activity.itemList;
                Intrinsics.checkNotNull(items);
                for (NumberItem item : items) {
                    // Each NumberItem is cleared to unselected with state 0 before the adapter is
                    // notified.
                    item.selected = false;
                    item.state = 0;
                }
                RecyclerView.Adapter adapter = this.activity.answerAdapter;
                Intrinsics.checkNotNull(adapter);
                adapter.notifyDataSetChanged();
                // setupRecyclerView runs after the shuffle, so the rebuilt list follows the new
                // order. The first question is then shown, and showResult is called with false.
                this.activity.setupRecyclerView();
                this.activity.showQuestion(this.activity.currentIndex);
                this.activity.showResult(false);
                return;
            }
        }
    }
}
