// Stand-in: a split's input: the text and the function finding the next match (index to length) from a start index.
package search

class SearchInput(val text: CharSequence, val combiner: (CharSequence, Int) -> Pair<Int, Int>?)
