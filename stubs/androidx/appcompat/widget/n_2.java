// Stand-in for a shortened library internal that no registry serves: a cursor source (not in the served appcompat).
package androidx.appcompat.widget;

public class n_2 {
}
