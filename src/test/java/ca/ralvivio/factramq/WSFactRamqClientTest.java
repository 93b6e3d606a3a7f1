/*
 * Runs WSFactRamqClient against a WSMedofficeFactServer published once for the whole class on a
 * free local port. Because that server keeps its data until the class ends, each test uses its own
 * client and professional keys (c1/p1, c2/p2, …) so the tests can run in any order. Before each
 * test, disconnect() clears the client's static fields so a new connection is built. The code, mod
 * and bill helpers build the payloads that the tests send and then read back.
 */
package ca.ralvivio.factramq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ca.ralvivio.factramq.stub.WSMedofficeFactServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job through WSFactRamqClient against the stand-in server from stubs/, started in-process.
 * The client keeps its connection in static fields, so each test starts from no connection.
 */
public class WSFactRamqClientTest {

    /**
     * Shared by every test; published in startServer and stopped only in stopServer.
     */
    private static Endpoint server;
    /**
     * Only the root address; the server itself listens under
     * /WSMedofficeFactService/WSMedofficeFact below it.
     */
    private static String uri;

    @BeforeClass
    public static void startServer() throws Exception {
        int port = freePort();
        server = WSMedofficeFactServer.start(port);
        uri = "http://localhost:" + port + "/";
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void disconnect() throws Exception {
        // These names must match static fields of WSFactRamqClient, or getDeclaredField throws
        // NoSuchFieldException; the null target in set works only because the fields are static.
        for (String name : new String[] { "instance", "service", "port" }) {
            Field f = WSFactRamqClient.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    /**
     * Binding port 0 lets the system pick an unused port; after close nothing listens there, which
     * the no-server tests rely on, and getLocalPort still reports the number.
     */
    private static int freePort() throws Exception {
        ServerSocket s = new ServerSocket(0);
        s.close();
        return s.getLocalPort();
    }

    private static AutoCode code(String lettre, String description) {
        AutoCode a = new AutoCode();
        a.setLettreCode(lettre);
        a.setDescription(description);
        return a;
    }

    private static AutoMod mod(String lettre, String description) {
        AutoMod m = new AutoMod();
        m.setLettreMod(lettre);
        m.setDescription(description);
        return m;
    }

    /**
     * Adds one FacturationE per code, in the order given; with no codes the bill has an empty line
     * list.
     */
    private static FacturationP bill(String nam, String... codes) {
        FacturationP fp = new FacturationP();
        fp.setNam(nam);
        for (String c : codes) {
            FacturationE fe = new FacturationE();
            fe.setCodeFact(c);
            fp.getLstFacturationE().add(fe);
        }
        return fp;
    }

    @Test
    public void bundledWsdlSavesAndReadsCodesAndModifiers() throws Exception {
        // A first setup that throws (the thread's class loader can't see the JAX-WS runtime) is tried again.
        Thread t = Thread.currentThread();
        ClassLoader loader = t.getContextClassLoader();
        // A loader with no URLs and no parent beyond the bootstrap loader; the finally block puts
        // the original back so later tests are unaffected.
        t.setContextClassLoader(new URLClassLoader(new URL[0], null));
        try {
            WSFactRamqClient.getInstanceWithException(uri);
            // Reached only if the call did not throw; any exception other than WebServiceException
            // escapes and fails the test.
            fail();
        } catch (WebServiceException expected) {
        } finally {
            t.setContextClassLoader(loader);
        }
        // Succeeds only if the failed attempt left no half-built connection in the static fields.
        WSFactRamqClient ws = WSFactRamqClient.getInstanceWithException(uri);
        assertTrue(ws.addCodeModMd("c1", "p1",
                Arrays.asList(code("A", "Examen ordinaire"), code("B", "Examen complet"), code("C", "Majeur")),
                Arrays.asList(mod("F", "Fin de semaine"), mod("S", "Soir"), mod("A", "Séance différente"))));

        // No bill is stored under c1/p1, so only the two lists are checked; they must come back in
        // the order they were sent.
        CodeModAuto cma = ws.getCodeModMd("c1", "p1", 1, 1);
        assertEquals(3, cma.getLstAutoCode().size());
        assertEquals("A", cma.getLstAutoCode().get(0).getLettreCode());
        assertEquals("Examen complet", cma.getLstAutoCode().get(1).getDescription());
        assertEquals("C", cma.getLstAutoCode().get(2).getLettreCode());
        assertEquals(3, cma.getLstAutoMod().size());
        assertEquals("F", cma.getLstAutoMod().get(0).getLettreMod());
        assertEquals("S", cma.getLstAutoMod().get(1).getLettreMod());
        assertEquals("Séance différente", cma.getLstAutoMod().get(2).getDescription());
    }

    @Test
    public void fetchedWsdlReachesTheServer() throws Exception {
        // A first call that can't fetch the WSDL leaves no port, so the next call tries again.
        WSFactRamqClient.getInstance("http://localhost:" + freePort() + "/");
        // The earlier call with a dead port must return without throwing, and this call must still
        // connect through the same static state.
        WSFactRamqClient ws = WSFactRamqClient.getInstance(uri);
        assertTrue(ws.addFacturationRamq("c2", "p2", bill("NAM2", "A")));
        assertEquals("NAM2", ws.getFacturationRamq("c2", "p2").get(0).getNam());
    }

    @Test
    public void sendsBillsAndListsTheNewOnes() throws Exception {
        WSFactRamqClient ws = WSFactRamqClient.getInstanceWithException(uri);
        assertTrue(ws.addFacturationRamq("c3", "p3", bill("NAM1", "A", "B", "C")));
        assertTrue(ws.addFacturationRamq("c3", "p3", bill("NAM2", "D")));

        List<FacturationP> lst = ws.getFacturationRamq("c3", "p3");
        assertEquals(2, lst.size());
        assertEquals("NAM1", lst.get(0).getNam());
        assertEquals("NAM2", lst.get(1).getNam());
        assertEquals("D", lst.get(1).getLstFacturationE().get(0).getCodeFact());

        // The server returns only bills added since the previous read for that key, so a second
        // read gives an empty list, not null.
        List<FacturationP> next = ws.getFacturationRamq("c3", "p3");
        assertNotNull(next);
        assertTrue(next.isEmpty());
    }

    @Test
    public void readsOneAppointmentsBill() throws Exception {
        WSFactRamqClient ws = WSFactRamqClient.getInstanceWithException(uri);
        FacturationP fp = bill("NAM4", "A");
        fp.setDateFact(20000);
        fp.setIdAppointment(7);
        // This bill has no date or appointment set, so it must not match (20000, 7) even though it
        // was stored first.
        ws.addFacturationRamq("c4", "p4", bill("OTHER", "B"));
        ws.addFacturationRamq("c4", "p4", fp);

        assertEquals("NAM4", ws.getFacturationAppointment("c4", "p4", 20000, 7).getNam());
        CodeModAuto cma = ws.getCodeModMd("c4", "p4", 20000, 7);
        assertEquals("NAM4", cma.getFacturation().getNam());
        // No codes were saved for c4/p4, so the list is empty while the bill is still found.
        assertTrue(cma.getLstAutoCode().isEmpty());
        assertNull(ws.getFacturationAppointment("c4", "p4", 20000, 8));
    }

    @Test
    public void mainDrivesOperationsZeroToThree() throws Exception {
        // The URL reaches main only through this system property; it is cleared in finally so no
        // other test sees it.
        System.setProperty("factramq.url", uri);
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            for (String op : new String[] { "0", "1", "2", "3" }) {
                WSFactRamqClient.main(new String[] { op });
            }
            WSFactRamqClient.main(new String[0]);
        } finally {
            System.setOut(out);
            System.clearProperty("factramq.url");
        }
        // Days since the epoch in UTC, using integer division on a long; for example,
        // 1,700,000,000,000 ms / 86,400,000 gives 19675.
        int day = (int) (System.currentTimeMillis() / (1000 * 86400));
        assertEquals(Arrays.asList("SUCCES",
                "A:Examen ordinaire", "B:Examen complet", "C:Examen complet majeur",
                "F:Fin de semaine", "S:Soir", "A:Séance différente",
                "SUCCES",
                "EXEJ00000000:Exemple, " + day, "A:",
                "Aucune facture nouvelle!"),
                Arrays.asList(buf.toString("UTF-8").split("\\R")));
    }

    @Test
    public void withNoServerCallsAnswerFalseOrNull() throws Exception {
        // Nothing listens on this port, so every network call fails.
        String down = "http://localhost:" + freePort() + "/";
        // No port: the WSDL can't be fetched.
        WSFactRamqClient ws = WSFactRamqClient.getInstance(down, true);
        assertFalse(ws.addFacturationRamq("c6", "p6", bill("NAM6")));
        assertNull(ws.getFacturationRamq("c6", "p6"));

        // A port whose calls fail.
        disconnect();
        // This call must return a client even though nothing listens; each operation must then
        // give false or null instead of throwing.
        ws = WSFactRamqClient.getInstanceWithException(down);
        assertFalse(ws.addCodeModMd("c6", "p6", Arrays.asList(code("A", "x")), Arrays.asList(mod("F", "y"))));
        assertFalse(ws.addFacturationRamq("c6", "p6", bill("NAM6")));
        assertNull(ws.getFacturationRamq("c6", "p6"));
        assertNull(ws.getCodeModMd("c6", "p6", 1, 1));
        assertNull(ws.getFacturationAppointment("c6", "p6", 1, 1));
    }

    @Test
    public void billRoundTripKeepsLineOrderAndLeavesUnsetFieldsNull() throws Exception {
        WSFactRamqClient ws = WSFactRamqClient.getInstanceWithException(uri);
        FacturationP fp = bill("NAM7", "C", "A", "B");
        // An empty modifier on the first line only, so the test can tell "" apart from an unset
        // null after the round trip.
        fp.getLstFacturationE().get(0).setModFact("");
        ws.addFacturationRamq("c7", "p7", fp);

        // The null arguments match this bill because its date and appointment were never set.
        FacturationP back = ws.getFacturationAppointment("c7", "p7", null, null);
        assertNull(back.getBirthDay());
        assertNull(back.getToComplete());
        assertNull(back.getAdresse1());
        assertNull(back.getIdAppointment());
        List<FacturationE> lines = back.getLstFacturationE();
        assertEquals("C", lines.get(0).getCodeFact());
        assertEquals("A", lines.get(1).getCodeFact());
        assertEquals("B", lines.get(2).getCodeFact());
        assertEquals("", lines.get(0).getModFact());
        assertNull(lines.get(1).getModFact());
        // The server copies the bill's assigned id into each line's idFacturationP.
        assertEquals(back.getId(), lines.get(2).getIdFacturationP());
    }
}
