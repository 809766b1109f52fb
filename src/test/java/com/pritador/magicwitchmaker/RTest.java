/*
 * Verifies by reflection that every constant in R's nested classes appears in the build's id file
 * with a matching type, name and value.
 */
package com.pritador.magicwitchmaker;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyConstantNamesAResourceWithItsId() throws Exception {
        // Dots become underscores, so the names in the file match Java field names.
        String ids = new String(Files.readAllBytes(Paths.get("build/ids.txt"))).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The padded format turns an id of 255 into 0x000000ff.
                String line = ":" + type.getSimpleName() + "/" + field.getName()
                        + String.format(" = 0x%08x", field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
