/*
 * Binds the views of the parallelcalculator layout to typed final fields so callers reach them
 * without repeated lookups. A caller either passes an already inflated root to bind, or lets
 * inflate create one, and inflate then hands the new root to bind. bind looks up every child by id
 * under the root and checks that each one was found. Only then does it build the object through
 * the private constructor. A missing view stops binding with a NullPointerException that names the
 * resource, so a binding object always holds non-null references to every listed view.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import mmy.first.myapplication433.R;

/**
 * ParallelcalculatorBinding — ViewBinding для R.layout.parallelcalculator.
 * Поля совпадают с реальными id во view.
 */
public final class ParallelcalculatorBinding implements ViewBinding {

    /**
     * Held apart from the public fields and exposed only through getRoot; it is the same object
     * bind received, cast to ConstraintLayout.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final MaterialButton adOffBtn;
    @NonNull public final Button back;
    @NonNull public final FrameLayout framead;
    @NonNull public final ConstraintLayout line;
    @NonNull public final LinearLayout linearForFramead;
    @NonNull public final Button nextButton;

    /**
     * Not a view but a nested binding, built by ReadMoreLayoutBinding.bind from the view with id
     * readMoreLayout, and only after that view has been checked for null.
     */
    @NonNull public final ReadMoreLayoutBinding readMoreLayout;

    @NonNull public final Button resetbutton;
    @NonNull public final Button resultbutton;

    /**
     * Twenty row containers, one per resistor id; bind checks each of them, so the layout must
     * define all twenty even if a screen shows fewer.
     */
    @NonNull public final LinearLayout resistor1, resistor2, resistor3, resistor4, resistor5, resistor6, resistor7, resistor8, resistor9, resistor10,
            resistor11, resistor12, resistor13, resistor14, resistor15, resistor16, resistor17, resistor18, resistor19, resistor20;

    /**
     * Both this and resistorresult are bound like any other input field; bind only checks that
     * they exist and sets no text on them.
     */
    @NonNull public final TextInputEditText resistorcount;
    @NonNull public final TextInputEditText resistorresult;

    /**
     * Twenty input fields paired by number with the resistor rows above; as with the rows, each id
     * must exist in the layout or bind throws.
     */
    @NonNull public final TextInputEditText resistorznach1, resistorznach2, resistorznach3, resistorznach4, resistorznach5, resistorznach6,
            resistorznach7, resistorznach8, resistorznach9, resistorznach10, resistorznach11, resistorznach12, resistorznach13,
            resistorznach14, resistorznach15, resistorznach16, resistorznach17, resistorznach18, resistorznach19, resistorznach20;

    @NonNull public final MaterialButton star;

    /**
     * Private, so the only way to get an instance is through bind or inflate, which check that
     * every argument is non-null before the call. Parameters are positional, so the argument list
     * in bind must keep this exact order; swapping two views of the same type would still compile
     * and bind the wrong widgets.
     */
    private ParallelcalculatorBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton adOffBtn,
            @NonNull Button back,
            @NonNull FrameLayout framead,
            @NonNull ConstraintLayout line,
            @NonNull LinearLayout linearForFramead,
            @NonNull Button nextButton,
            @NonNull ReadMoreLayoutBinding readMoreLayout,
            @NonNull Button resetbutton,
            @NonNull LinearLayout resistor1, @NonNull LinearLayout resistor2, @NonNull LinearLayout resistor3, @NonNull LinearLayout resistor4, @NonNull LinearLayout resistor5,
            @NonNull LinearLayout resistor6, @NonNull LinearLayout resistor7, @NonNull LinearLayout resistor8, @NonNull LinearLayout resistor9, @NonNull LinearLayout resistor10,
            @NonNull LinearLayout resistor11, @NonNull LinearLayout resistor12, @NonNull LinearLayout resistor13, @NonNull LinearLayout resistor14, @NonNull LinearLayout resistor15,
            @NonNull LinearLayout resistor16, @NonNull LinearLayout resistor17, @NonNull LinearLayout resistor18, @NonNull LinearLayout resistor19, @NonNull LinearLayout resistor20,
            @NonNull TextInputEditText resistorcount,
            @NonNull TextInputEditText resistorresult,
            @NonNull TextInputEditText resistorznach1, @NonNull TextInputEditText resistorznach2, @NonNull TextInputEditText resistorznach3, @NonNull TextInputEditText resistorznach4, @NonNull TextInputEditText resistorznach5,
            @NonNull TextInputEditText resistorznach6, @NonNull TextInputEditText resistorznach7, @NonNull TextInputEditText resistorznach8, @NonNull TextInputEditText resistorznach9, @NonNull TextInputEditText resistorznach10,
            @NonNull TextInputEditText resistorznach11, @NonNull TextInputEditText resistorznach12, @NonNull TextInputEditText resistorznach13, @NonNull TextInputEditText resistorznach14, @NonNull TextInputEditText resistorznach15,
            @NonNull TextInputEditText resistorznach16, @NonNull TextInputEditText resistorznach17, @NonNull TextInputEditText resistorznach18, @NonNull TextInputEditText resistorznach19, @NonNull TextInputEditText resistorznach20,
            @NonNull Button resultbutton,
            @NonNull MaterialButton star
    ) {
        // Plain field stores only; all lookup and validation already happened in bind.
        this.rootView = rootView;
        this.adOffBtn = adOffBtn;
        this.back = back;
        this.framead = framead;
        this.line = line;
        this.linearForFramead = linearForFramead;
        this.nextButton = nextButton;
        this.readMoreLayout = readMoreLayout;
        this.resetbutton = resetbutton;
        this.resistor1 = resistor1; this.resistor2 = resistor2; this.resistor3 = resistor3; this.resistor4 = resistor4; this.resistor5 = resistor5;
        this.resistor6 = resistor6; this.resistor7 = resistor7; this.resistor8 = resistor8; this.resistor9 = resistor9; this.resistor10 = resistor10;
        this.resistor11 = resistor11; this.resistor12 = resistor12; this.resistor13 = resistor13; this.resistor14 = resistor14; this.resistor15 = resistor15;
        this.resistor16 = resistor16; this.resistor17 = resistor17; this.resistor18 = resistor18; this.resistor19 = resistor19; this.resistor20 = resistor20;
        this.resistorcount = resistorcount;
        this.resistorresult = resistorresult;
        this.resistorznach1 = resistorznach1; this.resistorznach2 = resistorznach2; this.resistorznach3 = resistorznach3; this.resistorznach4 = resistorznach4; this.resistorznach5 = resistorznach5;
        this.resistorznach6 = resistorznach6; this.resistorznach7 = resistorznach7; this.resistorznach8 = resistorznach8; this.resistorznach9 = resistorznach9; this.resistorznach10 = resistorznach10;
        this.resistorznach11 = resistorznach11; this.resistorznach12 = resistorznach12; this.resistorznach13 = resistorznach13; this.resistorznach14 = resistorznach14; this.resistorznach15 = resistorznach15;
        this.resistorznach16 = resistorznach16; this.resistorznach17 = resistorznach17; this.resistorznach18 = resistorznach18; this.resistorznach19 = resistorznach19; this.resistorznach20 = resistorznach20;
        this.resultbutton = resultbutton;
        this.star = star;
    }

    /**
     * Satisfies ViewBinding with a ConstraintLayout return type, so callers get the narrower type
     * without a cast.
     */
    @Override @NonNull public ConstraintLayout getRoot() { return rootView; }

    /**
     * Looks up each child by id under root, checks them in two batches, then constructs the
     * binding. The first batch must pass before readMoreLayout is bound, because the nested bind
     * needs a non-null view; the second batch covers the remaining views. The root itself is cast
     * to ConstraintLayout at the end, so a root of another type fails with ClassCastException.
     */
    @NonNull
    public static ParallelcalculatorBinding bind(@NonNull View root) {
        // findChildViewById returns null rather than throwing when the id is absent, which is why
        // every result is tested below before use.
        MaterialButton adOffBtn = ViewBindings.findChildViewById(root, R.id.adOffBtn);
        Button back = ViewBindings.findChildViewById(root, R.id.back);
        FrameLayout framead = ViewBindings.findChildViewById(root, R.id.framead);
        ConstraintLayout line = ViewBindings.findChildViewById(root, R.id.line);
        LinearLayout linearForFramead = ViewBindings.findChildViewById(root, R.id.linear_for_framead);
        Button nextButton = ViewBindings.findChildViewById(root, R.id.nextButton);

        // Kept as a plain View here; it is wrapped in its own binding only after the check below
        // confirms it exists.
        View readMore = ViewBindings.findChildViewById(root, R.id.readMoreLayout);

        // Первый отсутствующий обязательный view (в порядке проверки) даёт исключение
        int missingId;
        // Checks stop at the first null, so only one missing id is reported even if several are
        // absent; for example, if both back and line are missing, the message names back. When all
        // are present, missingId ends at 0, which is the value the later chain relies on.
        if (adOffBtn == null) missingId = R.id.adOffBtn;
        else if (back == null) missingId = R.id.back;
        else if (framead == null) missingId = R.id.framead;
        else if (line == null) missingId = R.id.line;
        else if (linearForFramead == null) missingId = R.id.linear_for_framead;
        else if (nextButton == null) missingId = R.id.nextButton;
        else if (readMore == null) missingId = R.id.readMoreLayout;
        else missingId = 0;
        if (missingId != 0) {
            // getResourceName turns the numeric id into a readable name of the form
            // package:id/entry, for example mmy.first.myapplication433:id/back, so the message
            // shows which view was missing.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Reached only when readMore is non-null, because the block above throws otherwise.
        ReadMoreLayoutBinding readMoreLayout = ReadMoreLayoutBinding.bind(readMore);

        // The remaining views are all looked up first and validated in one chain afterwards, so a
        // missing one does not throw until every lookup is done.
        Button resetbutton = ViewBindings.findChildViewById(root, R.id.resetbutton);

        // Each row is fetched with its own fixed id constant; there is no loop over an index, so
        // adding a row means adding a lookup, a check, a field and a constructor parameter.
        LinearLayout resistor1 = ViewBindings.findChildViewById(root, R.id.resistor1);
        LinearLayout resistor2 = ViewBindings.findChildViewById(root, R.id.resistor2);
        LinearLayout resistor3 = ViewBindings.findChildViewById(root, R.id.resistor3);
        LinearLayout resistor4 = ViewBindings.findChildViewById(root, R.id.resistor4);
        LinearLayout resistor5 = ViewBindings.findChildViewById(root, R.id.resistor5);
        LinearLayout resistor6 = ViewBindings.findChildViewById(root, R.id.resistor6);
        LinearLayout resistor7 = ViewBindings.findChildViewById(root, R.id.resistor7);
        LinearLayout resistor8 = ViewBindings.findChildViewById(root, R.id.resistor8);
        LinearLayout resistor9 = ViewBindings.findChildViewById(root, R.id.resistor9);
        LinearLayout resistor10 = ViewBindings.findChildViewById(root, R.id.resistor10);
        LinearLayout resistor11 = ViewBindings.findChildViewById(root, R.id.resistor11);
        LinearLayout resistor12 = ViewBindings.findChildViewById(root, R.id.resistor12);
        LinearLayout resistor13 = ViewBindings.findChildViewById(root, R.id.resistor13);
        LinearLayout resistor14 = ViewBindings.findChildViewById(root, R.id.resistor14);
        LinearLayout resistor15 = ViewBindings.findChildViewById(root, R.id.resistor15);
        LinearLayout resistor16 = ViewBindings.findChildViewById(root, R.id.resistor16);
        LinearLayout resistor17 = ViewBindings.findChildViewById(root, R.id.resistor17);
        LinearLayout resistor18 = ViewBindings.findChildViewById(root, R.id.resistor18);
        LinearLayout resistor19 = ViewBindings.findChildViewById(root, R.id.resistor19);
        LinearLayout resistor20 = ViewBindings.findChildViewById(root, R.id.resistor20);

        TextInputEditText resistorcount = ViewBindings.findChildViewById(root, R.id.resistorcount);
        TextInputEditText resistorresult = ViewBindings.findChildViewById(root, R.id.resistorresult);

        TextInputEditText resistorznach1 = ViewBindings.findChildViewById(root, R.id.resistorznach1);
        TextInputEditText resistorznach2 = ViewBindings.findChildViewById(root, R.id.resistorznach2);
        TextInputEditText resistorznach3 = ViewBindings.findChildViewById(root, R.id.resistorznach3);
        TextInputEditText resistorznach4 = ViewBindings.findChildViewById(root, R.id.resistorznach4);
        TextInputEditText resistorznach5 = ViewBindings.findChildViewById(root, R.id.resistorznach5);
        TextInputEditText resistorznach6 = ViewBindings.findChildViewById(root, R.id.resistorznach6);
        TextInputEditText resistorznach7 = ViewBindings.findChildViewById(root, R.id.resistorznach7);
        TextInputEditText resistorznach8 = ViewBindings.findChildViewById(root, R.id.resistorznach8);
        TextInputEditText resistorznach9 = ViewBindings.findChildViewById(root, R.id.resistorznach9);
        TextInputEditText resistorznach10 = ViewBindings.findChildViewById(root, R.id.resistorznach10);
        TextInputEditText resistorznach11 = ViewBindings.findChildViewById(root, R.id.resistorznach11);
        TextInputEditText resistorznach12 = ViewBindings.findChildViewById(root, R.id.resistorznach12);
        TextInputEditText resistorznach13 = ViewBindings.findChildViewById(root, R.id.resistorznach13);
        TextInputEditText resistorznach14 = ViewBindings.findChildViewById(root, R.id.resistorznach14);
        TextInputEditText resistorznach15 = ViewBindings.findChildViewById(root, R.id.resistorznach15);
        TextInputEditText resistorznach16 = ViewBindings.findChildViewById(root, R.id.resistorznach16);
        TextInputEditText resistorznach17 = ViewBindings.findChildViewById(root, R.id.resistorznach17);
        TextInputEditText resistorznach18 = ViewBindings.findChildViewById(root, R.id.resistorznach18);
        TextInputEditText resistorznach19 = ViewBindings.findChildViewById(root, R.id.resistorznach19);
        TextInputEditText resistorznach20 = ViewBindings.findChildViewById(root, R.id.resistorznach20);

        Button resultbutton = ViewBindings.findChildViewById(root, R.id.resultbutton);

        MaterialButton star = ViewBindings.findChildViewById(root, R.id.star);

        // This chain has no final else, so it leaves missingId at the 0 set by the first chain
        // when every view is found. The ids are checked in text sort order, not numeric order:
        // resistor10 through resistor19 come before resistor2, so if resistor2 and resistor10 are
        // both missing, the message names resistor10.
        if (resetbutton == null) missingId = R.id.resetbutton;
        else if (resistor1 == null) missingId = R.id.resistor1;
        else if (resistor10 == null) missingId = R.id.resistor10;
        else if (resistor11 == null) missingId = R.id.resistor11;
        else if (resistor12 == null) missingId = R.id.resistor12;
        else if (resistor13 == null) missingId = R.id.resistor13;
        else if (resistor14 == null) missingId = R.id.resistor14;
        else if (resistor15 == null) missingId = R.id.resistor15;
        else if (resistor16 == null) missingId = R.id.resistor16;
        else if (resistor17 == null) missingId = R.id.resistor17;
        else if (resistor18 == null) missingId = R.id.resistor18;
        else if (resistor19 == null) missingId = R.id.resistor19;
        else if (resistor2 == null) missingId = R.id.resistor2;
        else if (resistor20 == null) missingId = R.id.resistor20;
        else if (resistor3 == null) missingId = R.id.resistor3;
        else if (resistor4 == null) missingId = R.id.resistor4;
        else if (resistor5 == null) missingId = R.id.resistor5;
        else if (resistor6 == null) missingId = R.id.resistor6;
        else if (resistor7 == null) missingId = R.id.resistor7;
        else if (resistor8 == null) missingId = R.id.resistor8;
        else if (resistor9 == null) missingId = R.id.resistor9;
        else if (resistorcount == null) missingId = R.id.resistorcount;
        else if (resistorresult == null) missingId = R.id.resistorresult;
        else if (resistorznach1 == null) missingId = R.id.resistorznach1;
        else if (resistorznach10 == null) missingId = R.id.resistorznach10;
        else if (resistorznach11 == null) missingId = R.id.resistorznach11;
        else if (resistorznach12 == null) missingId = R.id.resistorznach12;
        else if (resistorznach13 == null) missingId = R.id.resistorznach13;
        else if (resistorznach14 == null) missingId = R.id.resistorznach14;
        else if (resistorznach15 == null) missingId = R.id.resistorznach15;
        else if (resistorznach16 == null) missingId = R.id.resistorznach16;
        else if (resistorznach17 == null) missingId = R.id.resistorznach17;
        else if (resistorznach18 == null) missingId = R.id.resistorznach18;
        else if (resistorznach19 == null) missingId = R.id.resistorznach19;
        else if (resistorznach2 == null) missingId = R.id.resistorznach2;
        else if (resistorznach20 == null) missingId = R.id.resistorznach20;
        else if (resistorznach3 == null) missingId = R.id.resistorznach3;
        else if (resistorznach4 == null) missingId = R.id.resistorznach4;
        else if (resistorznach5 == null) missingId = R.id.resistorznach5;
        else if (resistorznach6 == null) missingId = R.id.resistorznach6;
        else if (resistorznach7 == null) missingId = R.id.resistorznach7;
        else if (resistorznach8 == null) missingId = R.id.resistorznach8;
        else if (resistorznach9 == null) missingId = R.id.resistorznach9;
        else if (resultbutton == null) missingId = R.id.resultbutton;
        else if (star == null) missingId = R.id.star;
        // Same reporting as the first batch; reaching the return means every view passed to the
        // constructor is non-null.
        if (missingId != 0) {
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Arguments must line up one for one with the constructor parameters; the root cast here
        // is where a layout whose top element is not a ConstraintLayout fails.
        return new ParallelcalculatorBinding(
                (ConstraintLayout) root,
                adOffBtn, back, framead, line, linearForFramead, nextButton,
                readMoreLayout,
                resetbutton,
                resistor1, resistor2, resistor3, resistor4, resistor5,
                resistor6, resistor7, resistor8, resistor9, resistor10,
                resistor11, resistor12, resistor13, resistor14, resistor15,
                resistor16, resistor17, resistor18, resistor19, resistor20,
                resistorcount,
                resistorresult,
                resistorznach1, resistorznach2, resistorznach3, resistorznach4, resistorznach5,
                resistorznach6, resistorznach7, resistorznach8, resistorznach9, resistorznach10,
                resistorznach11, resistorznach12, resistorznach13, resistorznach14, resistorznach15,
                resistorznach16, resistorznach17, resistorznach18, resistorznach19, resistorznach20,
                resultbutton,
                star

        );
    }

    // Разворачивание разметки для ViewBinding
    @NonNull public static ParallelcalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against any container and nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Lets the caller supply a parent for layout parameters and choose whether the new view is
     * added to it.
     */
    @NonNull public static ParallelcalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attaching so that inflate returns the layout root itself; with true,
        // LayoutInflater would return the parent, and bind would search and cast the wrong view.
        View v = inflater.inflate(R.layout.parallelcalculator, parent, false);
        // Attachment is done by hand after inflation, which keeps v as the layout root; parent
        // must be non-null when attachToParent is true.
        if (attachToParent) parent.addView(v);
        // The freshly inflated root goes through the same lookups and checks as any root supplied
        // from outside.
        return bind(v);
    }
}
