/*
 * A callback that produces one value on demand, of any type.
 */
package supplier;

public interface SupplierCallback {
    Object resolveValue();
}
