/*
 * Callback interface with one method that takes no arguments and returns nothing.
 */
package itemFunc.schedulerPr.connectionImage;

public interface ActionCallback
{
    void invoke();
}
