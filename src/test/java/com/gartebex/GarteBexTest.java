/*
 * Runs Example with the pedestals mod id and compares everything it prints against the expected
 * text.
 */
package com.gartebex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GarteBexTest {
	@Test
	public void exampleRunsEveryJob() {
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(new String[] {"pedestals"});
		// Block 2 shows {} because its properties were never set and it stays unchanged.
		assertEquals("""
				pedestals loaded true
				block 0: field_5812, stripped true {axis=x}
				block 1: field_5812, stripped true {axis=y}
				block 2: PASS, stripped false {}
				axe damage 2, sounds 2
				""", printed.toString());
	}
}
