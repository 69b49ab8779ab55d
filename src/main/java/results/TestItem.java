package results;

/**
 * Test entry of the tests menu (MainListAdapter mode 2): id, title, last result text and question
 * count. Built from utils/Test.
 */
public final class TestItem {
    public final String id;
    public final String title;
    public final String lastResult;
    /**
     * All fields are final, so a new last result needs a new TestItem.
     */
    public final int questionCount;

    public TestItem(String id, String title, String lastResult, int questionCount) {
        this.id = id;
        this.title = title;
        this.lastResult = lastResult;
        this.questionCount = questionCount;
    }
}
