// Stand-in: a platform text-input owner under the name CoroutineBody uses (type only).
package t3;

public class t1_2 {
}
