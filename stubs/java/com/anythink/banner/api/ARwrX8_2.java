// Stand-in for the ad SDK's (Anythink) banner listener: loaded, failed, clicked, shown, closed, refreshed, refresh failed.
package com.anythink.banner.api;

import com.anythink.core.bhFI3.u5fBUzPNbHA14_2;

public interface ARwrX8_2 {
    void ARwrX8();

    void ARwrX8(com.anythink.core.bhFI3.ARwrX8_2 info);

    void ARwrX8(u5fBUzPNbHA14_2 error);

    void aBaz9MbnIPX(com.anythink.core.bhFI3.ARwrX8_2 info);

    void bhFI3(com.anythink.core.bhFI3.ARwrX8_2 info);

    void bhFI3(u5fBUzPNbHA14_2 error);

    void u3okaw3(com.anythink.core.bhFI3.ARwrX8_2 info);
}
