// Stand-in: kotlinx's MutableSharedFlow under the name the code uses (a Flow one can also emit to).
package i7;

public interface a0_2 extends d_2, e_2 {
}
