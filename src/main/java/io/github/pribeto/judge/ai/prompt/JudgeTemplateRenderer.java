package io.github.pribeto.judge.ai.prompt;

import java.util.Map;

/**
 * Renders prompt template text with judge variables.
 */
@FunctionalInterface
public interface JudgeTemplateRenderer {

	/**
	 * A single method, so any templating approach can be plugged in as a lambda.
	 */
	String render(String template, Map<String, Object> variables);

}
