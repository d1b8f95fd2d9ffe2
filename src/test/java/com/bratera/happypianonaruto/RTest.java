/*
 * Checks that every constant in R's nested classes, apart from styleable, appears with its current
 * hex value in the text of target/R.java.
 */
package com.bratera.happypianonaruto;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

	@Test
	public void idsMatchResources() throws Exception {
		String built = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class)
				continue;
			for (Field field : type.getFields()) {
				// Builds the exact text to search for: a value of 255 on field x gives " x=0xff;",
				// with lowercase hex and no leading zeros.
				String id = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
				assertTrue(id, built.contains(id));
			}
		}
	}
}
