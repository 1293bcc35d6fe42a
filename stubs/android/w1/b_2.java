// Stand-in: the receiver scope of a foundation content slot under the name DelegatedContent uses (type only).
package w1;

public interface b_2 {
}
