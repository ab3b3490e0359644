package de.greenrobot.event.util;

/**
 * An event that wraps a throwable.
 */
public class AShsyCOC80_Xic_2 implements OtZMh5pvXHz_2 {

    /**
     * Field ARwrX8 holds the throwable while method ARwrX8() returns the payload in u3okaw3;
     * bhFI3() is the throwable getter.
     */
    protected final Throwable ARwrX8;
    protected final boolean bhFI3;
    private Object u3okaw3;

    /**
     * Creates a new event for the given throwable.
     */
    public AShsyCOC80_Xic_2(Throwable throwable) {
        this.ARwrX8 = throwable;
        this.bhFI3 = false;
    }

    /**
     * The suppressed flag is read back by u3okaw3(); the one-argument form sets it false.
     */
    public AShsyCOC80_Xic_2(Throwable throwable, boolean suppressed) {
        this.ARwrX8 = throwable;
        this.bhFI3 = suppressed;
    }

    @Override
    public Object ARwrX8() {
        return u3okaw3;
    }

    @Override
    public void ARwrX8(Object payload) {
        this.u3okaw3 = payload;
    }

    /**
     * Returns the throwable that is wrapped.
     */
    public Throwable bhFI3() {
        return ARwrX8;
    }

    /**
     * Returns the flag given at construction; false by default.
     */
    public boolean u3okaw3() {
        return bhFI3;
    }

}
