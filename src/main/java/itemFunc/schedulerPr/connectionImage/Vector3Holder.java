package itemFunc.schedulerPr.connectionImage;

class Vector3Holder
{
    final MotionTracker owner;
    public float offsetX;
    public float offsetY;
    public float offsetZ;

    Vector3Holder(MotionTracker owner)
    {
        this.owner = owner;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.offsetZ = 0.0f;
    }
}
