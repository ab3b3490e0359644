package velteNor.canModule.arrowSliderIncrement.toolkit.core.compress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import velteNor.taldeVik.resources2.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

/**
 * 图片压缩器
 */
public class ImageCompressor extends  Compressor{

	/**
	 * 根据一个参考大小取得加载位图适当的边长缩减参数
	 */
	public static int calculateSampleSize(BitmapFactory.Options options,
			int reqWidth, int reqHeight) {
		int sampleSize = computeInSampleSize(options, reqWidth, reqHeight);
		if (sampleSize <= 8) {
			int power = 1;
			while (power < sampleSize) {
				power <<= 1;
			}
			sampleSize = power;
		} else {
			sampleSize = (sampleSize + 7) / 8 * 8;
		}
		return sampleSize;
	}

	private static int computeInSampleSize(BitmapFactory.Options options,
			int minSideLength, int maxNumOfPixels) {
		double w = options.outWidth;
		double h = options.outHeight;
		int lowerBound = (maxNumOfPixels == -1) ? 1 : (int) Math
				.ceil(Math.sqrt(w * h / maxNumOfPixels));
		int upperBound = (minSideLength == -1) ? 128 : (int) Math.min(
				Math.floor(w / minSideLength), Math.floor(h / minSideLength));
		if (upperBound < lowerBound) {
			// return the larger one when there is no overlapping zone.
			return lowerBound;
		}
		if ((maxNumOfPixels == -1) && (minSideLength == -1)) {
			return 1;
		} else if (minSideLength == -1) {
			return lowerBound;
		} else {
			return upperBound;
		}
	}

	/**
	 * 读取图片的方向信息
	 */
	private static Orientation readExifOrientation(String path) {
		int degree = 0;
		boolean mirrored = false;
		try {
			ExifInterface exifInterface = new ExifInterface(path);
			int ori = exifInterface.getAttributeInt(StringDecoder.decode(""), ExifInterface.ORIENTATION_NORMAL);
			switch (ori) {
			case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
				mirrored = true;
				break;
			case ExifInterface.ORIENTATION_FLIP_VERTICAL:
				mirrored = true;
			case ExifInterface.ORIENTATION_ROTATE_180:
				degree = 180;
				break;
			case ExifInterface.ORIENTATION_TRANSPOSE:
				mirrored = true;
			case ExifInterface.ORIENTATION_ROTATE_270:
				degree = 270;
				break;
			case ExifInterface.ORIENTATION_TRANSVERSE:
				mirrored = true;
			case ExifInterface.ORIENTATION_ROTATE_90:
				degree = 90;
				break;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return new Orientation(degree, mirrored);
	}

	/**
	 * 保存位图到文件
	 */
	private static boolean saveBitmap(Bitmap bitmap, File filePath) {
		FileOutputStream fileOutputStream = null;
		try {
			fileOutputStream = new FileOutputStream(filePath);
			return bitmap.compress(Bitmap.CompressFormat.JPEG, 100,
					fileOutputStream);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileOutputStream != null) {
				try {
					fileOutputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}

	//遍存位置
	private File targetDir;

	//图片最大宽高
	private int maxWidth;
	private int maxHeight;

	public ImageCompressor(File targetDir, int maxWidth, int maxHeight) {
		this.targetDir = targetDir;
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
	}

	/**
	 * 当压缩的后文件名生成方式
	 */
	protected String generateFileName() {
		// 文件名由当前时间毫秒数和一个随机数构成
		return System.currentTimeMillis() + StringDecoder.decode("") + new Random().nextInt(1000);
	}

	/**
	 * 执行一个图片的压缩
	 */
	@Override
	public String compress(String image) {
		return compressImage(image);
	}

	public String compressImage(String imagePath) {
		try {
			//如果存储位置不存在，创建之
			if (!targetDir.exists()){
				targetDir.mkdirs();
			}
			//压缩后的文件位置
			File outFile = new File(targetDir, generateFileName());
			Bitmap source;
			// 计算压缩比例
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(imagePath, options);
			int sample = calculateSampleSize(options, Math.min(maxWidth, maxHeight),
					maxWidth * maxHeight);
			options.inJustDecodeBounds = false;
			options.inSampleSize = sample;
			source = BitmapFactory.decodeFile(imagePath, options);
			// 读取图片旋转方向
			Orientation orientation = readExifOrientation(imagePath);
			// 如果需要调整图片方向或翻转，重新生成位图
			if (orientation.rotation != 0 || orientation.mirrored) {
				Matrix matrix = new Matrix();
				final boolean mirrored = orientation.mirrored;
				final int rotation = orientation.rotation;
				if (mirrored) {
					matrix.postScale(-1, 1);
				}
				if (rotation != 0) {
					matrix.postRotate(rotation);
				}
				try {
					Bitmap newBitmap = Bitmap.createBitmap(source, 0, 0,
							source.getWidth(), source.getHeight(), matrix, true);
					if (source != newBitmap) {
						source.recycle();
					}
					source = newBitmap;
				} catch (OutOfMemoryError error) {
					error.printStackTrace();
				}
			}
			// 保存位图
			boolean saved = saveBitmap(source, outFile);
			if (source != null && !source.isRecycled()) {
				source.recycle();
			}
			return saved ? outFile.getAbsolutePath() : null;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
}
