package io.github.pribeto.judge.ai.model;

/**
 * Minimal synchronous model boundary used by judges.
 */
@FunctionalInterface
public interface JudgeModel {

	JudgeModelResponse generate(JudgeModelRequest request);

	/**
	 * Builds the request with JudgeModelRequest.user and keeps only text(), so other response data
	 * is dropped.
	 */
	default String generateText(String prompt) {
		return generate(JudgeModelRequest.user(prompt)).text();
	}

}
