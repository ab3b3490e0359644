// Stand-in for the ad SDK's (Anythink) interstitial listener: loaded, load failed, clicked, shown,
// video start, video end, video error, closed.
package com.anythink.ARwrX8.bhFI3;

import com.anythink.core.bhFI3.ARwrX8_2;
import com.anythink.core.bhFI3.u5fBUzPNbHA14_2;

public interface bhFI3_2 {
    void ARwrX8();

    void ARwrX8(ARwrX8_2 info);

    void ARwrX8(u5fBUzPNbHA14_2 error);

    void OtZMh5pvXHz(ARwrX8_2 info);

    void aBaz9MbnIPX(ARwrX8_2 info);

    void bhFI3(ARwrX8_2 info);

    void bhFI3(u5fBUzPNbHA14_2 error);

    void u3okaw3(ARwrX8_2 info);
}
