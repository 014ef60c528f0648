/*
 * Uses reflection to check that each public field of dimen and drawable is a static final int with
 * 0x7f as its top byte and the given type byte below it. A map from ID to name catches repeated
 * IDs.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void dimenIdsCarryPackageAndTypeBytesAndAreUnique() throws IllegalAccessException {
		checkIds(dimen.class, 0x06);
	}

	@Test
	public void drawableIdsCarryPackageAndTypeBytesAndAreUnique() throws IllegalAccessException {
		checkIds(drawable.class, 0x07);
	}

	private static void checkIds(Class<?> type, int typeByte) throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : type.getFields()) {
			int modifiers = field.getModifiers();
			String name = type.getSimpleName() + "." + field.getName();
			assertTrue(name + " is static final", Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(name + " is an int", int.class, field.getType());
			int id = field.getInt(null);
			// For example, 0x7f060012 gives 0x7f here and (0x7f06 & 0xff) = 0x06 as the type byte.
			assertEquals(name + " package byte", 0x7f, id >>> 24);
			assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
			// put returns the earlier name for the same ID, so a non-null result marks a
			// duplicate.
			String other = names.put(id, name);
			assertTrue(name + " shares its ID with " + other, other == null);
		}
		// Stops a class with no public fields from passing trivially.
		assertFalse(type.getSimpleName() + " has IDs", names.isEmpty());
	}
}
