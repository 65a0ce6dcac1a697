/*
 * Lists the queries a client sends to the liiklusregister service over X-Road. Each takes the
 * request as an XmlString and returns that query's typed response. Each query has two overloads,
 * one of which adds an audit string. paring1 and jlparing1 each have a v1 and a v2 form, and both
 * forms share one response type.
 */
package ee.renvotix.xtr_2_0.client.database.liiklusregister;

import com.nortal.jroad.client.exception.XRoadServiceConsumptionException;
import com.nortal.jroad.client.service.consumer.XRoadConsumer;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing1Vastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMuuDokVastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Vastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastus;

import org.apache.xmlbeans.XmlString;

public interface LiiklusregisterXRoadDatabase {
	KodMuuDokVastus kodMuuDokV1(XmlString in) throws XRoadServiceConsumptionException;
	/**
	 * This overload takes the same request plus an audit string, which the implementation passes
	 * on to its send call.
	 */
	KodMuuDokVastus kodMuuDokV1(XmlString in, String audit) throws XRoadServiceConsumptionException;
	VlaevKodVastus vlaevKodV1(XmlString in) throws XRoadServiceConsumptionException;
	VlaevKodVastus vlaevKodV1(XmlString in, String audit) throws XRoadServiceConsumptionException;
	Paring1Vastus paring1V1(XmlString in) throws XRoadServiceConsumptionException;
	Paring1Vastus paring1V1(XmlString in, String audit) throws XRoadServiceConsumptionException;
	Paring1Vastus paring1V2(XmlString in) throws XRoadServiceConsumptionException;
	Paring1Vastus paring1V2(XmlString in, String audit) throws XRoadServiceConsumptionException;
	Jlparing1Vastus jlparing1V1(XmlString in) throws XRoadServiceConsumptionException;
	Jlparing1Vastus jlparing1V1(XmlString in, String audit) throws XRoadServiceConsumptionException;
	Jlparing1Vastus jlparing1V2(XmlString in) throws XRoadServiceConsumptionException;
	Jlparing1Vastus jlparing1V2(XmlString in, String audit) throws XRoadServiceConsumptionException;

	/**
	 * Lets callers set the consumer through the interface instead of only on the implementing
	 * class.
	 */
	void setXRoadConsumer(XRoadConsumer xRoadConsumer);
}
