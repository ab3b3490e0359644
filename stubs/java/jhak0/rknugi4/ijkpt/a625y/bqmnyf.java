// Stand-in for the in-app billing helper library (not available here): purchase finished listener.
package jhak0.rknugi4.ijkpt.a625y;

public interface bqmnyf {
    void onPurchaseFinished(ytt2pu result, xs6gtv purchase);
}
