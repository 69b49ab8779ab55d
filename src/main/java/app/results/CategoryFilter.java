package app.results;

/**
 * One entry of the symbol category spinner; the spinner shows its title.
 */
public final class CategoryFilter {
    public final String title;

    public CategoryFilter(String title) {
        this.title = title;
    }

    /**
     * Spinner adapters draw toString(), so this must return only the title.
     */
    @Override
    public String toString() {
        return title;
    }
}
