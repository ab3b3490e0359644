// Stand-in for the in-app billing helper library (not available here). It does no billing work and
// answers unpaid: set-up succeeds, the inventory holds no purchase unless a test adds one to `owned`,
// a purchase flow ends at once, its listener given a failed result and no purchase (no activity result
// is awaited), and only an owned purchase is consumed.
package jhak0.rknugi4.ijkpt.a625y;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class lfopo2ns {
    public final List<xs6gtv> owned = new ArrayList<>();

    public lfopo2ns(Context context, String base64PublicKey) {
    }

    public void enableDebugLogging(boolean enable, String tag) {
    }

    public void startSetup(pvgpsz listener) {
        listener.ARwrX8(new ytt2pu(0, "Setup successful."));
    }

    public void queryInventoryAsync(boolean querySkuDetails, List<String> moreSkus, lujbzs listener) {
        listener.onQueryInventoryFinished(new ytt2pu(0, "Inventory refresh successful."),
                new ArrayList<hzttqekyfz>(), new ArrayList<>(owned));
    }

    public void launchPurchaseFlow(Activity act, String sku, int requestCode, bqmnyf listener, String extraData) {
        listener.onPurchaseFinished(new ytt2pu(-1005, "No purchase."), null);
    }

    /** handleActivityResult: no flow waits for one */
    public boolean z9jzkle(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void consumeAsync(xs6gtv purchase, wrxbte0 listener) {
        boolean consumed = owned.removeIf(p -> Objects.equals(p.wukztfc4pi(), purchase.wukztfc4pi()));
        listener.onConsumeFinished(purchase, new ytt2pu(consumed ? 0 : 8, consumed ? "Successful consume." : "Item not owned."));
    }

    public void resetAsyncState() {
    }

    /** dispose */
    public void xbujiu() {
    }
}
