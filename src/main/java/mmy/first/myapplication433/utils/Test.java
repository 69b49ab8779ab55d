/*
 * Holds one test entry: an id, a title, a result string, a question count and a lock flag. The two
 * constructors differ only in whether the lock flag is given.
 */
package mmy.first.myapplication433.utils;

public class Test {

    private String title;
    private String result;
    private int numberofquestions;
    /**
     * Unlocked by default, which the four-argument constructor keeps.
     */
    private boolean isLocked=false;
    private String id;



    /**
     * The argument order is id, title, result, count. The id is assigned last, but that order has
     * no effect.
     */
    public Test(String id, String title, String result, int numberofquestions) {
        this.title = title;
        this.result = result;
        this.numberofquestions = numberofquestions;
        this.id = id;
    }



    /**
     * The same as the four-argument form, plus the lock state; passing false gives the same
     * result.
     */
    public Test(String id, String title, String result, int numberofquestions, boolean isLocked) {
        this.title = title;
        this.result = result;
        this.numberofquestions = numberofquestions;
        this.isLocked = isLocked;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public int getNumberofquestions() {
        return numberofquestions;
    }

    public String getResult() {
        return result;
    }

    public String getTitle() {
        return title;
    }
    public boolean isLocked() {
        return isLocked;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNumberofquestions(int numberofquestions) {
        this.numberofquestions = numberofquestions;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
