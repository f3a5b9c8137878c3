/*
 * Pins SqlUtility's Y/N mapping in both directions, including null input.
 */
package it.objectmethod.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SqlUtilityTest {

	@Test
	public void onlyExactYIsTrue() {
		assertTrue(SqlUtility.getBoolean("Y"));
		// Matching is case-sensitive, so lowercase y is false.
		assertFalse(SqlUtility.getBoolean("y"));
		assertFalse(SqlUtility.getBoolean("N"));
		// A null string gives false rather than an exception.
		assertFalse(SqlUtility.getBoolean(null));
	}

	@Test
	public void trueGivesYElseN() {
		assertEquals("Y", SqlUtility.getString(Boolean.TRUE));
		assertEquals("N", SqlUtility.getString(Boolean.FALSE));
		// A null Boolean maps to N, the same as false.
		assertEquals("N", SqlUtility.getString(null));
	}
}
