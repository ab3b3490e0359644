// Stand-in for the in-app billing helper library (not available here): a product's store details.
package jhak0.rknugi4.ijkpt.a625y;

public class hzttqekyfz {
    private final String sku, type, price, title;

    public hzttqekyfz(String sku, String type, String price, String title) {
        this.sku = sku;
        this.type = type;
        this.price = price;
        this.title = title;
    }

    public String scokijkn8c() {
        return sku;
    }

    public String lmdaerx2() {
        return type;
    }

    public String x29mje7um() {
        return price;
    }

    public String ls6ief5ti0() {
        return title;
    }
}
