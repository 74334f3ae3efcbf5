package com.gartebex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GarteBexTest {
	@Test
	public void exampleRunsEveryJob() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Example.main(new String[] {"pedestals"});
		} finally {
			System.setOut(out);
		}
		assertEquals("""
				pedestals loaded true
				block 0: field_5812, stripped true
				block 1 placed its output itself
				block 1: field_5812, stripped true
				block 2: PASS, stripped false
				axe damage 2, sounds 2
				""", printed.toString());
	}
}
