/*
 * Repositions the ad overlay when run: it builds fresh wrap-content layout parameters, centred
 * horizontally and pinned to the parent's top or bottom edge with the given margins, stores them
 * and the chosen edge in BannerManager's shared state, and makes every registered network
 * re-attach its content inside BannerManager's overlay layout with them.
 */
package velteNor.taldeVik.meHypForm;

import android.widget.RelativeLayout;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;

/** Internal class to reposition the overlay. */
final class AdLayoutUpdater implements Runnable {
	final int leftMargin;
    final int topMargin;
    final boolean alignBottom;

    AdLayoutUpdater(int leftMargin, int topMargin, boolean alignBottom) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignBottom = alignBottom;
    }

    @Override
    public void run() {
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + leftMargin + StringDecoder.decode("") + topMargin + StringDecoder.decode("") + alignBottom);
        // With no overlay layout the run does nothing, so the previously stored params and
        // overlayAtTop stay as they were.
        if (BannerManager.overlayLayout != null) {
        	BannerManager.overlayParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        	// alignBottom true stores true here and anchors to ALIGN_PARENT_TOP below; false
        	// anchors to ALIGN_PARENT_BOTTOM.
        	BannerManager.overlayAtTop = alignBottom;
        	BannerManager.overlayParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        	BannerManager.overlayParams.addRule(alignBottom ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        	BannerManager.overlayParams.leftMargin = leftMargin;
        	BannerManager.overlayParams.topMargin = topMargin;
        	// All networks receive the same params instance, so they share one set of rules and
        	// margins.
        	for (AdBannerBase network : AdManager.networks.values()) {
                network.reattachContent(BannerManager.overlayLayout, BannerManager.overlayParams);
            }
        }
    }
}
