package velteNor.taldeVik.gamesservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import engine.EngineLog;
import itemFunc.schedulerPr.connectionImage.modQueuEscape;
import jhak0.rknugi4.ijkpt.a625y.xs6gtv;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Billing as the engine drives it through NativeBridge, on the launched game activity. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private static final String PURCHASE = "{\"productId\":\"coins\",\"orderId\":\"o1\",\"purchaseToken\":\"t1\"}";

    @Before
    public void launch() {
        NativeBridge.reset();
        Robolectric.buildActivity(modQueuEscape.class).setup();
        EngineLog.take();
    }

    /** The engine's consume call (private, reached through JNI). */
    private static void consume(String json) throws Exception {
        Method invoke = NativeBridge.class.getDeclaredMethod("invokeSafely",
                String.class, String.class, String.class, String.class, String.class);
        invoke.setAccessible(true);
        invoke.invoke(null, json, "sig", null, null, null);
    }

    @Test
    public void setUpAfterThePlayServicesCheckReportsReady() {
        NativeBridge.startSession();
        assertEquals("hookDefaBes\n", EngineLog.take());
    }

    @Test
    public void registeredIdsGoToTheQueryAndNonConsumablesAreNotConsumed() throws Exception {
        NativeBridge.startSession();
        NativeBridge.queueEscape("gems");
        NativeBridge.trackPending("coins");
        assertEquals("[gems, coins]", NativeBridge.pendingList.toString());
        EngineLog.take();
        consume(PURCHASE);
        assertEquals("conPac coins o1 t1\n", EngineLog.take());
    }

    @Test
    public void queryHandsOwnedPurchasesToTheEngine() throws Exception {
        NativeBridge.startSession();
        NativeBridge.resultHandler.owned.add(new xs6gtv("inapp", PURCHASE, "sig"));
        EngineLog.take();
        NativeBridge.flushScores();
        assertEquals("seriExit " + PURCHASE + " sig coins o1 t1\nspIncrementBandwidth\n", EngineLog.take());
    }

    @Test
    public void purchasesEndWithoutPurchaseOneAfterAnother() {
        NativeBridge.startSession();
        NativeBridge.queueEscape("coins");
        NativeBridge.queueEscape("gems");
        EngineLog.take();
        assertTrue(NativeBridge.sendCommand("coins", "payload"));
        assertTrue(NativeBridge.sendCommand("gems", "payload"));
        assertEquals("fontDemarshalPackage -1005 No purchase.\nfontDemarshalPackage -1005 No purchase.\n", EngineLog.take());
    }

    @Test
    public void consumeOfAnOwnedPurchaseSucceedsAndOfAnotherFails() throws Exception {
        NativeBridge.startSession();
        NativeBridge.resultHandler.owned.add(new xs6gtv("inapp", PURCHASE, "sig"));
        EngineLog.take();
        consume(PURCHASE);
        consume(PURCHASE);
        assertEquals("conPac coins o1 t1\ncallbackFlush 8 Item not owned.\n", EngineLog.take());
    }

    @Test
    public void purchaseIsRefusedAfterTheQueryAndAfterDisposal() {
        NativeBridge.startSession();
        NativeBridge.flushScores();
        EngineLog.take();
        NativeBridge.sendCommand("coins", "payload");
        NativeBridge.reset();
        NativeBridge.sendCommand("coins", "payload");
        assertEquals("fontDemarshalPackage -2 \nfontDemarshalPackage -1 \n", EngineLog.take());
    }

    @Test
    public void requestsBeforeSetUpAreRefused() {
        NativeBridge.queueEscape("gems");
        NativeBridge.trackPending("coins");
        NativeBridge.flushScores();
        assertEquals("onlineSchIdentifier -1 \nonlineSchIdentifier -1 \nexcSmartPoin -1 \n", EngineLog.take());
    }
}
