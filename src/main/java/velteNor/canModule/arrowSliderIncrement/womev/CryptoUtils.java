package velteNor.canModule.arrowSliderIncrement.womev;

import android.content.Context;
import android.util.Log;

import velteNor.taldeVik.resources2.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    public static String readAssetText(Context context, String assetPath) throws IOException {
        InputStream is = context.getResources().getAssets().open(assetPath);
        InputStreamReader isr = new InputStreamReader(is, StringDecoder.decode(""));
        BufferedReader br = new BufferedReader(isr);
        String line;
        String res = "";
        while ((line = br.readLine()) != null) {
            res += line;
        }
        return res;
    }

    public static void encryptFile(String sourceFile, String targetFile) {
        try {
            FileInputStream fis = new FileInputStream(sourceFile);
            FileOutputStream fos = new FileOutputStream(targetFile);
            KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.decode(""));
            kgen.init(128);
            SecretKey sk = kgen.generateKey();
            byte[] b = sk.getEncoded();
            fos.write(b);
            SecretKeySpec key = new SecretKeySpec(sk.getEncoded(), StringDecoder.decode(""));

            byte[] iv = new byte[16];
            Random rand = new Random(System.currentTimeMillis());
            rand.nextBytes(iv);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);

            fos.write(StringDecoder.decode("").getBytes());
            fos.write(iv);

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
            CipherInputStream cis = new CipherInputStream(fis, cipher);

            byte[] bCount = new byte[1024];
            int i;
            while ((i = cis.read(bCount)) != -1) {
                fos.write(bCount, 0, i);
            }

            cis.close();
            fos.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuffer hexStr = new StringBuffer();
        //把数组每一字节换成16进制连成字符串
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];
            if (digital < 0) {
                digital += 256;
            }
            if (digital < 16) {
                hexStr.append("0").append(Integer.toHexString(digital));
            } else {
                hexStr.append(Integer.toHexString(digital));
            }
        }
        return hexStr.toString().toUpperCase();
    }

    public static String decryptAsset(Context context, String assetPath) {
        String fin = "";
        try {
            String content = readAssetText(context, assetPath);
            String token = StringDecoder.decode("") + assetPath;
            ByteArrayInputStream bais = new ByteArrayInputStream(hexToBytes(content));
            ByteArrayOutputStream bOut = new ByteArrayOutputStream();
            byte[] saltedToken = new byte[48];
            byte[] keyBytes = new byte[16];

            bais.read(keyBytes);
            bais.read(saltedToken);

            if (verifyToken(token, new String(saltedToken))) {
                SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(""));

                byte[] ivb = new byte[16];
                bais.read(ivb);
                IvParameterSpec ivSpec = new IvParameterSpec(ivb);

                Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
                cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
                CipherInputStream cis = new CipherInputStream(bais, cipher);

                byte[] bCount = new byte[1024];
                int i;
                while ((i = cis.read(bCount)) != -1) {
                    bOut.write(bCount, 0, i);
                }
                cis.close();
                fin = bOut.toString();
            }

        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fin;
    }

    public static String buildSaltedToken(String realToken) {
        Random rnd = new Random();
        StringBuilder salt = new StringBuilder(16);
        salt.append(rnd.nextInt(99999999));
        salt.append(rnd.nextInt(99999999));

        int lenDiff = salt.length() - 16;
        if (lenDiff < 0) {
            for (int i = 0; i < -lenDiff; i++) {
                salt.append(StringDecoder.decode(""));
            }
        }
        String mixToken = realToken + salt.toString();
        String hashToken = hashString(mixToken);

        String saltToken;
        char[] solidCh = new char[48];
        char[] hashCh = hashToken.toCharArray();
        char[] saltCh = salt.toString().toCharArray();
        // interleave: two hash chars around each salt char
        for (int i = 0; i < 48; i += 3) {
            solidCh[i] = hashCh[i / 3 * 2];
            solidCh[i + 1] = saltCh[i / 3];
            solidCh[i + 2] = hashCh[i / 3 * 2 + 1];
        }

        saltToken = new String(solidCh);

        return saltToken;
    }

    static String encryptString(String key, String data) {
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));//cipher is not thread safe
            String vector = key.substring(16);
            key = key.substring(0, 16);

            byte[] plaintext = data.getBytes(StringDecoder.decode(""));
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), StringDecoder.decode("")), new IvParameterSpec(vector.getBytes()));
            byte[] encrypted = cipher.doFinal(plaintext);
            return toSafeString(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String deriveAssetPath(String token) {

        StringBuilder path = new StringBuilder();

        Log.i(StringDecoder.decode(""), StringDecoder.decode("") + token);
        try {
            String[] dirs = token.split(StringDecoder.decode(""));
            if (dirs.length < 3) {
                dirs = new String[] {dirs[0], dirs[1], dirs[1] + dirs[0]};
            }
            int count = dirs[2].length() % 3;

            for (int i = 0; i < count; i++) {
                path.append(encryptString(hashString(dirs[i]), dirs[i + 1])).append(StringDecoder.decode(""));
            }

            new File(path.toString()).mkdirs();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return path.append(encryptString(hashString(token), token)).toString();
    }

    public static String readRawResource(Context ctx, int resourcesID) throws IOException {
        InputStream is = ctx.getResources().openRawResource(resourcesID);
        InputStreamReader isr = new InputStreamReader(is, StringDecoder.decode(""));
        BufferedReader br = new BufferedReader(isr);
        String line;
        String res = "";
        while ((line = br.readLine()) != null) {
            res += line;
        }
        return res;
    }

    public static byte[] hexToBytes(String input) {
        int len = input.length();
        if (len < 1) {
            return null;
        }
        byte[] bt = new byte[len / 2];
        for (int i = 0; i < len / 2; i++) {
            bt[i] = (byte) (Integer.parseInt(input.substring(i * 2, i * 2 + 1), 16) * 16
                    + Integer.parseInt(input.substring(i * 2 + 1, i * 2 + 2), 16));
        }
        return bt;
    }

    public static String toSafeString(byte[] encrypted) {
        StringBuffer safeStr = new StringBuffer();

        for (int i = 0; i < encrypted.length; i++) {
            int digital = (encrypted[i] & 0xFF) % 58 + 65;
            if (digital > 90 && digital < 97) {
                digital = digital % 26 + 97;
            }
            safeStr.append((char) digital);

        }

        String safeString = safeStr.toString();

        if (safeString.length() > 15) {
            return safeString.substring(0, safeString.length() % 12 + 4);
        }
        return safeString;
    }

    public static boolean verifyToken(String realToken, String saltedToken) {

        char[] solidCh = saltedToken.toCharArray();
        char[] hashCh = new char[32];
        char[] saltCh = new char[16];

        for (int i = 0; i < 48; i += 3) {

            hashCh[i / 3 * 2] = solidCh[i];
            hashCh[i / 3 * 2 + 1] = solidCh[i + 2];

            saltCh[i / 3] = solidCh[i + 1];
        }

        String mixToken = realToken + new String(saltCh);

        String newEncrypted = hashString(mixToken);
        String oldEncrypted = new String(hashCh);

        return newEncrypted.equals(oldEncrypted);
    }

    public static String hashString(String plainText) {

        String hashText = StringDecoder.decode("");
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
            digest.update(plainText.getBytes());
            hashText = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return hashText;
    }

}
