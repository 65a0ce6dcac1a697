// A stand-in for an X-Road security server (the consumer side, e.g. /cgi-bin/consumer_proxy) and,
// behind it, four services of the Estonian traffic register (liiklusregister): paring1 (v1, v2),
// jlparing1 (v1, v2), kod_muu_dok (v1) and vlaev_kod (v1). It is for tests and demos only and is
// not the real service: it does no signing, no TLS and no access checks. It reads an X-Road 4.0 SOAP 1.1
// request and builds the answer only from that request and a small plain text data file.
//
// Start it with:  java stubs/XRoadSecurityServerStub.java PORT stubs/liiklusregister-data.txt
// It listens on 127.0.0.1:PORT, takes POST on any path and logs one line per request to stderr.
// Plain JDK 17, no dependencies.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class XRoadSecurityServerStub {
    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String XROAD_NS = "http://x-road.eu/xsd/xroad.xsd";
    static final String ID_NS = "http://x-road.eu/xsd/identifiers";
    static final String LR_NS = "http://liiklusregister.x-road.eu";
    static final String XSI_NS = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;
    static final String XMLNS_NS = XMLConstants.XMLNS_ATTRIBUTE_NS_URI;

    /** The services served: operation -> versions. */
    static final Map<String, Set<String>> SERVICES = Map.of(
            "paring1", Set.of("v1", "v2"),
            "jlparing1", Set.of("v1", "v2"),
            "kod_muu_dok", Set.of("v1"),
            "vlaev_kod", Set.of("v1"));

    /**
     * Child elements (unqualified) written for each record kind of the data file, in schema order.
     * A trailing "?" marks an optional element (left out when the record has no value), "~" a
     * nillable one (xsi:nil="true" when no value); other elements are written empty when no value.
     */
    static final Map<String, List<String>> FIELDS = Map.of(
            // paring1Response/item (paring1_soidukiandmed)
            "vehicle", List.of("regmrk", "marknm", "mudel_mod", "varv", "ehitaasta", "kateg", "kerenm",
                    "kytus", "mootmht", "mootvms", "voorandus~", "vargus~", "pant~", "aadress", "nimi"),
            // jlparing1Response/juht (before its juhiload)
            "driver", List.of("eesnimi", "perekonnanimi", "synniaeg", "isikukood?", "synnikoha_riik",
                    "haldusyksus?", "aadress?"),
            // jlparing1Response/juht/juhiload/item (juhiload)
            "licence", List.of("juhiloanr", "loatyyp", "kategooriad", "eritingimused?", "valjaantud",
                    "katteantud?", "kehtiv_lopp?", "staatus"),
            // kod_muu_dokResponse/dok/dok (kod_muu_dok_complex)
            "document", List.of("tyyp", "loa_nr", "katkomb", "vantud", "kehtib_kuni", "olek"),
            // vlaev_kodResponse/item (vlaev_kod_vastus_laevaandmed); names derived from property names
            "vessel", List.of("laeva_regnr", "laeva_tahis", "ehitusaasta", "regt", "regt_kuup",
                    "kehtiv_kuni", "liik_nm", "tyyp_nm", "kateg_nm", "mark", "mudel", "material_nm",
                    "pikkus", "lubatud", "esmane_reg_kp", "omanik", "omanik2", "omanik_type", "vastutav",
                    "vastutav2", "olek_nm", "piirangud", "isikud"));

    /** Fields whose values are restricted to an enumeration (t_omanik). */
    static final Map<String, Set<String>> ENUMS = Map.of("omanik_type", Set.of("ISFY", "ISJU"));

    record Rec(String idCode, String kind, Map<String, String> fields) {
    }

    /** A SOAP fault to answer with; code is "Client" or "Server". */
    static class Fault extends Exception {
        final String code;

        Fault(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final List<Rec> data;

    XRoadSecurityServerStub(List<Rec> data) {
        this.data = data;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java stubs/XRoadSecurityServerStub.java PORT DATA_FILE");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        List<Rec> data = load(Path.of(args[1]));
        XRoadSecurityServerStub stub = new XRoadSecurityServerStub(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", stub::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        System.err.printf("X-Road stub: %d records from %s, listening on 127.0.0.1:%d%n",
                data.size(), args[1], port);
    }

    // ---- data file ----

    static List<Rec> load(Path file) throws IOException {
        List<Rec> recs = new ArrayList<>();
        List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        for (int n = 1; n <= lines.size(); n++) {
            String line = lines.get(n - 1).strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\|", 3);
            List<String> specs = parts.length < 2 ? null : FIELDS.get(parts[1].strip());
            if (specs == null) {
                throw new IOException(file + ":" + n + ": expected idcode|kind|fields with kind one of "
                        + FIELDS.keySet());
            }
            Map<String, String> fields = new LinkedHashMap<>();
            for (String pair : splitOnSemicolons(parts.length > 2 ? parts[2] : "")) {
                if (pair.isBlank()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair.strip() : pair.substring(0, eq).strip();
                String value = eq < 0 ? null : pair.substring(eq + 1).strip();
                if (value == null || specs.stream().noneMatch(s -> fieldName(s).equals(name))) {
                    throw new IOException(file + ":" + n + ": bad field '" + pair + "' for " + parts[1]);
                }
                Set<String> allowed = ENUMS.get(name);
                if (allowed != null && !allowed.contains(value)) {
                    throw new IOException(file + ":" + n + ": " + name + " must be one of " + allowed);
                }
                fields.put(name, value);
            }
            recs.add(new Rec(parts[0].strip(), parts[1].strip(), fields));
        }
        return recs;
    }

    /** Splits on ';'; a backslash takes the next character literally ("\;" and "\\"). */
    static List<String> splitOnSemicolons(String s) {
        List<String> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                cur.append(s.charAt(++i));
            } else if (c == ';') {
                out.add(cur.toString());
                cur.setLength(0);
            } else {
                cur.append(c);
            }
        }
        out.add(cur.toString());
        return out;
    }

    static String fieldName(String spec) {
        return spec.endsWith("?") || spec.endsWith("~") ? spec.substring(0, spec.length() - 1) : spec;
    }

    List<Rec> records(String idCode, String kind) {
        return data.stream().filter(r -> r.idCode().equals(idCode) && r.kind().equals(kind)).toList();
    }

    // ---- HTTP and SOAP ----

    void handle(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                ex.getResponseHeaders().set("Allow", "POST");
                ex.sendResponseHeaders(405, -1);
                return;
            }
            byte[] in = ex.getRequestBody().readAllBytes();
            String[] log = new String[4]; // operation, version, userId, id code
            Element reqEnvelope = null;
            Element reqHeader = null;
            Document out = newDocument();
            Element body;
            String outcome = "answer";
            try {
                reqEnvelope = parse(in).getDocumentElement();
                if (!isElement(reqEnvelope, SOAP_NS, "Envelope")) {
                    throw new Fault("Client", "Not a SOAP 1.1 Envelope: {" + reqEnvelope.getNamespaceURI()
                            + "}" + reqEnvelope.getLocalName());
                }
                reqHeader = child(reqEnvelope, SOAP_NS, "Header");
                body = answer(out, reqHeader, child(reqEnvelope, SOAP_NS, "Body"), log);
            } catch (Fault f) {
                // Like an X-Road security server, a fault goes out with HTTP 200: the client reads it
                // from the SOAP Body.
                body = fault(out, f);
                outcome = "fault: " + f.getMessage();
            }
            Element envelope = envelope(out, reqEnvelope, reqHeader);
            envelope.appendChild(body);
            out.appendChild(envelope);
            byte[] bytes = serialize(out);
            System.err.printf("X-Road stub: op=%s version=%s userId=%s idCode=%s -> %s%n",
                    orDash(log[0]), orDash(log[1]), orDash(log[2]), orDash(log[3]), outcome);
            ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
        } catch (Exception e) {
            System.err.println("X-Road stub: internal error: " + e);
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    /** Builds the SOAP Body (in out, not yet attached) answering the request's header and body. */
    Element answer(Document out, Element header, Element body, String[] log) throws Fault {
        if (body == null) {
            throw new Fault("Client", "SOAP Body is missing");
        }
        Element payload = firstElement(body);
        if (payload == null) {
            throw new Fault("Client", "SOAP Body is empty");
        }
        String idCode = payload.getTextContent().strip();
        log[3] = idCode;
        Element service = child(header, XROAD_NS, "service");
        String serviceCode = text(child(service, ID_NS, "serviceCode"));
        String version = text(child(service, ID_NS, "serviceVersion"));
        String op = serviceCode != null ? serviceCode : payload.getLocalName();
        log[0] = op;
        log[1] = version;
        log[2] = text(child(header, XROAD_NS, "userId"));
        String serviceName = "liiklusregister." + op + (version == null ? "" : "." + version);
        if (version == null || !SERVICES.getOrDefault(op, Set.of()).contains(version)) {
            throw new Fault("Server", "Unknown service " + serviceName);
        }
        if (!LR_NS.equals(payload.getNamespaceURI()) || !op.equals(payload.getLocalName())) {
            throw new Fault("Client", "Expected body element {" + LR_NS + "}" + op + " for " + serviceName
                    + ", got {" + payload.getNamespaceURI() + "}" + payload.getLocalName());
        }
        if (idCode.isEmpty()) {
            throw new Fault("Client", "Id code is empty");
        }

        Element soapBody = out.createElementNS(SOAP_NS, "SOAP-ENV:Body");
        Element response = out.createElementNS(LR_NS, "lr:" + op + "Response");
        response.setAttributeNS(XMLNS_NS, "xmlns:lr", LR_NS);
        soapBody.appendChild(response);
        switch (op) {
            case "paring1" -> items(response, records(idCode, "vehicle"), "item");
            case "vlaev_kod" -> items(response, records(idCode, "vessel"), "item");
            case "jlparing1" -> {
                List<Rec> drivers = records(idCode, "driver");
                if (!drivers.isEmpty()) {
                    Element juht = add(response, "juht", null);
                    fields(juht, drivers.get(0));
                    items(add(juht, "juhiload", null), records(idCode, "licence"), "item");
                }
            }
            case "kod_muu_dok" -> {
                List<Rec> docs = records(idCode, "document");
                items(add(response, "dok", null), docs, "dok");
                if (docs.isEmpty()) {
                    add(response, "teade", "Dokumente ei leitud");
                }
            }
            default -> throw new Fault("Server", "Unknown service " + serviceName);
        }
        return soapBody;
    }

    static void items(Element parent, List<Rec> recs, String itemName) {
        for (Rec r : recs) {
            fields(add(parent, itemName, null), r);
        }
    }

    /** Appends the record's fields to parent as unqualified elements, in the order of FIELDS. */
    static void fields(Element parent, Rec rec) {
        for (String spec : FIELDS.get(rec.kind())) {
            String value = rec.fields().get(fieldName(spec));
            if (value == null && spec.endsWith("?")) {
                continue;
            }
            Element e = add(parent, fieldName(spec), value);
            if (value == null && spec.endsWith("~")) {
                e.setAttributeNS(XSI_NS, "xsi:nil", "true");
            }
        }
    }

    static Element add(Element parent, String name, String text) {
        Element e = parent.getOwnerDocument().createElementNS(null, name);
        if (text != null) {
            e.setTextContent(text);
        }
        parent.appendChild(e);
        return e;
    }

    static Element fault(Document out, Fault f) {
        Element body = out.createElementNS(SOAP_NS, "SOAP-ENV:Body");
        Element fault = out.createElementNS(SOAP_NS, "SOAP-ENV:Fault");
        body.appendChild(fault);
        add(fault, "faultcode", "SOAP-ENV:" + f.code);
        add(fault, "faultstring", f.getMessage());
        return body;
    }

    /** A new Envelope in out, with the request's namespace declarations and a copy of its Header. */
    static Element envelope(Document out, Element reqEnvelope, Element reqHeader) {
        Element env = out.createElementNS(SOAP_NS, "SOAP-ENV:Envelope");
        copyNamespaceDeclarations(reqEnvelope, env);
        env.setAttributeNS(XMLNS_NS, "xmlns:SOAP-ENV", SOAP_NS);
        env.setAttributeNS(XMLNS_NS, "xmlns:xsi", XSI_NS);
        if (reqHeader != null) {
            Element header = out.createElementNS(SOAP_NS, "SOAP-ENV:Header");
            copyNamespaceDeclarations(reqHeader, header);
            for (Node n = reqHeader.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    header.appendChild(out.importNode(n, true));
                }
            }
            env.appendChild(header);
        }
        return env;
    }

    static void copyNamespaceDeclarations(Element from, Element to) {
        if (from == null) {
            return;
        }
        NamedNodeMap attrs = from.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            if (XMLNS_NS.equals(a.getNamespaceURI()) && a.getPrefix() != null) {
                to.setAttributeNS(XMLNS_NS, a.getName(), a.getValue());
            }
        }
    }

    // ---- DOM helpers ----

    static Document parse(byte[] in) throws Fault {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            f.setExpandEntityReferences(false);
            DocumentBuilder b = f.newDocumentBuilder();
            b.setErrorHandler(null);
            return b.parse(new ByteArrayInputStream(in));
        } catch (Exception e) {
            throw new Fault("Client", "Cannot parse request as XML: " + e.getMessage());
        }
    }

    static Document newDocument() {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] serialize(Document doc) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        doc.setXmlStandalone(true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        t.transform(new DOMSource(doc), new StreamResult(bytes));
        return bytes.toByteArray();
    }

    static boolean isElement(Node n, String ns, String localName) {
        return n != null && n.getNodeType() == Node.ELEMENT_NODE && ns.equals(n.getNamespaceURI())
                && localName.equals(n.getLocalName());
    }

    static Element child(Element parent, String ns, String localName) {
        if (parent == null) {
            return null;
        }
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (isElement(n, ns, localName)) {
                return (Element) n;
            }
        }
        return null;
    }

    static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) n;
            }
        }
        return null;
    }

    static String orDash(String s) {
        return s == null ? "-" : s;
    }

    /** The element's trimmed text, or null when there is no element or it is blank. */
    static String text(Element e) {
        String s = e == null ? null : e.getTextContent().strip();
        return s == null || s.isEmpty() ? null : s;
    }
}
