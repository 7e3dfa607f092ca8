package io.github.pribeto.judge.ai.model;

/**
 * Role for a request message.
 */
public enum JudgeMessageRole {
	/**
	 * Declaration order fixes ordinal() and compareTo, so reordering changes them.
	 */
	SYSTEM,
	USER,
	ASSISTANT
}
