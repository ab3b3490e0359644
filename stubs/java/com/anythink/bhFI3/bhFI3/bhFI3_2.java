// Stand-in for the ad SDK's (Anythink) rewarded video listener: loaded, load failed, play start,
// play failed, clicked, play end, reward, closed.
package com.anythink.bhFI3.bhFI3;

import com.anythink.core.bhFI3.ARwrX8_2;
import com.anythink.core.bhFI3.u5fBUzPNbHA14_2;

public interface bhFI3_2 {
    void ARwrX8();

    void ARwrX8(ARwrX8_2 info);

    void ARwrX8(u5fBUzPNbHA14_2 error);

    void ARwrX8(u5fBUzPNbHA14_2 error, ARwrX8_2 info);

    void OtZMh5pvXHz(ARwrX8_2 info);

    void aBaz9MbnIPX(ARwrX8_2 info);

    void bhFI3(ARwrX8_2 info);

    void u3okaw3(ARwrX8_2 info);
}
