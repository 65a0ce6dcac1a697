/*
 * Runs each service call of LiiklusregisterXRoadDatabase end to end. Before any test, it starts
 * XRoadSecurityServerStub as a separate JDK process on the port named in xroad.properties, waits
 * until that port accepts connections, then builds the Spring context and takes the database bean
 * from it. All tests share that process, context and bean, and they check answers built from the
 * records in stubs/liiklusregister-data.txt. Those records are matched by the id code sent in the
 * request body.
 */
package ee.renvotix.xtr_2_0.client.database.liiklusregister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.nortal.jroad.client.exception.XRoadServiceConsumptionException;
import com.nortal.jroad.client.service.callback.CustomCallback;
import com.nortal.jroad.client.service.configuration.XRoadServiceConfiguration;
import com.nortal.jroad.client.service.consumer.XRoadConsumer;
import com.nortal.jroad.client.service.extractor.CustomExtractor;
import com.nortal.jroad.model.XRoadMessage;

import ee.renvotix.xtr_2_0.client.example.LiiklusregisterExample;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMuuDokVastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.xmlbeans.XmlString;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Each job of the service, through the example's Spring wiring, against the stand-in of stubs/ that
 * this test starts on the port the example's xroad.properties names.
 */
public class LiiklusregisterXRoadDatabaseImplTest {

    /**
     * These id codes are looked up in the first column of the data file; the stub uses the trimmed
     * text of the request's body element as that key, so NOBODY is expected to match no driver
     * record.
     */
    private static final XmlString OWNER = XmlString.Factory.newValue("38001010000");
    private static final XmlString DRIVER = XmlString.Factory.newValue("49002020000");
    private static final XmlString NOBODY = XmlString.Factory.newValue("50001010000");

    private static Process standIn;
    private static AnnotationConfigApplicationContext context;
    private static LiiklusregisterXRoadDatabase database;

    @BeforeClass
    public static void startStandInAndContext() throws Exception {
        Properties properties = new Properties();
        InputStream in = LiiklusregisterXRoadDatabaseImplTest.class.getResourceAsStream("/xroad.properties");
        properties.load(in);
        in.close();
        // The security-server URI must carry an explicit port, since URI.getPort gives -1 when it
        // has none.
        int port = URI.create(properties.getProperty("security-server")).getPort();
        // Runs the JDK of this test in source launcher mode on the stub file; the relative paths
        // resolve against the inherited working directory, so the tests must run from the
        // directory that contains stubs/.
        String java = new File(System.getProperty("java.home"), "bin/java").getPath();
        standIn = new ProcessBuilder(java, "stubs/XRoadSecurityServerStub.java", String.valueOf(port),
                "stubs/liiklusregister-data.txt").inheritIO().start();
        // Polls every 100 ms until a TCP connection succeeds. After 301 failed attempts, about 30
        // seconds, or as soon as the child process has exited, the last connection error is
        // rethrown and the whole class fails.
        for (int i = 0; ; i++) {
            try {
                new Socket("127.0.0.1", port).close();
                break;
            } catch (IOException notYet) {
                if (i == 300 || !standIn.isAlive()) {
                    throw notYet;
                }
                Thread.sleep(100);
            }
        }
        context = LiiklusregisterExample.context();
        database = context.getBean("liiklusregisterXRoadDatabase", LiiklusregisterXRoadDatabase.class);
    }

    @AfterClass
    public static void stop() {
        // The null checks matter because JUnit 4 still runs this method when setup failed before
        // these fields were assigned.
        if (context != null) {
            context.close();
        }
        if (standIn != null) {
            standIn.destroy();
        }
    }

    @Test
    public void paring1V1ListsThePersonsVehicles() throws Exception {
        Paring1Vastus answer = database.paring1V1(OWNER);
        assertEquals(2, answer.sizeOfItemArray());
        assertEquals("123ABC", answer.getItemArray(0).getRegmrk());
        assertEquals("TRANSPORTER T5", answer.getItemArray(1).getMudelMod());
        assertEquals(1, answer.getItemArray(1).getVoorandus().intValue());
    }

    @Test
    public void paring1V2ListsAnotherPersonsVehicle() throws Exception {
        Paring1Vastus answer = database.paring1V2(DRIVER);
        assertEquals(1, answer.sizeOfItemArray());
        // The accented make checks that UTF-8 survives both the stub's reading of the data file
        // and its encoding of the response.
        assertEquals("ŠKODA", answer.getItemArray(0).getMarknm());
    }

    @Test
    public void jlparing1V1GivesTheDriverWithLicences() throws Exception {
        Jlparing1Vastus.Juht driver = database.jlparing1V1(OWNER).getJuht();
        assertEquals("TAMM", driver.getPerekonnanimi());
        assertEquals(2, driver.getJuhiload().sizeOfItemArray());
        assertEquals("01.06", driver.getJuhiload().getItemArray(0).getEritingimused());
        // eritingimused is optional in the stub's licence fields, so the stub leaves the element
        // out when a record has no value for it, and isSet then gives false.
        assertFalse(driver.getJuhiload().getItemArray(1).isSetEritingimused());
    }

    @Test
    public void jlparing1V2AnswersWithoutDriverForAPersonWithNoLicence() throws Exception {
        // With no driver record for the id code, the stub writes no juht element at all, so the
        // answer has no driver rather than an empty one.
        assertFalse(database.jlparing1V2(NOBODY).isSetJuht());
        assertEquals("ET654321", database.jlparing1V2(DRIVER).getJuht().getJuhiload().getItemArray(0).getJuhiloanr());
    }

    @Test
    public void kodMuuDokV1ListsOtherDocumentsOrSaysThereAreNone() throws Exception {
        KodMuuDokVastus answer = database.kodMuuDokV1(OWNER);
        assertEquals("VJ-2044", answer.getDok().getDokArray(0).getLoaNr());
        assertFalse(answer.isSetTeade());
        // The stub always writes the dok wrapper, left empty when there are no documents, and adds
        // teade only in that case.
        KodMuuDokVastus none = database.kodMuuDokV1(DRIVER);
        assertEquals(0, none.getDok().sizeOfDokArray());
        assertEquals("Dokumente ei leitud", none.getTeade());
    }

    @Test
    public void vlaevKodV1ListsTheSmallVessels() throws Exception {
        VlaevKodVastusLaevaandmed vessel = database.vlaevKodV1(OWNER).getItemArray(0);
        assertEquals("EST-12345", vessel.getLaevaRegnr());
        // The stub refuses at load time any omanik_type other than ISFY or ISJU, so the value here
        // always maps onto a TOmanik constant.
        assertEquals(TOmanik.ISFY, vessel.getOmanikType());
        assertEquals(0, database.vlaevKodV1(DRIVER).sizeOfItemArray());
    }

    @Test
    public void theAuditStringGoesOutAsTheUserId() throws Exception {
        final XRoadConsumer standard = context.getBean("xRoadConsumer", XRoadConsumer.class);
        final List<String> userIds = new ArrayList<String>();
        database.setXRoadConsumer(new XRoadConsumer() {
            public <I, O> XRoadMessage<O> sendRequest(XRoadMessage<I> input, XRoadServiceConfiguration configuration)
                    throws XRoadServiceConsumptionException {
                userIds.add(configuration.getIdCode());
                return standard.sendRequest(input, configuration);
            }

            public <I, O> XRoadMessage<O> sendRequest(XRoadMessage<I> input, XRoadServiceConfiguration configuration,
                    CustomCallback callback, CustomExtractor extractor) throws XRoadServiceConsumptionException {
                userIds.add(configuration.getIdCode());
                return standard.sendRequest(input, configuration, callback, extractor);
            }
        });
        try {
            assertEquals(2, database.paring1V1(OWNER, "EE47101010033").sizeOfItemArray());
            database.kodMuuDokV1(OWNER);
        } finally {
            // Restored in finally because the database bean is shared by every test in the class;
            // leaving the recording wrapper in place would carry over into later tests.
            database.setXRoadConsumer(standard);
        }
        // The first call passes an audit string and the second passes none, so the test expects
        // the first request to go out with that string and the second with EE30101010007.
        assertEquals("EE47101010033", userIds.get(0));
        assertEquals("EE30101010007", userIds.get(1));
    }

    @Test
    public void aFaultReachesTheCallerAsXRoadServiceConsumptionException() {
        try {
            // The stub checks the service and the body element first, then faults on the empty id
            // code with the message asserted below, sent back with HTTP 200 inside the SOAP Body.
            database.vlaevKodV1(XmlString.Factory.newValue(""), "EE47101010033");
            fail("no fault");
        } catch (XRoadServiceConsumptionException e) {
            assertTrue(e.isFault());
            assertEquals("Id code is empty", e.getFaultString());
            assertEquals("liiklusregister.vlaev_kod.v1", e.getFullServiceName());
        }
    }
}
