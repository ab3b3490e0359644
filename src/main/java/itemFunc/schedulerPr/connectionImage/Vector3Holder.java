/*
 * Holder for three float offsets that start at zero, tied to the loadBackwardBi instance that
 * created it.
 */
package itemFunc.schedulerPr.connectionImage;

class Vector3Holder
{
    final loadBackwardBi owner;
    public float offsetX;
    public float offsetY;
    public float offsetZ;

    Vector3Holder(loadBackwardBi owner)
    {
        this.owner = owner;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.offsetZ = 0.0f;
    }
}
