package velteNor.exResolve;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;

import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.exResolve.assignmentBraceDire.PrefsManager;

/**
 * PrefsManager keeps its prefs across tests, and with the pref keys all hidden (empty) one test's
 * values clash with the next one's reads; AnalyticsHelper's once-a-run consent check stays done once a
 * test has made it. Each test starts and leaves both as a new install's first run has them.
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
        set(PrefsManager.class, "instance", null);
        set(AnalyticsHelper.class, "settingsChecked", false);
    }

    private static void set(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
