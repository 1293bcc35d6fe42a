// Stand-in: Offset under the name z2.Offset (see z2.a_2).
package z2

typealias Offset = geometry.Position
