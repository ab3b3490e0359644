package velteNor.canModule.arrowSliderIncrement.download.core.util;

import velteNor.taldeVik.resources2.StringDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/** Zip util class
 */
public class ZipUtils {

	private static final int BUFFER_SIZE = 1024 * 1024; // 1M Byte

	/** 取得 comment 的解码内容 */
	public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {
		return new String(entry.getComment().getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
	}

	/** 列出 Zip 文件中所有内容的解码 name */
	public static ArrayList<String> listEntryNames(File zipFile) throws IOException {
		ArrayList<String> result = new ArrayList<String>();

		Enumeration<?> enumeration = openEntries(zipFile);

		while (enumeration.hasMoreElements()) {
			ZipEntry entry = (ZipEntry) enumeration.nextElement();
			result.add(new String(getEntryName(entry).getBytes(StringDecoder.decode("")), StringDecoder.decode("")));
		}

		return result;
	}

	/** 取得 name 的解码内容 */
	public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
		return new String(entry.getName().getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
	}

	/** Zip 压缩所有内容 */
	public static void zipFiles(Collection<File> files, File targetZipFile) throws IOException {
		ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(targetZipFile),BUFFER_SIZE));
		for (File file : files) {
			addToZip(file, zos, "");
		}
		zos.close();
	}

	/** Zip 压缩所有内容, 同时添加 comment */
	public static void zipFiles(Collection<File> files, File targetZipFile, String comment) throws IOException {
		// Create the ZIP file
		ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(targetZipFile),BUFFER_SIZE));
		// Compress the files
		for (File file : files) {
			addToZip(file, zos, "");
		}
		zos.setComment(comment);
		// Complete the ZIP file
		zos.close();
	}

	/** 把文件增加到 zip */
	private static void addToZip(File toZipFile, ZipOutputStream zos, String parentDirRelativePath) throws IOException {
		String dirRelativePath = parentDirRelativePath
				+ (parentDirRelativePath.trim().length() == 0 ? "" : File.separator) + toZipFile.getName();
		String dirRelativePathName = new String(dirRelativePath.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
		if (!toZipFile.isDirectory()) {
			byte[] buffer = new byte[BUFFER_SIZE];
			BufferedInputStream bis = new BufferedInputStream(new FileInputStream(toZipFile),BUFFER_SIZE);
			zos.putNextEntry(new ZipEntry(dirRelativePathName));
			int count;
			while ((count = bis.read(buffer)) != -1) {
				zos.write(buffer, 0, count);
			}
			bis.close();
			zos.flush();
			zos.closeEntry();
		} else {
			File[] entryFiles = toZipFile.listFiles();
			for (File entry : entryFiles) {
				addToZip(entry, zos, dirRelativePathName);
			}
		}
	}

	/** 解压所有关键词文件 */
	public static ArrayList<File> extractMatching(File zipFile, String targetDirRelativePath, String key) throws IOException {
		ArrayList<File> extractFiles = new ArrayList<File>();
		File targetDir = new File(targetDirRelativePath);
		if (!targetDir.exists()) {
			targetDir.mkdir();
		}
		ZipFile zipSrcFile = new ZipFile(zipFile);
		Enumeration<? extends ZipEntry> enumeration = zipSrcFile.entries();
		while (enumeration.hasMoreElements()) {
			ZipEntry entry = enumeration.nextElement();
			if (entry.getName().contains(key)) {
				InputStream is = zipSrcFile.getInputStream(entry);
				String fileName = targetDirRelativePath + File.separator + entry.getName();
				String fileNameName = new String(fileName.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
				File file = new File(fileNameName);
				ensureInsideDir(targetDirRelativePath, file, entry);
				if (entry.isDirectory()) {
					is.close();
					file.mkdirs();
					continue;
				}
				if (!file.exists()) {
					File parentFile = file.getParentFile();
					if (!parentFile.exists()) { // 相对路径可能多级,可能需要创建父目录.
						parentFile.mkdirs();
					}
					file.createNewFile();
				}
				OutputStream os = new FileOutputStream(file);
				int len = 0;
				byte buffer[] = new byte[BUFFER_SIZE];
				while ((len = is.read(buffer)) > 0) {
					os.write(buffer, 0, len);
				}
				is.close();
				os.close();
				extractFiles.add(file);
			}
		}
		return extractFiles;
	}

	/** 解压所有文件 */
	public static void extractAll(File zipFile, String targetDirRelativePath) throws IOException {
		File targetDir = new File(targetDirRelativePath);
		if (!targetDir.exists()) {
			targetDir.mkdirs();
		}
		ZipFile zipSrcFile = new ZipFile(zipFile);
		Enumeration<? extends ZipEntry> enumeration = zipSrcFile.entries();
		while (enumeration.hasMoreElements()) {
			ZipEntry entry = enumeration.nextElement();
			InputStream is = zipSrcFile.getInputStream(entry);
			String fileName = targetDirRelativePath + File.separator + entry.getName();
			String fileNameName = new String(fileName.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
			File file = new File(fileNameName);
			ensureInsideDir(targetDirRelativePath, file, entry);
			if (entry.isDirectory()) {
				is.close();
				file.mkdirs();
				continue;
			}
			if (!file.exists()) {
				File parentFile = file.getParentFile();
				if (!parentFile.exists()) { // 相对路径可能多级,可能需要创建父目录.
					parentFile.mkdirs();
				}
				file.createNewFile();
			}
			OutputStream os = new FileOutputStream(file);
			int len = 0;
			byte buffer[] = new byte[BUFFER_SIZE];
			while ((len = is.read(buffer)) > 0) {
				os.write(buffer, 0, len);
			}
			is.close();
			os.close();
		}
	}

	/** 确认解压目标位于目标目录之内 */
	private static void ensureInsideDir(String targetDirRelativePath, File file, ZipEntry entry) throws IOException {
		String basePath = new File(targetDirRelativePath + File.separator).getCanonicalPath();
		String filePath = file.getCanonicalPath();
		String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!filePath.equals(basePath) && !filePath.startsWith(basePrefix)) {
			throw new IOException("Zip entry is outside of the target dir: " + entry.getName());
		}
	}

	/** 打开一个 zip 文件并返回其中的文件列表 */
	public static Enumeration<?> openEntries(File file) throws IOException {
		ZipFile zipFile = new ZipFile(file);
		return zipFile.entries();
	}
}
