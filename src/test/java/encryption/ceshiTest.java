/*
 * Runs the frame parser on known frames and checks the decoded id, type, records and plaintext
 * response. It also feeds frames that each break a single rule and checks that the command is left
 * exactly as it was given.
 */
package encryption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import entity.Command;

public class ceshiTest {

    /**
     * A 20-byte frame with one record. Byte 17 is 0x58, and XOR with 0x63 gives a battery reading
     * of 59.
     */
    private static final String SAMPLE = "AA 14 19 01 50 39 BD 59 5A 5B 5C 7A 4E 5F 60 61 62 58 2B 55";

    private static Command resolve(String context) {
        Command command = new Command();
        command.setContext(context);
        new ceshi().collection(command);
        return command;
    }

    private static void assertRecord(JSONObject object, int xiaoshi, String shengyu, String leiji, int dianchi) {
        assertEquals(xiaoshi, object.getIntValue("xiaoshi"));
        assertEquals(new BigDecimal(shengyu), object.getBigDecimal("shengyu"));
        assertEquals(new BigDecimal(leiji), object.getBigDecimal("leiji"));
        assertEquals(dianchi, object.getIntValue("dianchi"));
    }

    @Test
    public void resolvesSampleFrame() {
        Command command = resolve(SAMPLE);
        assertEquals("19015039", command.getId());
        assertEquals("BD", command.getType());
        assertRecord(command.getObjectA(), 0, "100.00", "0.00", 59);
        assertNull(command.getObjectB());
        // Only bytes 7 to 17 differ from the input, because the header, the byte before the tail
        // and the tail are copied unchanged.
        assertEquals("AA 14 19 01 50 39 BD 00 00 00 00 27 10 00 00 00 00 3B 2B 55", command.getResponse());
        assertEquals(SAMPLE, command.getContext());
    }

    @Test
    public void resolvesTwoRecords() {
        // This frame is 31 bytes (0x1F) with 22 data bytes, so two records. Its first bytes 59 42
        // decode with keys 59 5A to 00 18, which is 24.
        Command command = resolve("AA 1F 20 23 00 01 BD 59 42 5B 5C 4E D6 5F 60 65 B0 33 64 55 66 67 78 88 6A 6B 6B 14 21 42 55");
        assertEquals("20230001", command.getId());
        assertRecord(command.getObjectA(), 24, "50.00", "12.34", 80);
        assertRecord(command.getObjectB(), 48, "43.21", "19.13", 79);
        assertNull(command.getObjectC());
        assertNull(command.getObjectD());
        assertNull(command.getObjectE());
    }

    @Test
    public void rejectsBadFramesAndWritesNothing() {
        // The frame has 7 header bytes, 66 data bytes and 2 closing bytes, 75 in all. That matches
        // 0x4B, so only the six-record limit rejects it.
        StringBuilder sixRecords = new StringBuilder("AA 4B 19 01 50 39 BD");
        for (int i = 0; i < 66; i++) {
            sixRecords.append(" 00");
        }
        String[] bad = {
            null,
            " ",
            SAMPLE.replace("BD", "XY"),
            SAMPLE.replace("AA 14", "AB 14"),
            SAMPLE.replace("2B 55", "2B 56"),
            SAMPLE.replace("AA 14", "AA 15"),
            "AA 13 19 01 50 39 BD 59 5A 5B 5C 7A 4E 5F 60 61 62 2B 55",
            sixRecords.append(" 2B 55").toString(),
        };
        for (String context : bad) {
            Command command = new Command();
            command.setContext(context);
            try {
                new ceshi().collection(command);
                fail("accepted " + context);
            } catch (IllegalArgumentException expected) {
                // The parser throws before any setter runs, so every output field stays null and
                // the context is unchanged.
                assertNull(command.getId());
                assertNull(command.getType());
                assertNull(command.getResponse());
                assertNull(command.getObjectA());
                assertEquals(context, command.getContext());
            }
        }
    }
}
