package velteNor.exResolve;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;

import velteNor.exResolve.assignmentBraceDire.PrefsManager;

/**
 * PrefsManager keeps its prefs across tests, and with the pref keys all hidden (empty) one test's
 * values clash with the next one's reads: each test starts and leaves it afresh.
 */
public class FreshPrefs extends ExternalResource {
    @Override
    protected void before() throws Exception {
        reset();
    }

    @Override
    protected void after() {
        try {
            reset();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reset() throws Exception {
        Field instance = PrefsManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
