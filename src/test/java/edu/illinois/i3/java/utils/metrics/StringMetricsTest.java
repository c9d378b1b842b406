/*
 * JUnit 4 tests comparing LevenshteinDistance with fixed expected counts: order-independence, zero
 * for identical strings, and the other string's length when one side is empty.
 */
package edu.illinois.i3.java.utils.metrics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringMetricsTest {
	@Test
	public void distanceOfKnownPairInBothOrders() {
		// Three edits: substitute k with s, substitute e with i, then insert g.
		assertEquals(3, StringMetrics.LevenshteinDistance("kitten", "sitting"));
		assertEquals(3, StringMetrics.LevenshteinDistance("sitting", "kitten"));
	}

	@Test
	public void equalAndEmptyStrings() {
		assertEquals(0, StringMetrics.LevenshteinDistance("flaw", "flaw"));
		assertEquals(4, StringMetrics.LevenshteinDistance("", "lawn"));
		assertEquals(4, StringMetrics.LevenshteinDistance("flaw", ""));
	}
}
