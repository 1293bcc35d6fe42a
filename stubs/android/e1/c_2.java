// Stand-in: a context-menu state under the name ComposeLambda3 uses (type only).
package e1;

public class c_2 {
}
