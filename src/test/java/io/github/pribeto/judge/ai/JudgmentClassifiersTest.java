/*
 * Checks the pass/fail classifier from JudgmentClassifiers using the labels CORRECT and INCORRECT.
 * The tests expect that leading blanks and letter case are ignored, that the stripped text is kept
 * as the reason, and that text starting with neither label throws.
 */
package io.github.pribeto.judge.ai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.pribeto.judge.ai.model.JudgeModelResponse;
import io.github.pribeto.judge.result.Judgment;
import org.junit.jupiter.api.Test;

class JudgmentClassifiersTest {

	private final JudgmentClassifier classifier = JudgmentClassifiers.passFail("CORRECT", "INCORRECT");

	@Test
	void passFailReadsEitherLabel() {
		// The leading spaces and trailing newline are stripped, so the expected reason holds only
		// the trimmed text.
		assertEquals(new Judgment(true, "correct - the sum matches"),
				classifier.classify(new JudgeModelResponse("  correct - the sum matches\n", null)));
		assertEquals(new Judgment(false, "INCORRECT: expected 17"),
				classifier.classify(new JudgeModelResponse("INCORRECT: expected 17", null)));
	}

	@Test
	void passFailRejectsTextWithNeitherLabel() {
		IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
				() -> classifier.classify(new JudgeModelResponse("maybe", null)));
		assertTrue(error.getMessage().contains("maybe"));
	}

}
