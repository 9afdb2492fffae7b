// Stand-in for kotlin.text.MatcherMatchResult (internal in the Kotlin stdlib, so not reachable) under an invented name; a real kotlin.text.MatchResult over a java.util.regex.Matcher, as the stdlib's.
package app.chat.ui

import java.util.regex.Matcher

class RegexMatch(private val matcher: Matcher, private val input: CharSequence) : MatchResult {
    override val range: IntRange
        get() = matcher.start() until matcher.end()

    override val value: String
        get() = matcher.group()

    override val groups: MatchGroupCollection = object : MatchNamedGroupCollection, AbstractCollection<MatchGroup?>() {
        override val size: Int
            get() = matcher.groupCount() + 1

        override fun isEmpty(): Boolean = false

        override fun iterator(): Iterator<MatchGroup?> = (0 until size).asSequence().map { this[it] }.iterator()

        override fun get(index: Int): MatchGroup? {
            val start = matcher.start(index)
            return if (start >= 0) MatchGroup(matcher.group(index)!!, start until matcher.end(index)) else null
        }

        override fun get(name: String): MatchGroup? {
            val start = matcher.start(name)
            return if (start >= 0) MatchGroup(matcher.group(name)!!, start until matcher.end(name)) else null
        }
    }

    override val groupValues: List<String>
        get() = (0..matcher.groupCount()).map { matcher.group(it) ?: "" }

    /** The next match in the input after this one (an empty match moves on by one), or null. */
    override fun next(): MatchResult? {
        val nextIndex = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        if (nextIndex > input.length) return null
        val nextMatcher = matcher.pattern().matcher(input)
        return if (nextMatcher.find(nextIndex)) RegexMatch(nextMatcher, input) else null
    }
}
