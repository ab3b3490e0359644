package velteNor.canModule.arrowSliderIncrement.toolkit.core.compress;

public abstract class Compressor {

	/**
	 * 执行一个图片的压缩
	 * 
	 * @param imageFile
	 *            图片文件路径
	 * @return 压缩后图片的路径
	 */
	public abstract String compress(String imageFile);
}
