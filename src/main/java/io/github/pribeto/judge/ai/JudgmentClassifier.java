package io.github.pribeto.judge.ai;

import io.github.pribeto.judge.ai.model.JudgeModelResponse;
import io.github.pribeto.judge.result.Judgment;

/**
 * Converts a model response into a normalized {@link Judgment}.
 */
@FunctionalInterface
public interface JudgmentClassifier {

	/**
	 * Has a single abstract method, so a lambda or method reference can act as a classifier.
	 */
	Judgment classify(JudgeModelResponse response);

}
