// Stand-in for the in-app billing helper library (not available here): inventory query finished listener.
package jhak0.rknugi4.ijkpt.a625y;

import java.util.List;

public interface lujbzs {
    void onQueryInventoryFinished(ytt2pu result, List<hzttqekyfz> details, List<xs6gtv> purchases);
}
