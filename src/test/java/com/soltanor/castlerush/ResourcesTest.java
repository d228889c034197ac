/*
 * Runs aapt dump on target/resources.ap_ and checks that its text lists every raw, xml and
 * messaging string id from the R classes, plus the C2D_MESSAGE permission.
 */
package com.soltanor.castlerush;

import static org.junit.Assert.assertTrue;

import com.soltanor.castlerush.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    static String aapt(String what) throws Exception {
        // Only standard output is read, and the exit status is not checked.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void idsAndPermissionArePacked() throws Exception {
        String dump = aapt("resources");
        for (Class<?> type : new Class<?>[] {R.raw.class, R.xml.class, com.google.firebase.messaging.R.string.class}) {
            for (Field field : type.getFields()) {
                // For example, a raw field intro with id 0x7f0b0001 must appear as "0x7f0b0001
                // com.soltanor.castlerush:raw/intro:", so library strings are expected under the
                // app package too.
                String resource = String.format("0x%08x com.soltanor.castlerush:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(resource, dump.contains(resource));
            }
        }
        // The permission must fill a whole dump line, after ": " and ending in a newline.
        assertTrue(aapt("permissions").contains(": " + Manifest.permission.C2D_MESSAGE + "\n"));
    }
}
