package velteNor.canModule.arrowSliderIncrement.toolkit.core.compress;

class Orientation {

	public final int rotation;
	public final boolean mirrored;

	protected Orientation() {
		this.rotation = 0;
		this.mirrored = false;
	}

	protected Orientation(int rotation, boolean mirrored) {
		this.rotation = rotation;
		this.mirrored = mirrored;
	}
}
