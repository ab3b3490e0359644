package velteNor.canModule.arrowSliderIncrement.download.core;

import velteNor.taldeVik.resources2.StringDecoder;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates numbered non-daemon threads with the given priority
 */
class NamedThreadFactory implements
        ThreadFactory {

    private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
    private ThreadGroup group;
    private AtomicInteger threadNumber = new AtomicInteger(1);
    private String namePrefix;
    private int priority;

    public NamedThreadFactory(int priority) {
        this.priority = priority;
        group = Thread.currentThread().getThreadGroup();
        namePrefix = StringDecoder.decode("")
                + POOL_NUMBER.getAndIncrement()
                + StringDecoder.decode("");
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(group, r,
                namePrefix + threadNumber.getAndIncrement());
        t.setPriority(priority);
        if (t.isDaemon())
            t.setDaemon(false);
        return t;
    }
}
