package mmy.first.myapplication433.utils;

/**
 * Expandable list item with a picture resource ID, a title and a version text.
 */
public class Str_Im_item {

	private String mTitle;
	private String version;
	private int mImageKabel;
	private boolean isExpanded;

	/**
	 * Items built without the flag start collapsed.
	 */
	public Str_Im_item(int mImageKabel, String mTitle, String version) {
		this.mImageKabel = mImageKabel;
		this.mTitle = mTitle;
		this.version = version;
		isExpanded = false;
	}

	/**
	 * Use this constructor to create an item that starts expanded.
	 */
	public Str_Im_item(int mImageKabel, String mTitle, String version, boolean isExpanded) {
		this.mImageKabel = mImageKabel;
		this.mTitle = mTitle;
		this.version = version;
		this.isExpanded = isExpanded;
	}

	public String getVersion() {
		return version;
	}

	public int getmImageKabel() {
		return mImageKabel;
	}

	public String getmTitle() {
		return mTitle;
	}
	public boolean isExpanded() {
		return isExpanded;
	}

	public void setExpanded(boolean expanded) {
		isExpanded = expanded;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setmImageKabel(int mImageKabel) {
		this.mImageKabel = mImageKabel;
	}

	public void setmTitle(String mTitle) {
		this.mTitle = mTitle;
	}

}
