// Stand-in for the in-app billing helper library (not available here): a purchase, read from its JSON.
package jhak0.rknugi4.ijkpt.a625y;

import org.json.JSONException;
import org.json.JSONObject;

public class xs6gtv {
    private final String json, signature, sku, orderId, token;

    public xs6gtv(String itemType, String json, String signature) throws JSONException {
        JSONObject o = new JSONObject(json);
        this.json = json;
        this.signature = signature;
        this.sku = o.optString("productId", null);
        this.orderId = o.optString("orderId", null);
        this.token = o.optString("purchaseToken", null);
    }

    /** getOriginalJson */
    public String rjdpklo() {
        return json;
    }

    /** getSignature */
    public String jq8so27cth() {
        return signature;
    }

    /** getSku */
    public String scokijkn8c() {
        return sku;
    }

    /** getOrderId */
    public String hnfid() {
        return orderId;
    }

    /** getToken */
    public String wukztfc4pi() {
        return token;
    }
}
