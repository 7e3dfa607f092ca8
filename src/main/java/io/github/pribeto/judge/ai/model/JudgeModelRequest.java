package io.github.pribeto.judge.ai.model;

import java.util.List;

/**
 * The messages sent to a model.
 */
public record JudgeModelRequest(List<JudgeMessage> messages) {

	public static JudgeModelRequest user(String prompt) {
		return new JudgeModelRequest(List.of(new JudgeMessage(JudgeMessageRole.USER, prompt)));
	}

}
