/*
 * Checks the tests tab, the test menu and a quiz run from start to finish. A card in the tests tab
 * opens the test menu, the menu's first test starts a quiz that gets its id as a string extra, and
 * the score the quiz keeps shows up back in the menu once the menu resumes. The menu only enables
 * a test after the one before it has a result, and the cards for outside apps open a market: URI.
 * The answer helper reads the quiz's current question and radio buttons directly from its fields.
 */
package mmy.first.myapplication433;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import results.QuizQuestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class TestsTest {

    private static MaterialButton startButton(RecyclerView tests, int row) {
        // getChildAt counts laid-out child views, not adapter positions; they match here only
        // because the list is not scrolled.
        return tests.getChildAt(row).findViewById(R.id.start_test);
    }

    /** Checks the first answer of the current question that is (or is not) the right one. */
    private static void answer(TestActivity quiz, boolean right) {
        // The quiz has to have loaded a question already, since its correct answer is compared
        // with each button's text.
        QuizQuestion question = quiz.currentQuestion;
        RadioButton[] buttons = {quiz.radioButton1, quiz.radioButton2, quiz.radioButton3, quiz.radioButton4};
        for (RadioButton button : buttons) {
            String text = button.getText().toString();
            // Buttons showing "---" are never chosen; the first other button whose correctness
            // matches the flag is clicked, and if none matches nothing is clicked.
            if (!text.equals("---") && text.equals(question.correctAnswer) == right) {
                button.performClick();
                return;
            }
        }
    }

    @Test
    public void testsTabStartsAQuizWhoseScoreTheMenuShows() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.navView.setSelectedItemId(R.id.navigation_tests);
        idleMainLooper();
        RecyclerView cards = main.findViewById(R.id.recyclerView);
        RecyclerView firstCard = cards.getChildAt(0).findViewById(R.id.rv_sub_item);
        firstCard.getChildAt(0).performClick();
        Intent toMenu = shadowOf(main).getNextStartedActivity();
        assertEquals(MenuTestsActivity.class.getName(), toMenu.getComponent().getClassName());

        ActivityController<MenuTestsActivity> menuController = Robolectric.buildActivity(MenuTestsActivity.class, toMenu).setup();
        MenuTestsActivity menu = menuController.get();
        idleMainLooper();
        RecyclerView tests = menu.findViewById(R.id.rvTests);
        // The menu lists 9 tests, and the first one is opened with test_id "0" as a string, not an
        // int.
        assertEquals(9, tests.getAdapter().getItemCount());
        startButton(tests, 0).performClick();
        Intent toQuiz = shadowOf(menu).getNextStartedActivity();
        assertEquals("0", toQuiz.getStringExtra("test_id"));

        TestActivity quiz = Robolectric.buildActivity(TestActivity.class, toQuiz).setup().get();
        // The quiz holds 10 questions, so a single right answer scores 1 / 10 = 10 %.
        assertEquals(10, quiz.questionCount);
        answer(quiz, true);
        assertEquals(1, quiz.correctCount);
        // A right answer marks the question's item with state 2 and a wrong one with state 1, as
        // the next check shows.
        assertEquals(2, quiz.itemList.get(0).state);
        // The confirm/next button moves on to the next question; without it the answer helper
        // would answer the same question again.
        quiz.confirmNextButton.performClick();
        answer(quiz, false);
        assertEquals(1, quiz.correctCount);
        assertEquals(1, quiz.itemList.get(1).state);
        // Questions 3 to 10 are all answered wrongly, so the final score stays at one right
        // answer.
        for (int i = 2; i < quiz.questionCount; i++) {
            quiz.confirmNextButton.performClick();
            answer(quiz, false);
        }
        assertEquals(quiz.getString(R.string.last_result) + " 10%", ((TextView) quiz.findViewById(R.id.tv_percent)).getText().toString());
        quiz.finishButton.performClick();
        assertTrue(quiz.isFinishing());

        // Pausing and resuming the menu makes it reload the stored results; the finished quiz does
        // not return a result to it directly.
        menuController.pause().resume();
        idleMainLooper();
        assertEquals(quiz.getString(R.string.last_result) + " 10%",
                ((TextView) tests.getChildAt(0).findViewById(R.id.tvResult)).getText().toString());
        // Test 2 is enabled now because test 1 has a result.
        assertTrue(startButton(tests, 1).isEnabled());
    }

    @Test
    public void aTestStaysLockedUntilTheOneBeforeHasAResult() {
        MenuTestsActivity menu = Robolectric.buildActivity(MenuTestsActivity.class).setup().get();
        idleMainLooper();
        RecyclerView tests = menu.findViewById(R.id.rvTests);
        // In a fresh application no test has a result yet, so only the first one can be started.
        assertTrue(startButton(tests, 0).isEnabled());
        assertFalse(startButton(tests, 1).isEnabled());
    }

    @Test
    public void theOutsideAppCardsOpenTheStoreInsteadOfTheirMarkerClass() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.navView.setSelectedItemId(R.id.navigation_tests);
        idleMainLooper();
        RecyclerView cards = main.findViewById(R.id.recyclerView);
        ((RecyclerView) cards.getChildAt(1).findViewById(R.id.rv_sub_item)).getChildAt(0).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The intent is a view action on a market: URI, not a start of an activity class inside
        // the app.
        assertEquals("market", store.getData().getScheme());
    }
}
