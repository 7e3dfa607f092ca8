/*
 * Offers static factory methods for judgment classifiers, each delegating construction to
 * LabelJudgmentClassifier.
 */
package io.github.pribeto.judge.ai;

/**
 * Convenience factories for common judgment classifiers.
 */
public final class JudgmentClassifiers {

	/**
	 * Private constructor blocks instantiation, since only static factories are offered.
	 */
	private JudgmentClassifiers() {
	}

	public static JudgmentClassifier passFail(String passLabel, String failLabel) {
		return LabelJudgmentClassifier.passFail(passLabel, failLabel);
	}

}
