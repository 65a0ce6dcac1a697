/*
 * Runs six register queries for each id code given on the command line and prints their answers.
 * context() builds the Spring context that main depends on: the configuration provider is
 * registered by class, two packages are scanned, and only then is the context refreshed. main
 * looks the database up by bean name, wraps each id code once as an XmlString and hands that same
 * value to every query in turn; printDriver formats both driver-licence answers the same way. An
 * XRoadServiceConsumptionException ends the queries for the current id code only, and later id
 * codes are still queried.
 */
package ee.renvotix.xtr_2_0.client.example;

import com.nortal.jroad.client.exception.XRoadServiceConsumptionException;
import com.nortal.jroad.client.service.configuration.provider.PropertiesBasedXRoadServiceConfigurationProvider;
import com.nortal.jroad.client.service.consumer.StandardXRoadConsumer;

import ee.renvotix.xtr_2_0.client.database.liiklusregister.LiiklusregisterXRoadDatabase;
import ee.renvotix.xtr_2_0.client.database.liiklusregister.LiiklusregisterXRoadDatabaseImpl;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMuuDokComplex;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMuuDokVastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Soidukiandmed;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed;

import org.apache.xmlbeans.XmlString;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A caller of the library: a Spring context with J-Road's consumer and configuration provider and the
 * register's service, found as the components they are; xroad.properties on the class path names the
 * security server. Prints every operation's answer for each id code given on the command line.
 */
public class LiiklusregisterExample {

    /**
     * Returns a refreshed, ready context; closing it is left to the caller, as main does at the
     * end.
     */
    public static AnnotationConfigApplicationContext context() {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.register(PropertiesBasedXRoadServiceConfigurationProvider.class);
        // Scanning takes whole packages, so every component in the consumer's package and in the
        // database implementation's package is picked up, not just these two classes.
        context.scan(StandardXRoadConsumer.class.getPackage().getName(),
                LiiklusregisterXRoadDatabaseImpl.class.getPackage().getName());
        // refresh must come after register and scan because it is what creates the beans; getBean
        // on a context that has not been refreshed fails.
        context.refresh();
        return context;
    }

    public static void main(String[] args) {
        AnnotationConfigApplicationContext context = context();
        // Looked up by both name and type, so a bean under another name, or one that does not
        // implement the interface, fails here.
        LiiklusregisterXRoadDatabase database =
                context.getBean("liiklusregisterXRoadDatabase", LiiklusregisterXRoadDatabase.class);
        // With no arguments the loop body never runs, and the context is only built and closed.
        for (String idCode : args) {
            System.out.println("== " + idCode);
            // One XmlString per id code, reused as the request argument of every query below.
            XmlString in = XmlString.Factory.newValue(idCode);
            // One try covers all six queries, so a fault in the third, for example, skips the
            // fourth to sixth for this id code and prints a single fault line instead.
            try {
                for (Paring1Soidukiandmed vehicle : database.paring1V1(in).getItemArray()) {
                    System.out.println("paring1 v1: " + vehicle.getRegmrk() + " " + vehicle.getMarknm() + " "
                            + vehicle.getMudelMod() + ", owner " + vehicle.getNimi());
                }
                // Only the number of items is printed for the second version, not their fields.
                System.out.println("paring1 v2: " + database.paring1V2(in).sizeOfItemArray() + " vehicles");
                printDriver("jlparing1 v1", database.jlparing1V1(in));
                // The second version takes a further fixed string besides the id code; the printed
                // label marks this call as the audit variant.
                printDriver("jlparing1 v2 (audit)", database.jlparing1V2(in, "EE47101010033"));
                KodMuuDokVastus documents = database.kodMuuDokV1(in);
                for (KodMuuDokComplex document : documents.getDok().getDokArray()) {
                    System.out.println("kod_muu_dok v1: " + document.getTyyp() + " " + document.getLoaNr()
                            + " valid until " + document.getKehtibKuni());
                }
                // The message element is optional, so it is printed only when present, after any
                // document lines.
                if (documents.isSetTeade()) {
                    System.out.println("kod_muu_dok v1: " + documents.getTeade());
                }
                for (VlaevKodVastusLaevaandmed vessel : database.vlaevKodV1(in).getItemArray()) {
                    System.out.println("vlaev_kod v1: " + vessel.getLaevaRegnr() + " " + vessel.getMark() + ", owner "
                            + vessel.getOmanik() + " (" + vessel.getOmanikType() + ")");
                }
            } catch (XRoadServiceConsumptionException e) {
                // The exception carries no message text of its own: a SOAP Fault's code and string say it.
                System.out.println("fault " + e.getFaultCode() + ": " + e.getFaultString());
            }
        }
        // Closed once, after every id code has been handled.
        context.close();
    }

    /**
     * Shared by both driver queries; the operation label prefixes every line it prints.
     */
    private static void printDriver(String operation, Jlparing1Vastus answer) {
        // Checked first so getJuht is read only when the driver element is present; an absent
        // driver gives one "no driver" line and no licence lines.
        if (!answer.isSetJuht()) {
            System.out.println(operation + ": no driver");
            return;
        }
        Jlparing1Vastus.Juht driver = answer.getJuht();
        System.out.println(operation + ": " + driver.getEesnimi() + " " + driver.getPerekonnanimi());
        // One indented line per licence; an empty licence list leaves only the name line.
        for (Juhiload licence : driver.getJuhiload().getItemArray()) {
            System.out.println(operation + ":   " + licence.getJuhiloanr() + " " + licence.getKategooriad() + " "
                    + licence.getStaatus());
        }
    }
}
