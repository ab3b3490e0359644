package itemFunc.schedulerPr.connectionImage;

import android.opengl.GLSurfaceView;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringLookup;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {
    private int[] attribs;
    private final int glesVersion = 4;
    private final int sizeLimit = 64;

    public EglConfigChooser(int r, int g, int b, int a, int depth, int stencil, int aa) {
        this.attribs = new int[]{r, g, b, a, depth, stencil, aa};
    }

    public EglConfigChooser(int[] a) {
        this.attribs = a;
    }

    private EGLConfig chooseWithAttribs(EGL10 egl, EGLDisplay dis, int[] ai) {
        EGLConfig[] eglConfigArr = new EGLConfig[1];
        int[] numConfig = new int[1];
        if (!egl.eglChooseConfig(dis, ai, eglConfigArr, 1, numConfig) || numConfig[0] <= 0) {
            return null;
        }
        return eglConfigArr[0];
    }

    // Tries progressively weaker attribute sets until one yields a config.
    @Override
    public EGLConfig chooseConfig(EGL10 egl10, EGLDisplay eglDisplay) {
        for (int[] values : new int[][]{new int[]{12324, this.attribs[0], 12323, this.attribs[1], 12322, this.attribs[2], 12321, this.attribs[3], 12325, this.attribs[4], 12326, this.attribs[5], 12338, this.attribs[6] > 0 ? 1 : 0, 12337, this.attribs[6], 12352, 4, 12344}, new int[]{12324, this.attribs[0], 12323, this.attribs[1], 12322, this.attribs[2], 12321, this.attribs[3], 12325, this.attribs[4] >= 24 ? 16 : this.attribs[4], 12326, this.attribs[5], 12338, this.attribs[6] > 0 ? 1 : 0, 12337, this.attribs[6], 12352, 4, 12344}, new int[]{12324, this.attribs[0], 12323, this.attribs[1], 12322, this.attribs[2], 12321, this.attribs[3], 12325, this.attribs[4] >= 24 ? 16 : this.attribs[4], 12326, this.attribs[5], 12338, 0, 12337, 0, 12352, 4, 12344}, new int[]{12352, 4, 12344}}) {
            EGLConfig eglConfig = chooseWithAttribs(egl10, eglDisplay, values);
            if (eglConfig != null) {
                return eglConfig;
            }
        }
        LogHelper.logError(StringLookup.get(""), StringLookup.get(""));
        return null;
    }
}
