package sequences

/** Stand-in: Kotlin's GeneratorSequence (generateSequence(seed, next)) under the name the code uses. */
class SearchInput(seed: () -> Any?, next: (Any) -> Any?) : Sequence<Any> by generateSequence(seed, next)
