/*
 * Holds one description entry: a title, three int values and an optional marking value. The
 * constructor chosen decides whether the entry counts as marked. The ismarkirovka flag records
 * this, so readers should check isIsmarkirovka before trusting getIm_markirovka.
 */
package app.results;

public class DescriptionItem {
    private String mTitle;
    private int mDescription;
    private int mUslovDesk;
    private int mDescription_primer;
    /**
     * Set only by the constructors and setIsmarkirovka, never from im_markirovka's value.
     */
    private boolean ismarkirovka;
    private int im_markirovka;

    public DescriptionItem(String mTitle, int mDescription, int mUslovDesk, int mDescription_primer) {
        this.mTitle = mTitle;
        this.mDescription = mDescription;
        this.mUslovDesk = mUslovDesk;
        this.mDescription_primer = mDescription_primer;
        // im_markirovka is left at its default of 0 here, so a marking value of 0 with the flag
        // false means none was given.
        this.ismarkirovka = false;
    }

    public DescriptionItem(String mTitle, int mDescription, int mUslovDesk, int mDescription_primer, int im_markirovka) {
        this.mTitle = mTitle;
        this.mDescription = mDescription;
        this.mUslovDesk = mUslovDesk;
        this.mDescription_primer = mDescription_primer;
        this.im_markirovka = im_markirovka;

        // The flag is true even when im_markirovka is passed as 0, so 0 alone does not mean "no
        // marking".
        this.ismarkirovka = true;
    }

    public int getIm_markirovka() {
        return im_markirovka;
    }

    public int getmDescription() {
        return mDescription;
    }

    public int getmDescription_primer() {
        return mDescription_primer;
    }

    public String getmTitle() {
        return mTitle;
    }

    public int getmUslovDesk() {
        return mUslovDesk;
    }

    public boolean isIsmarkirovka() {
        return ismarkirovka;
    }

    public void setIm_markirovka(int im_markirovka) {
        this.im_markirovka = im_markirovka;
    }

    /**
     * Changing the flag does not touch im_markirovka, so the two can disagree after this call.
     */
    public void setIsmarkirovka(boolean ismarkirovka) {
        this.ismarkirovka = ismarkirovka;
    }

    public void setmDescription(int mDescription) {
        this.mDescription = mDescription;
    }

    public void setmDescription_primer(int mDescription_primer) {
        this.mDescription_primer = mDescription_primer;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public void setmUslovDesk(int mUslovDesk) {
        this.mUslovDesk = mUslovDesk;
    }
}
