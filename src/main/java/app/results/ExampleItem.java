/*
 * A mutable holder for three strings. The constructor stores them as given, with no null check,
 * and each field can be changed either directly or through its accessor pair.
 */
package app.results;

/**
 * Holds three independent strings shown and copied by ItemAdapter.
 */
public class ExampleItem {
    public String title1;
    public String title2;
    public String title3;

    public ExampleItem(String title1, String title2, String title3) {
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;

    }

    /**
     * Each getter or setter reads or writes only its own field, so fields 1, 2 and 3 never affect
     * one another.
     */
    public String getmTitle1() {
        return title1;
    }

    public String getmTitle2() {
        return title2;
    }

    public String getmTitle3() {
        return title3;
    }

    public void setmTitle1(String mTitle1) {
        this.title1 = mTitle1;
    }

    public void setmTitle2(String mTitle2) {
        this.title2 = mTitle2;
    }

    public void setmTitle3(String mTitle3) {
        this.title3 = mTitle3;
    }
}
