/*
 * Round-trips the JAXB bindings through XML and checks both the shape on the wire and the content
 * of the objects. The Antrag test marshals each document with write, which reparses the text into
 * a DOM tree. It checks element order with children and attribute namespaces with assertQualified,
 * then unmarshals the same DOM root with read. The response test unmarshals a fixed document and
 * checks every part with assertResponse. It then marshals the result and checks the reread copy
 * the same way, so a property dropped on output fails the second pass.
 */
package ns.firmenbuch_justiz_gv_at.begehren;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FBAntrag;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FBAntragGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FBAntragLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FIRMAGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FIRMALoeschungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FIRMATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FUNGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FUNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenverarbeitungresponse.FBBegehrenVerarbeitungResponse;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.Container;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKPTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHELoeschungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.Text;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLTyp;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The XML bindings that callers use on their own: the OG Antrag documents, the processing
 * response and the FBTypen registry.
 */
class BindingsTest {

    /**
     * Namespace that children requires on every child element, and that assertQualified requires
     * on the FNR and PRUEFSUMME attributes.
     */
    private static final String OG = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragOG";

    /**
     * Each top-level part appears once. The two ZusatzSprache blocks hold different subsets so
     * assertResponse can check present and absent optional parts. The en block has an ergebnis, a
     * heading and a Container but no Sachverhalt. The sl block has an empty FBErgebnis, a
     * Sachverhalt and an AuszugKopf but no Container. Container and its children sit in the
     * FBTypen namespace, not the response namespace.
     */
    private static final String RESPONSE = """
        <r:FBBegehrenVerarbeitungResponse xmlns:r="ns://firmenbuch.justiz.gv.at/Begehren/v1/FBBegehrenVerarbeitungResponse"
            xmlns:e="ns://erv.justiz.gv.at/Fdb/V1_0" xmlns:t="ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen">
          <e:FBErgebnis>
            <e:Meldung><e:Kategorie>INFO</e:Kategorie><e:Id>1</e:Id><e:Text>verarbeitet</e:Text></e:Meldung>
            <e:Meldung><e:Kategorie>FEHLER</e:Kategorie><e:Id>2</e:Id><e:Text>FNR fehlt</e:Text></e:Meldung>
          </e:FBErgebnis>
          <r:Begehren>QmVnZWhyZW4=</r:Begehren>
          <r:PruefsummeBegehren>pb</r:PruefsummeBegehren>
          <r:PruefsummeAuszugPdf>pap</r:PruefsummeAuszugPdf>
          <r:PruefsummeAntrag>pan</r:PruefsummeAntrag>
          <r:PruefsummeAuszug>pau</r:PruefsummeAuszug>
          <r:SachverhaltUeberschrift>Sachverhalt</r:SachverhaltUeberschrift>
          <r:Sachverhalt><r:Zeile>Zeile 1</r:Zeile><r:Zeile>Zeile 2</r:Zeile></r:Sachverhalt>
          <t:Container><t:P><t:Text bold="true">fett</t:Text><t:Text>schlicht</t:Text></t:P></t:Container>
          <r:AuszugUeberschrift>Auszug</r:AuszugUeberschrift>
          <r:AuszugKopf><r:Zeile>Kopf</r:Zeile></r:AuszugKopf>
          <r:AuszugText><r:Zeile>Text</r:Zeile></r:AuszugText>
          <r:AuszugPdf>JVBERg==</r:AuszugPdf>
          <r:ZusatzSprache r:SPRACHE="en">
            <e:FBErgebnis><e:Meldung><e:Kategorie>INFO</e:Kategorie><e:Id>1</e:Id><e:Text>processed</e:Text></e:Meldung></e:FBErgebnis>
            <r:SachverhaltUeberschrift>Facts</r:SachverhaltUeberschrift>
            <t:Container><t:P><t:Text italic="true">italic</t:Text></t:P></t:Container>
          </r:ZusatzSprache>
          <r:ZusatzSprache r:SPRACHE="sl">
            <e:FBErgebnis/>
            <r:Sachverhalt><r:Zeile>Vrstica</r:Zeile></r:Sachverhalt>
            <r:AuszugKopf><r:Zeile>Glava</r:Zeile></r:AuszugKopf>
          </r:ZusatzSprache>
        </r:FBBegehrenVerarbeitungResponse>
        """;

    @Test
    void ogAntragDocumentsAreWrittenInOrderWithQualifiedAttributesAndReadBack() throws Exception {
        // One context registers all three root classes, so read returns whichever type the root
        // element names and the casts after each read hold.
        JAXBContext context = JAXBContext.newInstance(FBAntrag.class, FBAntragGruendung.class, FBAntragLoeschung.class);

        // Each repeating list gets one empty entry, just enough for its element to appear so its
        // position can be checked.
        FBAntrag antrag = new FBAntrag();
        antrag.getPERSONS().add(new PERTyp());
        antrag.getZWEIGNIEDERLASSUNGS().add(new ZWLTyp());
        antrag.setFUNKTION(new FUNTyp());
        antrag.getFUNKTION().getPAECHTERS().add(new FUNPATyp());
        antrag.getFUNKTION().getPROKURISTS().add(new FUNPRTyp());
        antrag.getFUNKTION().getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS().add(new FUNKPTyp());
        antrag.setFIRMA(new FIRMATyp());
        antrag.setSACHVERHALT(new SACHVERHALTTyp());
        antrag.getSACHVERHALT().getZEILES().add("Zeile");
        antrag.setFNR("123456a");
        antrag.setPRUEFSUMME("p1");
        // The document goes through text and a fresh parse, so the checks see what any reader of
        // the serialized XML sees.
        Element root = write(context, antrag);
        // The expected order differs from the order the setters ran in, so it comes from the
        // binding's declared property order, not from insertion.
        assertEquals(List.of("SACHVERHALT", "FIRMA", "FUNKTION", "ZWEIGNIEDERLASSUNG", "PERSON"), children(root));
        // The same holds inside FUNKTION: PROKURIST is written before PAECHTER although it was
        // added after it.
        assertEquals(List.of("PROKURIST", "PAECHTER", "UNBESCHRAENKTHAFTENDERGESELLSCHAFTER"),
                     children((Element) root.getElementsByTagNameNS(OG, "FUNKTION").item(0)));
        // FNR and PRUEFSUMME must be written as attributes in the OG namespace, not as unprefixed
        // attributes.
        assertQualified(root, "FNR", "123456a");
        assertQualified(root, "PRUEFSUMME", "p1");
        FBAntrag antragRead = (FBAntrag) read(context, root);
        assertEquals(List.of("123456a", "p1", "Zeile"), List.of(antragRead.getFNR(), antragRead.getPRUEFSUMME(),
                                                               antragRead.getSACHVERHALT().getZEILES().get(0)));
        // The entries are empty objects, so only their counts can show they survived the round
        // trip.
        assertEquals(1, antragRead.getFUNKTION().getPROKURISTS().size());
        assertEquals(1, antragRead.getPERSONS().size());

        // No FNR is set on the Gruendung document, so only PRUEFSUMME is checked as a qualified
        // attribute.
        FBAntragGruendung gruendung = new FBAntragGruendung();
        gruendung.getPERSONS().add(new PERGruendungTyp());
        gruendung.getZWEIGNIEDERLASSUNGS().add(new ZWLGruendungTyp());
        gruendung.setFUNKTION(new FUNGruendungTyp());
        gruendung.setFIRMA(new FIRMAGruendungTyp());
        gruendung.setSACHVERHALT(new SACHVERHALTTyp());
        gruendung.setPRUEFSUMME("p2");
        root = write(context, gruendung);
        assertEquals(List.of("SACHVERHALT", "FIRMA", "FUNKTION", "ZWEIGNIEDERLASSUNG", "PERSON"), children(root));
        assertQualified(root, "PRUEFSUMME", "p2");
        FBAntragGruendung gruendungRead = (FBAntragGruendung) read(context, root);
        assertEquals("p2", gruendungRead.getPRUEFSUMME());
        assertEquals(1, gruendungRead.getZWEIGNIEDERLASSUNGS().size());

        FBAntragLoeschung loeschung = new FBAntragLoeschung();
        loeschung.setFIRMA(new FIRMALoeschungTyp());
        loeschung.getFIRMA().getRECHTSTATSACHES().add(new RECHTSTATSACHELoeschungTyp());
        loeschung.setSACHVERHALT(new SACHVERHALTTyp());
        loeschung.setFNR("654321b");
        loeschung.setPRUEFSUMME("p3");
        root = write(context, loeschung);
        // Only two children are expected at root level, because RECHTSTATSACHE is nested inside
        // FIRMA.
        assertEquals(List.of("SACHVERHALT", "FIRMA"), children(root));
        assertQualified(root, "FNR", "654321b");
        FBAntragLoeschung loeschungRead = (FBAntragLoeschung) read(context, root);
        assertEquals(List.of("654321b", "p3"), List.of(loeschungRead.getFNR(), loeschungRead.getPRUEFSUMME()));
        assertEquals(1, loeschungRead.getFIRMA().getRECHTSTATSACHES().size());

        // Counter-check: attributes without the namespace prefix are in no namespace, so the
        // qualified bindings do not match them and both getters return null.
        FBAntragLoeschung unqualified = (FBAntragLoeschung) context.createUnmarshaller().unmarshal(new StringReader(
            "<a:FBAntragLoeschung xmlns:a='" + OG + "' FNR='654321b' PRUEFSUMME='p3'/>"));
        assertNull(unqualified.getFNR());
        assertNull(unqualified.getPRUEFSUMME());
    }

    @Test
    void responseIsReadWithEveryPartAndWrittenBackWithTheSameContent() throws Exception {
        // The context is built from the response class alone; FBErgebnis, Container and
        // ZusatzSprache are reached through its properties.
        JAXBContext context = JAXBContext.newInstance(FBBegehrenVerarbeitungResponse.class);
        FBBegehrenVerarbeitungResponse response = (FBBegehrenVerarbeitungResponse) context.createUnmarshaller()
            .unmarshal(new StringReader(RESPONSE));
        assertResponse(response);

        StringWriter written = new StringWriter();
        // Marshals the parsed object back to text, so the second assertResponse catches any part
        // that reading accepts but writing omits.
        context.createMarshaller().marshal(response, written);
        assertResponse((FBBegehrenVerarbeitungResponse) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }

    @Test
    void contextOfTheFbtypenPackageReadsAContainer() throws Exception {
        // A package-name context loads the package's ObjectFactory or jaxb.index, so this proves
        // Container is registered there as a root element.
        JAXBContext context = JAXBContext.newInstance("ns.firmenbuch_justiz_gv_at.begehren.fbtypen");
        Container container = (Container) context.createUnmarshaller().unmarshal(new StringReader(
            "<Container xmlns='ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen'>"
            + "<P><Text bold='true'>eins</Text><Text>zwei</Text></P><P><Text italic='false'>drei</Text></P></Container>"));
        // Boolean attributes bind to nullable values. An absent attribute gives null, as in
        // "zwei|null|null", while italic='false' gives false, so absence stays distinct from an
        // explicit false.
        assertEquals(List.of("eins|true|null", "zwei|null|null", "drei|null|false"),
                     container.getPS().stream().flatMap(p -> p.getTexts().stream())
                         .map(t -> t.getValue() + "|" + t.isBold() + "|" + t.isItalic()).collect(Collectors.toList()));
    }

    /**
     * Runs on both the parsed fixture and its reread copy, so every expectation here must hold
     * after a full marshal round trip.
     */
    private static void assertResponse(FBBegehrenVerarbeitungResponse response) {
        assertEquals(List.of("INFO|1|verarbeitet", "FEHLER|2|FNR fehlt"), meldungen(response.getFBErgebnis()));
        // Begehren and AuszugPdf carry base64 text; the binding decodes it to bytes, compared here
        // with the byte arrays the assertions spell out.
        assertArrayEquals("Begehren".getBytes(StandardCharsets.US_ASCII), response.getBegehren());
        assertEquals(List.of("pb", "pap", "pan", "pau", "Sachverhalt", "Auszug"),
                     List.of(response.getPruefsummeBegehren(), response.getPruefsummeAuszugPdf(), response.getPruefsummeAntrag(),
                             response.getPruefsummeAuszug(), response.getSachverhaltUeberschrift(), response.getAuszugUeberschrift()));
        assertEquals(List.of("Zeile 1", "Zeile 2"), response.getSachverhalt().getZeiles());
        assertEquals(List.of("fett|true", "schlicht|null"), texts(response.getContainer()));
        assertEquals(List.of("Kopf"), response.getAuszugKopf().getZeiles());
        assertEquals(List.of("Text"), response.getAuszugText().getZeiles());
        assertArrayEquals("%PDF".getBytes(StandardCharsets.US_ASCII), response.getAuszugPdf());

        // The list keeps document order, so index 0 is the en block and index 1 is the sl block.
        assertEquals(2, response.getZusatzSpraches().size());
        FBBegehrenVerarbeitungResponse.ZusatzSprache en = response.getZusatzSpraches().get(0);
        assertEquals("en", en.getSPRACHE());
        assertEquals(List.of("INFO|1|processed"), meldungen(en.getFBErgebnis()));
        assertEquals("Facts", en.getSachverhaltUeberschrift());
        assertEquals(List.of("italic|null"), texts(en.getContainer()));
        // An optional element that is absent yields null, not an empty object.
        assertNull(en.getSachverhalt());
        FBBegehrenVerarbeitungResponse.ZusatzSprache sl = response.getZusatzSpraches().get(1);
        assertEquals("sl", sl.getSPRACHE());
        // The empty FBErgebnis element still yields an object, whose Meldung list is empty rather
        // than null.
        assertTrue(sl.getFBErgebnis().getMeldungs().isEmpty());
        assertEquals(List.of("Vrstica"), sl.getSachverhalt().getZeiles());
        assertEquals(List.of("Glava"), sl.getAuszugKopf().getZeiles());
        assertNull(sl.getContainer());
    }

    /**
     * Flattens each Meldung to Kategorie|Id|Text, so the fixture's first Meldung becomes
     * "INFO|1|verarbeitet" and a whole list compares in one assertion.
     */
    private static List<String> meldungen(FBErgebnis ergebnis) {
        return ergebnis.getMeldungs().stream().map(m -> m.getKategorie() + "|" + m.getId() + "|" + m.getText())
            .collect(Collectors.toList());
    }

    /**
     * Only the value and bold flag are kept; italic is ignored, so the en block's italic text
     * reads "italic|null".
     */
    private static List<String> texts(Container container) {
        List<String> texts = new ArrayList<>();
        container.getPS().forEach(p -> p.getTexts().forEach(t -> texts.add(t.getValue() + "|" + t.isBold())));
        return texts;
    }

    private static Element write(JAXBContext context, Object document) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI, getLocalName and getAttributeNS would not
        // return the namespace values the checks compare against.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
    }

    private static Object read(JAXBContext context, Element root) throws Exception {
        // Unmarshals straight from the DOM node, so the same tree that was inspected is the one
        // read back.
        return context.createUnmarshaller().unmarshal(root);
    }

    private static List<String> children(Element element) {
        List<String> names = new ArrayList<>();
        // Walks only direct children, unlike getElementsByTagNameNS, and skips non-element nodes
        // such as whitespace text between elements.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                // Every child element must also be in the OG namespace, so an element written
                // unqualified fails here.
                assertEquals(OG, child.getNamespaceURI());
                names.add(child.getLocalName());
            }
        }
        return names;
    }

    private static void assertQualified(Element element, String attribute, String value) {
        // getAttributeNS returns an empty string when the attribute is absent, so a missing
        // qualified attribute fails this comparison.
        assertEquals(value, element.getAttributeNS(OG, attribute));
        // Ensures no unqualified copy of the attribute was written next to the qualified one.
        assertFalse(element.hasAttributeNS(null, attribute));
    }

}
