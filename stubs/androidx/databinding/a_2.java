// Stand-in for a shortened library type that the served data binding libraries lack: the base of
// the two mappers that MediaFileUtils.createMapper gives.
package androidx.databinding;

public abstract class a_2 {
}
