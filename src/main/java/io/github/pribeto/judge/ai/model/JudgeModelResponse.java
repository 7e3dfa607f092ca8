package io.github.pribeto.judge.ai.model;

/**
 * A model's output text and its optional usage, null when the model gives none.
 */
public record JudgeModelResponse(String text, Usage usage) {
}
