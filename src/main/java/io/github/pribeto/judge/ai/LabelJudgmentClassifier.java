/*
 * Reads a model response as pass or fail by checking, ignoring case, whether its stripped text
 * starts with the pass label and then the fail label. The stripped text becomes the judgment's
 * reason, and text matching neither label is rejected.
 */
package io.github.pribeto.judge.ai;

import io.github.pribeto.judge.ai.model.JudgeModelResponse;
import io.github.pribeto.judge.result.Judgment;

/**
 * Classifies a response by the pass or fail label its text starts with, ignoring case.
 */
public final class LabelJudgmentClassifier implements JudgmentClassifier {

	private final String passLabel;
	private final String failLabel;

	private LabelJudgmentClassifier(String passLabel, String failLabel) {
		this.passLabel = passLabel;
		this.failLabel = failLabel;
	}

	public static LabelJudgmentClassifier passFail(String passLabel, String failLabel) {
		return new LabelJudgmentClassifier(passLabel, failLabel);
	}

	@Override
	public Judgment classify(JudgeModelResponse response) {
		String text = response.text().strip();
		// The pass label is tried first, so if the fail label began with the pass label, fail text
		// would read as a pass. Text shorter than a label never matches it.
		if (text.regionMatches(true, 0, passLabel, 0, passLabel.length())) {
			return new Judgment(true, text);
		}
		if (text.regionMatches(true, 0, failLabel, 0, failLabel.length())) {
			return new Judgment(false, text);
		}
		throw new IllegalArgumentException("Response starts with neither label: " + text);
	}

}
