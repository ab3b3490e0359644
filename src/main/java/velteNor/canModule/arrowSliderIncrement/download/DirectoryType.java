package velteNor.canModule.arrowSliderIncrement.download;

public class DirectoryType {

	/**
	 * 下载目录下的第一个子目录
	 */
	public static final int TYPE_FIRST = 0;
	
	/**
	 * 下载目录下的第二个子目录
	 */
	public static final int TYPE_SECOND = 1;

	/**
	 * 下载目录下的第三个子目录
	 */
	public static final int TYPE_THIRD = 2;
	
	/**
	 * 直接使用配置的下载目录
	 */
	public static final int TYPE_CACHE = 3;

}
