// Stand-in: a closeable handle under the name LambdaFunction1 uses (close() throws nothing checked).
package s1;

public interface g_2 {
    void close();
}
