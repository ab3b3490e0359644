// Stand-in for the in-app billing helper library (not available here): an operation's result.
package jhak0.rknugi4.ijkpt.a625y;

public class ytt2pu {
    private final int response;
    private final String message;

    public ytt2pu(int response, String message) {
        this.response = response;
        this.message = message;
    }

    /** isSuccess */
    public boolean ou0ehbp() {
        return response == 0;
    }

    /** getResponse */
    public int aw8naz() {
        return response;
    }

    /** getMessage */
    public String rklzramve() {
        return message;
    }
}
