package io.github.pribeto.judge.ai.prompt;

/**
 * Supplies prompt text.
 */
@FunctionalInterface
public interface TextSource {

	/**
	 * Text is produced on each call rather than stored, so repeated calls may differ.
	 */
	String load();

}
