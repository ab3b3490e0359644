package de.greenrobot.event.util;

/**
 * An event that wraps a throwable.
 */
public class ThrowableFailureEvent implements HasExecutionScope {

    /**
     * Field throwable holds the throwable while method getExecutionScope() returns the payload in
     * executionContext; getThrowable() is the throwable getter.
     */
    protected final Throwable throwable;
    protected final boolean suppressErrorUi;
    private Object executionContext;

    /**
     * Creates a new event for the given throwable.
     */
    public ThrowableFailureEvent(Throwable throwable) {
        this.throwable = throwable;
        this.suppressErrorUi = false;
    }

    /**
     * The suppressed flag is read back by isSuppressErrorUi(); the one-argument form sets it false.
     */
    public ThrowableFailureEvent(Throwable throwable, boolean suppressed) {
        this.throwable = throwable;
        this.suppressErrorUi = suppressed;
    }

    @Override
    public Object getExecutionScope() {
        return executionContext;
    }

    @Override
    public void setExecutionScope(Object payload) {
        this.executionContext = payload;
    }

    /**
     * Returns the throwable that is wrapped.
     */
    public Throwable getThrowable() {
        return throwable;
    }

    /**
     * Returns the flag given at construction; false by default.
     */
    public boolean isSuppressErrorUi() {
        return suppressErrorUi;
    }

}
