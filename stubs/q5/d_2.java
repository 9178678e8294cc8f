// Stand-in for a shortened library internal that no registry serves: one kind of androidx.databinding.a_2.
package q5;

public class d_2 extends androidx.databinding.a_2 {
}
