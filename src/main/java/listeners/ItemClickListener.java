package listeners;

import android.content.Intent;

import callbacks.ItemActionListener;
import mmy.first.myapplication433.R;
import mmy.first.myapplication433.TestActivity;
import mmy.first.myapplication433.presentation.fragments.TestsFragment;
import ui.ActivityBase;
import ui.FragmentBase;
import ui.ItemSelectListener;

/**
 * Item taps of the tests: kind 3 is a tap on TestActivity's numbered strip (jump to that
 * question), kind 4 a card of the Tests tab (open its screen, or for the two outside-app cards
 * their app).
 */
public final class ItemClickListener implements ItemSelectListener, ItemActionListener {
    public final Object host;
    public final int kind;

    public ItemClickListener(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    /**
     * Kind 3: the strip position is the question's index in this run's order.
     */
    @Override
    public void onAdapterItemClicked(int position) {
        // host must be a TestActivity for kind 3 and a TestsFragment for kind 4; any other pairing
        // throws on the cast.
        TestActivity activity = (TestActivity) host;
        activity.currentIndex = position;
        // The last question shows the finish button, every other one the next button.
        if (position == activity.questionCount - 1) {
            activity.setFinishButton();
        } else {
            activity.setNextButton();
        }
        activity.showQuestion(position);
    }

    /**
     * Kind 4: ActivityBase and FragmentBase stand for the two apps of the cards 2 and 3; their
     * package names are the strings multitest_package and hv_package.
     */
    @Override
    public void onItemSelected(int index, int position, Class targetClass) {
        TestsFragment fragment = (TestsFragment) host;
        // Compared by exact class, so a subclass of either base class goes to startActivity
        // instead.
        if (targetClass == ActivityBase.class) {
            fragment.openApp(fragment.getString(R.string.multitest_package));
        } else if (targetClass == FragmentBase.class) {
            fragment.openApp(fragment.getString(R.string.hv_package));
        } else {
            fragment.startActivity(new Intent(fragment.requireContext(), targetClass));
        }
    }
}
