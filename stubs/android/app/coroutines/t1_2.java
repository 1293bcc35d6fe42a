// Stand-in: a gesture owner under the R8 name CoroutineBody casts to (type only).
package app.coroutines;

public class t1_2 {
}
