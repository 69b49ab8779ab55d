/*
 * Holds one expandable list row: a title, a version string, an int icon value and an expanded
 * flag. Its public fields can be read directly or through the m-prefixed accessors, which alias
 * them.
 */
package app.results;

public class ExpandableItem {

	public String title;
	public String version;
	public int iconRes;
	public boolean expanded;

	/**
	 * Rows built this way start collapsed.
	 */
	public ExpandableItem(int mImageKabel, String mTitle, String version) {
		this.iconRes = mImageKabel;
		this.title = mTitle;
		this.version = version;
		expanded = false;
	}

	public ExpandableItem(int mImageKabel, String mTitle, String version, boolean isExpanded) {
		this.iconRes = mImageKabel;
		this.title = mTitle;
		this.version = version;
		this.expanded = isExpanded;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Returns iconRes; the getter keeps the parameter's name, not the field's.
	 */
	public int getmImageKabel() {
		return iconRes;
	}

	public String getmTitle() {
		return title;
	}
	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setmImageKabel(int mImageKabel) {
		this.iconRes = mImageKabel;
	}

	public void setmTitle(String mTitle) {
		this.title = mTitle;
	}

}
