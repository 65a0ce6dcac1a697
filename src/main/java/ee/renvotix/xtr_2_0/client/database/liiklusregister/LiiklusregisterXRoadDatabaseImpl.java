/*
 * Implements each query by wrapping the XmlString request in an XmlBeansXRoadMessage and passing
 * it to the inherited send method with a fixed service name and version. It then returns the
 * content of the response message. The audit overloads differ only in passing the audit string to
 * send as a fourth argument. Registered as a Spring bean named liiklusregisterXRoadDatabase, it
 * keeps no state of its own beyond the consumer field inherited from XRoadDatabaseService, which
 * setXRoadConsumer replaces.
 */
package ee.renvotix.xtr_2_0.client.database.liiklusregister;

import com.nortal.jroad.client.exception.XRoadServiceConsumptionException;
import com.nortal.jroad.client.service.XRoadDatabaseService;
import com.nortal.jroad.client.service.consumer.XRoadConsumer;
import com.nortal.jroad.model.XRoadMessage;
import com.nortal.jroad.model.XmlBeansXRoadMessage;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMuuDokVastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastus;

import org.apache.xmlbeans.XmlString;
import org.springframework.stereotype.Service;

/**
 * Because the bean name is given explicitly, renaming the class leaves the bean name unchanged.
 */
@Service("liiklusregisterXRoadDatabase")
public class LiiklusregisterXRoadDatabaseImpl extends XRoadDatabaseService implements LiiklusregisterXRoadDatabase {

    @Override
    public KodMuuDokVastus kodMuuDokV1(XmlString in) throws XRoadServiceConsumptionException {
        // The response type comes only from the declared type of msg, not from the service name
        // passed to send. The name, the version and the variable type must therefore be changed
        // together.
        XRoadMessage<KodMuuDokVastus> msg = send(new XmlBeansXRoadMessage<XmlString>(in), "kod_muu_dok", "v1");
        return msg.getContent();
    }

    @Override
    public KodMuuDokVastus kodMuuDokV1(XmlString in, String audit) throws XRoadServiceConsumptionException {
        // Sends the same request as the overload above, with the audit string added as the last
        // argument to send.
        XRoadMessage<KodMuuDokVastus> msg = send(new XmlBeansXRoadMessage<XmlString>(in), "kod_muu_dok", "v1", audit);
        return msg.getContent();
    }

    @Override
    public VlaevKodVastus vlaevKodV1(XmlString in) throws XRoadServiceConsumptionException {
        XRoadMessage<VlaevKodVastus> msg = send(new XmlBeansXRoadMessage<XmlString>(in), "vlaev_kod", "v1");
        return msg.getContent();
    }

    @Override
    public VlaevKodVastus vlaevKodV1(XmlString in, String audit) throws XRoadServiceConsumptionException {
        XRoadMessage<VlaevKodVastus> msg = send(new XmlBeansXRoadMessage<XmlString>(in), "vlaev_kod", "v1", audit);
        return msg.getContent();
    }

    @Override
    public Paring1Vastus paring1V1(XmlString in) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring1Vastus> msg = send(new XmlBeansXRoadMessage<XmlString>(in), "paring1", "v1");
        return msg.getContent();
    }

    @Override
    public Paring1Vastus paring1V1(XmlString in, String audit) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring1Vastus> msg = send(new XmlBeansXRoadMessage<XmlString>(in), "paring1", "v1", audit);
        return msg.getContent();
    }

    @Override
    public Paring1Vastus paring1V2(XmlString in) throws XRoadServiceConsumptionException {
        // Version v2 of paring1 is read into the same Paring1Vastus class as v1, and only the
        // version string sent differs.
        XRoadMessage<Paring1Vastus> msg = send(new XmlBeansXRoadMessage<XmlString>(in), "paring1", "v2");
        return msg.getContent();
    }

    @Override
    public Paring1Vastus paring1V2(XmlString in, String audit) throws XRoadServiceConsumptionException {
        XRoadMessage<Paring1Vastus> msg = send(new XmlBeansXRoadMessage<XmlString>(in), "paring1", "v2", audit);
        return msg.getContent();
    }

    @Override
    public Jlparing1Vastus jlparing1V1(XmlString in) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing1Vastus> msg = send(new XmlBeansXRoadMessage<XmlString>(in), "jlparing1", "v1");
        return msg.getContent();
    }

    @Override
    public Jlparing1Vastus jlparing1V1(XmlString in, String audit) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing1Vastus> msg = send(new XmlBeansXRoadMessage<XmlString>(in), "jlparing1", "v1", audit);
        return msg.getContent();
    }

    @Override
    public Jlparing1Vastus jlparing1V2(XmlString in) throws XRoadServiceConsumptionException {
        // As with paring1, both versions of jlparing1 read their responses into Jlparing1Vastus.
        XRoadMessage<Jlparing1Vastus> msg = send(new XmlBeansXRoadMessage<XmlString>(in), "jlparing1", "v2");
        return msg.getContent();
    }

    @Override
    public Jlparing1Vastus jlparing1V2(XmlString in, String audit) throws XRoadServiceConsumptionException {
        XRoadMessage<Jlparing1Vastus> msg = send(new XmlBeansXRoadMessage<XmlString>(in), "jlparing1", "v2", audit);
        return msg.getContent();
    }

    @Override
    public void setXRoadConsumer(XRoadConsumer xRoadConsumer) {
        // Overwrites the inherited consumer field directly, and this setter is here because the
        // interface declares it.
        this.xRoadConsumer = xRoadConsumer;
    }
}
