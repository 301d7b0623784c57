/*
 * Checks MultiTypeHandler against two kinds of input. With kind 3 it reads an in-memory SQLite
 * database built from the schema.sql resource. It must return one i_2 per transport context that
 * has events, with extras decoded from Base64 and priority mapped to a3.a_2 values. With kind 0 it
 * returns a c3.d_2 that holds the same input object.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import Q2.i_2;

import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import d4.w_2;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransportContextsTest {
    @Test
    public void listsEachContextWithAnEventOnce() throws Exception {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        String schema = new String(getClass().getResourceAsStream("schema.sql").readAllBytes(), StandardCharsets.UTF_8);
        // Statements are run one at a time, and the blank check skips the text after the final
        // semicolon.
        for (String statement : schema.split(";")) {
            if (!statement.isBlank()) {
                db.execSQL(statement);
            }
        }
        String insertContext = "INSERT INTO transport_contexts (_id, backend_name, priority, extras) VALUES (?, ?, ?, ?)";
        db.execSQL(insertContext, new Object[] {1, "two events", 2, Base64.encodeToString(new byte[] {1, 2}, Base64.DEFAULT)});
        db.execSQL(insertContext, new Object[] {2, "one event", 1, null});
        db.execSQL(insertContext, new Object[] {3, "no events", 0, null});
        // Context 1 gets two events, context 2 gets one and context 3 none, so exactly two results
        // shows both that repeats collapse to one entry and that contexts without events are left
        // out.
        for (int contextId : new int[] {1, 1, 2}) {
            db.execSQL("INSERT INTO events (context_id) VALUES (?)", new Object[] {contextId});
        }

        Map<String, i_2> byName = new HashMap<>();
        for (i_2 context : (List<i_2>) new MultiTypeHandler(3).apply(db)) {
            byName.put(context.a, context);
        }

        assertEquals(2, byName.size());
        assertArrayEquals(new byte[] {1, 2}, byName.get("two events").b);
        // Stored priority 2 comes back as HIGHEST and priority 1 as VERY_LOW.
        assertEquals(a3.a_2.HIGHEST, byName.get("two events").c);
        assertNull(byName.get("one event").b);
        assertEquals(a3.a_2.VERY_LOW, byName.get("one event").c);
    }

    @Test
    public void otherKindsWrapTheInput() {
        w_2 input = new w_2() {};
        assertSame(input, ((c3.d_2) new MultiTypeHandler(0).apply(input)).a);
    }
}
