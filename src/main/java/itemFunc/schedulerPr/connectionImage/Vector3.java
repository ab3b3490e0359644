package itemFunc.schedulerPr.connectionImage;

class Vector3 {
    final loadBackwardBi owner;
    public float x;
    public float y;
    public float z;

    Vector3(loadBackwardBi owner) {
        this.owner = owner;

        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }
}
