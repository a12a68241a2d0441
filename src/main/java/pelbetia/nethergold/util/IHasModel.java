/*
 * Contract for objects that register their own models when asked.
 */
package pelbetia.nethergold.util;

public interface IHasModel {
    public void registerModels();
}
