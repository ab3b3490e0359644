// Stand-in for the in-app billing helper library (not available here): set-up finished listener.
package jhak0.rknugi4.ijkpt.a625y;

public interface pvgpsz {
    void ARwrX8(ytt2pu result);
}
