package mmy.first.myapplication433.utils;

/**
 * Holds three independent strings shown and copied by ExampleAdapter_awg.
 */
public class ExampleItem_awg {
    private String mTitle1;
    private String mTitle2;
    private String mTitle3;

    /**
     * Values are stored as given; null is not checked here.
     */
    public ExampleItem_awg(String title1, String title2, String title3) {
        mTitle1 = title1;
        mTitle2 = title2;
        mTitle3 = title3;

    }

    public String getmTitle1() {
        return mTitle1;
    }

    public String getmTitle2() {
        return mTitle2;
    }

    public String getmTitle3() {
        return mTitle3;
    }

    public void setmTitle1(String mTitle1) {
        this.mTitle1 = mTitle1;
    }

    public void setmTitle2(String mTitle2) {
        this.mTitle2 = mTitle2;
    }

    public void setmTitle3(String mTitle3) {
        this.mTitle3 = mTitle3;
    }
}
