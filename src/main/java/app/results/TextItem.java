/*
 * Mutable item. Two arguments set index and label with an empty name; three set name, index and
 * label; four set name, label, index from drawableId, description from text, and highlighted true.
 * No arguments leave every string null and index 0.
 */
package app.results;

public final class TextItem {
    public int index;
    public String name;
    public String label;
    public String description = "";
    public boolean highlighted = false;
    public TextItem(int drawableId, String text) {
        name = "";
        this.index = drawableId;
        this.label = text;
    }
    public TextItem(String drawableId, int index, String text) {
        this.name = drawableId;
        this.index = index;
        this.label = text;
    }
    public TextItem(String name, String label,int drawableId, String text) {
        this.name = name;
        this.index = drawableId;
        this.label = label;
        this.highlighted = true;
        this.description = text;
    }
    public TextItem() {
        description = null;
    }
}
