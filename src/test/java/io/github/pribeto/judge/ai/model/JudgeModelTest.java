/*
 * Uses a lambda model that echoes each message as role:content joined by "|". The tests expect
 * generateText to wrap a prompt as one USER message, and generate to pass every message through.
 */
package io.github.pribeto.judge.ai.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class JudgeModelTest {

	private final JudgeModel model = request -> new JudgeModelResponse(request.messages().stream()
			.map(message -> message.role() + ":" + message.content()).collect(Collectors.joining("|")),
			null);

	@Test
	void modelReceivesPromptOrWholeRequestAndReturnsText() {
		assertEquals("USER:2+2?", model.generateText("2+2?"));
		JudgeModelRequest request = new JudgeModelRequest(List.of(
				new JudgeMessage(JudgeMessageRole.SYSTEM, "judge"),
				new JudgeMessage(JudgeMessageRole.USER, "q"),
				new JudgeMessage(JudgeMessageRole.ASSISTANT, "a")));
		// The joined output shows that the SYSTEM, USER, ASSISTANT order is kept.
		assertEquals("SYSTEM:judge|USER:q|ASSISTANT:a", model.generate(request).text());
	}

}
