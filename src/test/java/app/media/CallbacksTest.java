/*
 * Checks MultiTypeHandler by its numeric kind: kinds 6 to 10 notify transition listeners, 13 and
 * 14 report to player listeners, 4 and 5 look up extension constructors, and 0 to 2 make transport
 * factories.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import a2.s_2;
import a2.u_2;

import androidx.media3.decoder.midi.MidiExtractor;

import com.google.firebase.datatransport.TransportRegistrar;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class CallbacksTest {
    @Test
    public void eachTransitionKindCallsItsListenerMethod() {
        u_2 transition = new u_2();
        List<String> calls = new ArrayList<>();
        // Each method records its letter, with "?" added when the transition is not the test's
        // own, so one list checks both call order and argument.
        s_2 listener = new s_2() {
            @Override
            public void b(u_2 t) {
                calls.add(t == transition ? "b" : "b?");
            }

            @Override
            public void d(u_2 t) {
                calls.add(t == transition ? "d" : "d?");
            }

            @Override
            public void f(u_2 t) {
                calls.add(t == transition ? "f" : "f?");
            }

            @Override
            public void a() {
                calls.add("a");
            }

            @Override
            public void e() {
                calls.add("e");
            }
        };
        // Kinds 6 through 10 are each expected to call exactly one listener method, in the order
        // b, d, f, a, e.
        for (int kind = 6; kind <= 10; kind++) {
            new MultiTypeHandler(kind).a(listener, transition, false);
        }
        assertEquals(List.of("b", "d", "f", "a", "e"), calls);
    }

    @Test
    public void releaseTimeoutIsReportedAndNullListenersFail() {
        List<b3.j> errors = new ArrayList<>();
        // errors::add becomes a b3.k0_2 whose e collects each reported error.
        new MultiTypeHandler(13).invoke((b3.k0_2) errors::add);
        // The first error must carry type 2 and code 1003, with the release timeout message on its
        // cause.
        assertEquals(2, errors.get(0).a);
        assertEquals(1003, errors.get(0).b);
        assertEquals("Player release timed out.", errors.get(0).getCause().getMessage());
        // Kind 14 given a null target is expected to throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new MultiTypeHandler(14).invoke(null));
    }

    @Test
    public void extensionLookupFindsMidiAndNoFlacLibrary() throws Exception {
        // Kind 5 should return MidiExtractor's public no-argument constructor, and kind 4 should
        // return null.
        assertEquals(MidiExtractor.class.getConstructor(), new MultiTypeHandler(5).getExtensionConstructor());
        assertNull(new MultiTypeHandler(4).getExtensionConstructor());
    }

    @Test
    public void transportKindsMakeFactoriesForTheirBackends() {
        C0.e_2 container = new C0.e_2() {};
        Set<String> backends = new HashSet<>();
        // Each of kinds 0 to 2 must keep the given container, and three distinct backends in the
        // set show that no two kinds share one.
        for (int kind = 0; kind <= 2; kind++) {
            TransportRegistrar.Factory factory = (TransportRegistrar.Factory) new MultiTypeHandler(kind).h(container);
            assertSame(container, factory.container);
            backends.add(factory.backend);
        }
        assertEquals(3, backends.size());
    }
}
