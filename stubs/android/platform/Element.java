// Stand-in: a modifier node element (Modifier.Node) under the name SwitchFunction uses.
package platform;

public class Element {
}
