/*
 * Holds a piece of text together with an enabled flag, x and y offsets, a scale and its
 * TextSegmentOwner; the cursor starts at -1.
 */
package itemFunc.schedulerPr.connectionImage;

class TextSegment {

	final TextSegmentOwner parent;

	String text;

	boolean enabled;
	float offsetX;
	float offsetY;
	float scale;

	int cursor;

	TextSegment(TextSegmentOwner owner, String text, boolean enabled, float offsetX, float offsetY, float scale) {
		parent = owner;
		this.text = text;
		this.enabled = enabled;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.scale = scale;
		cursor = -1;
	}
}
