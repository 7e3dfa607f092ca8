package io.github.pribeto.judge.ai.model;

/**
 * A single message in a model request.
 */
public record JudgeMessage(JudgeMessageRole role, String content) {
}
