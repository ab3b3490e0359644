package itemFunc.schedulerPr.connectionImage;

class TextSegment {

	final TextSegmentOwner parent;

	String text;

	boolean enabled;
	float offsetX;
	float offsetY;
	float scale;

	int cursor;

	TextSegment(TextSegmentOwner owner, String s, boolean b, float f, float f1, float f2) {
		parent = owner;
		text = s;
		enabled = b;
		offsetX = f;
		offsetY = f1;
		scale = f2;
		cursor = -1;
	}
}
