package velteNor.canModule.arrowSliderIncrement.download.core.util;

import android.os.Environment;

import velteNor.taldeVik.resources2.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 *文件操作工具类
 */
public class FileUtils {
    private static ArrayList<File> cachedFiles = new ArrayList<File>();
    /**
     * 拷贝文件
     */
    public static void copyFile(String filePath, String newPath, String baseName) {
        try {
            if (!Environment.getExternalStorageState().equals(
                    StringDecoder.decode(""))) {
                return;
            }
            File file = new File(Environment
                    .getExternalStorageDirectory().getCanonicalPath()
                    + newPath);
            if (!file.exists()) {
                file.mkdirs();
            }
            File oldFile = new File(filePath);
            String fileName = oldFile.getName();
            fileName = baseName
                    + fileName.substring(fileName.lastIndexOf(StringDecoder.decode("")),fileName.length());
            if (oldFile.exists()) {
                InputStream inStream = new FileInputStream(oldFile
                        .getCanonicalPath()); // 读入原文件
                FileOutputStream fs = new FileOutputStream(file
                        .getCanonicalPath()
                        + File.separator
                        + fileName);
                int length;
                byte[] buffer = new byte[1024 + 420];
                int totalRead = 0;
                while ((length = inStream.read(buffer)) != -1) {
                    totalRead += length;
                    System.out.println(totalRead);
                    fs.write(buffer, 0, length);
                }
                inStream.close();
                fs.close();
            }

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
            e.printStackTrace();
        }
    }

    /**
     * 列出目录下所有文件
     */
    public static LinkedList<File> listAllFiles(String folderPath) {
        LinkedList<File> fileList = new LinkedList<File>();
        LinkedList<File> resultList = new LinkedList<File>();

        File[] listFiles = new File(folderPath).listFiles();
        for (int i = 0 ; i < listFiles.length;i++){

            if (listFiles[i].isDirectory()){
                fileList.add(listFiles[i]);
            }else {
                System.out.println(listFiles[i].getAbsolutePath());
                resultList.add(listFiles[i]);
            }
        }

        while (true) {
            if (!fileList.isEmpty()) {
                File removeFirst = fileList.removeFirst();
                if (removeFirst.isDirectory()) {
                    File[] listFiles2 = removeFirst.listFiles();
                    if (listFiles2 == null) {
                        continue;
                    }
                    for (int i = 0; i < listFiles2.length; i++) {
                        if (listFiles2[i].isDirectory()) {
                            fileList.add(listFiles2[i]);
                        } else {
                            System.out.println(listFiles2[i].getAbsolutePath());
                            resultList.add(listFiles2[i]);
                        }
                    }
                } else {
                    System.out.println(removeFirst.getAbsolutePath());
                    resultList.add(removeFirst);
                }
            } else {
                break;
            }
        }
        return resultList;

    }

    /**
     * 拷贝目录到新目录
     */
    public static void copyDirectory(String sourceDir, String targetDir) {
        try {
            new File(targetDir).mkdirs();
            // 获取源文件夹当前下的文件或目录
            String[] file = (new File(sourceDir)).list();
            File temp = null;
            for (int i = 0; i < file.length; i++) {
                if (sourceDir.endsWith(File.separator)) {
                    temp = new File(sourceDir + file[i]);
                } else {
                    temp = new File(sourceDir + File.separator + file[i]);
                }
                if (temp.isFile()) {
                    FileInputStream input = new FileInputStream(temp);
                    FileOutputStream output = new FileOutputStream(targetDir
                            + StringDecoder.decode("") + (temp.getName()).toString());
                    byte[] b = new byte[1024 * 5];
                    int len;
                    while ((len = input.read(b)) != -1) {
                        output.write(b, 0, len);
                    }
                    output.flush();
                    output.close();
                    input.close();
                }
                if (temp.isDirectory()) {// 如果是子文件夹
                    copyDirectory(sourceDir + StringDecoder.decode("") + file[i], targetDir + StringDecoder.decode("")
                            + file[i]);
                }
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
            e.printStackTrace();
        }
    }

    /**
     * 收集文件
     */
    public static ArrayList<File> collectFiles(String rootFilenames) {
        cachedFiles.clear();
        return collectFilesRecursive(rootFilenames);
    }

    /**
     * 递归收集文件
     */
    public static ArrayList<File> collectFilesRecursive(String rootFilenames) {

        if (cachedFiles == null) {
            cachedFiles = new ArrayList<File>();
        }
        File[] listFiles = new File(rootFilenames).listFiles();
        if (listFiles == null) {
            return null;
        }
        for (int i = 0; i < listFiles.length; i++) {
            if (listFiles[i].isDirectory()) {
                collectFilesRecursive(listFiles[i].getAbsolutePath());
            } else {
                cachedFiles.add(listFiles[i]);
            }
        }
        return cachedFiles;

    }
}
