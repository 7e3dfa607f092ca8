package io.github.pribeto.judge.result;

/**
 * A normalized outcome and the response text it was read from.
 */
public record Judgment(boolean passed, String reason) {
}
