// Stand-in: a platform text-input session's receiver under the name CoroutineBody uses (type only).
package t3;

public class r1_2 {
}
