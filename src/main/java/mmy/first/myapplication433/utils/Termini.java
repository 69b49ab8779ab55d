package mmy.first.myapplication433.utils;

/**
 * Expandable glossary entry with a code name and a version text.
 */
public class Termini {
    private String codeName;
    private String version;
    private boolean isExpanded;

    /**
     * Unlike Str_Im_item, the two-argument constructor here starts the entry expanded.
     */
    public Termini(String codeName, String version ) {
        this.codeName = codeName;
        this.version = version;
        this.isExpanded = true;
    }
    public Termini(String codeName, String version, boolean isExpanded) {
        this.codeName = codeName;
        this.version = version;
        this.isExpanded = isExpanded;
    }

    public String getCodeName() {
        return codeName;
    }

    public String getVersion() {
        return version;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }


    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * isExpanded is printed under the label "isArrow".
     */
    @Override
    public String toString() {
        return "Termini{" +
                "codeName='" + codeName + '\'' +
                ", version='" + version + '\'' +
                ", isArrow=" + isExpanded +
                '}';
    }
}
