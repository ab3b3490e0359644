// Stand-in for the in-app billing helper library (not available here): consume finished listener.
package jhak0.rknugi4.ijkpt.a625y;

public interface wrxbte0 {
    void onConsumeFinished(xs6gtv purchase, ytt2pu result);
}
