/*
 * Holds one expandable entry made of a code name and a version string. Its expanded flag is
 * toggled by JokeAdapter clicks, and NameSorter orders entries by code name. The three
 * constructors differ only in how they set the flag.
 */
package app.results;

public class Joke {
    /**
     * Public and backs getCodeName/setCodeName, so writing it directly changes the name used for
     * filtering and sorting.
     */
    public String first;
    private String version;
    private boolean isExpanded;

    /**
     * Unlike ExpandableItem, the two-argument constructor here starts the entry expanded.
     */
    public Joke(String codeName, String version ) {
        this.first = codeName;
        this.version = version;
        this.isExpanded = true;
    }
    public Joke(String codeName, String version, boolean isExpanded) {
        this.first = codeName;
        this.version = version;
        this.isExpanded = isExpanded;
    }
    /**
     * The int form of the flag: 0 starts the entry collapsed.
     */
    public Joke(String codeName, String version, int isExpanded) {
        // Any nonzero value turns into true, so 5 and -1 both start the entry expanded.
        this(codeName, version, isExpanded != 0);
    }

    public String getCodeName() {
        return first;
    }

    public String getVersion() {
        return version;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setCodeName(String codeName) {
        this.first = codeName;
    }


    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The expanded flag is printed under the label isArrow, e.g. Joke{codeName='a', version='b',
     * isArrow=true}.
     */
    @Override
    public String toString() {
        return "Joke{" +
                "codeName='" + first + '\'' +
                ", version='" + version + '\'' +
                ", isArrow=" + isExpanded +
                '}';
    }
}
