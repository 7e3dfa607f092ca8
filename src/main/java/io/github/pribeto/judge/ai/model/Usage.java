package io.github.pribeto.judge.ai.model;

import java.math.BigDecimal;

/**
 * Optional model usage and cost data.
 */
public record Usage(Integer inputTokens, Integer outputTokens, Integer totalTokens,
		BigDecimal estimatedCost) {
}
