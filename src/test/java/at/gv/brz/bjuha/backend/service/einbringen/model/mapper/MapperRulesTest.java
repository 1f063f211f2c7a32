/*
 * Builds Begehren XML from small fragments through Form.read and checks one mapping rule per test.
 * The first three tests run every form: how the PDF checksum is chosen, when Dkz50 keeps its
 * jaxbRef, and what an absent or empty Firma gives. The Sachverhalt test goes through KG alone.
 * The last test maps the OG sample with jaxbRefs, round-trips it through Java serialization and
 * checks what survives and what toString prints. The constants are fragments that the tests splice
 * together.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Rechtstatsache;
import at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt.SachverhaltDo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

/**
 * The rules that the four mappers share, each run through every mapper where each mapper has
 * its own copy of the rule.
 */
class MapperRulesTest {

    /**
     * Auszug whose FNR matches the fixed FBAntrag FNR in Form.read, with a fixed PRUEFSUMME so
     * that derived checksums stay reproducible.
     */
    private static final String AUSZUG = "<t:FBAuszug FNR='999999z' PRUEFSUMME='auszug-1'/>";
    /**
     * Two Rechtstatsachen that set only CODE and hold empty RTSNAME and RTSADRESSE, enough to tell
     * their jaxbRefs apart by code.
     */
    private static final String FIRMA = "<a:FIRMA>"
                                        + "<a:RECHTSTATSACHE><t:KEY><t:UNRneu>001</t:UNRneu></t:KEY>"
                                        + "<t:RTS><t:CODE>GF</t:CODE><t:RTSNAME/><t:RTSADRESSE/></t:RTS></a:RECHTSTATSACHE>"
                                        + "<a:RECHTSTATSACHE><t:KEY><t:UNRneu>002</t:UNRneu></t:KEY>"
                                        + "<t:RTS><t:CODE>GS</t:CODE><t:RTSNAME/><t:RTSADRESSE/></t:RTS></a:RECHTSTATSACHE>"
                                        + "</a:FIRMA>";
    /**
     * One paragraph with a bold, an italic and a plain Text, so that describe yields each of its
     * three forms.
     */
    private static final String CONTAINER = "<t:Container><t:P><t:Text bold='true'>fett</t:Text><t:Text italic='true'>kursiv</t:Text>"
                                            + "<t:Text>schlicht</t:Text></t:P></t:Container>";

    @ParameterizedTest
    @EnumSource(Form.class)
    void pruefsummeKeepsAGivenPdfChecksumElseHashesAntragAndAuszug(Form form) throws Exception {
        Object given = form.read(AUSZUG + "<t:PruefsummeAntrag>antrag-1</t:PruefsummeAntrag>"
                                 + "<t:PruefsummeAuszugPdf>pdf-1</t:PruefsummeAuszugPdf>", "");
        // A non-blank PDF checksum wins and is returned without the "~" marker.
        assertEquals("pdf-1", form.mapping.map(given, false, "~").getPdfPruefsumme());

        // A blank PDF checksum counts as missing, and a missing Antrag checksum is hashed as "null".
        Object derived = form.read(AUSZUG + "<t:PruefsummeAuszugPdf> </t:PruefsummeAuszugPdf>", "");
        // The result is framed by "~" instead of "#", so the marker comes from the call and is not
        // fixed in the mapper.
        assertEquals("~379452fa10375c6b9ceec856df898f750f36d3744db87582d2431f8bbd02eebd~",
                     form.mapping.map(derived, false, "~").getPdfPruefsumme());
    }

    @ParameterizedTest
    @EnumSource(Form.class)
    void makeJaxbrefKeepsTheRtsObjectOnlyWhenAsked(Form form) throws Exception {
        Object begehren = form.read(AUSZUG, FIRMA);

        // With true, each Dkz50 keeps its unmarshalled RTS object, so CODE can be read back
        // through getJaxbRef in Firma order.
        List<Rechtstatsache> withRef = form.mapping.map(begehren, true, "#").getAntragdaten().getRtshnl();
        assertEquals(List.of("GF", "GS"), withRef.stream().map(r -> r.getDkz50().getJaxbRef().getCODE()).collect(Collectors.toList()));
        // The UNRneu key still fills unr next to the reference.
        assertEquals("002", withRef.get(1).getDkz50().getUnr());

        // Both the false flag and shortMapping, which takes no flag, map both entries but leave
        // every jaxbRef null.
        for (BegehrenDo without : List.of(form.mapping.map(begehren, false, "#"), form.shortMapping.map(begehren, "#"))) {
            assertEquals(2, without.getAntragdaten().getRtshnl().size());
            for (Rechtstatsache r : without.getAntragdaten().getRtshnl()) {
                assertNull(r.getDkz50().getJaxbRef());
            }
        }
    }

    @ParameterizedTest
    @EnumSource(Form.class)
    void missingOrEmptyFirmaAndMissingErgebnisGiveEmptyLists(Form form) throws Exception {
        // An absent FIRMA and an empty one must behave alike: no Rechtstatsachen, and, with no
        // Ergebnis in the input, an empty Meldung list rather than null.
        for (String antrag : List.of("", "<a:FIRMA/>")) {
            BegehrenDo begehren = form.mapping.map(form.read(AUSZUG, antrag), false, "#");
            // The FNR still comes from the FBAntrag attribute when the Firma is missing.
            assertEquals("999999z", begehren.getAntragdaten().getFnr());
            assertTrue(begehren.getAntragdaten().getRtshnl().isEmpty());
            assertTrue(begehren.getErgebnisMeldungDoList().isEmpty());
        }
    }

    @Test
    void sachverhaltTakesNonBlankZeilenElseTheContainer() throws Exception {
        // No SACHVERHALT element gives a null Sachverhalt.
        assertNull(map("").getSachverhalt());

        // One non-blank Zeile is enough to use the lines: the empty second Zeile is kept as "",
        // and the Container is dropped.
        SachverhaltDo zeilen = map("<a:SACHVERHALT><t:ZEILE>eins</t:ZEILE><t:ZEILE/>" + CONTAINER + "</a:SACHVERHALT>").getSachverhalt();
        assertEquals(List.of("eins", ""), zeilen.getZeilen());
        assertNull(zeilen.getParagraphs());
        assertNull(zeilen.getContainer());

        // Every Zeile is blank, including the one holding a single space, so the lines are dropped
        // and the Container becomes paragraphs.
        SachverhaltDo container = map("<a:SACHVERHALT><t:ZEILE/><t:ZEILE> </t:ZEILE>" + CONTAINER + "</a:SACHVERHALT>").getSachverhalt();
        assertNull(container.getZeilen());
        assertNotNull(container.getContainer());
        assertEquals(List.of("fett|bold", "kursiv|italic", "schlicht|"),
                     container.getParagraphs().get(0).getTexts().stream().map(LoeschungMapperTest::describe).collect(Collectors.toList()));

        // An empty SACHVERHALT still yields a SachverhaltDo, but with neither lines nor
        // paragraphs.
        SachverhaltDo empty = map("<a:SACHVERHALT/>").getSachverhalt();
        assertNull(empty.getZeilen());
        assertNull(empty.getParagraphs());
    }

    @Test
    void begehrenWithJaxbRefsSurvivesSerializationAndPrintsNestedValues() throws Exception {
        // The OG sample has Container paragraphs, so with true both jaxbRefs and the Container
        // reference are set before serializing.
        BegehrenDo mapped = Form.OG.mapping.map(Form.OG.sample(), true, "#");
        assertNotNull(mapped.getAntragdaten().getRtshnl().get(0).getDkz50().getJaxbRef());
        assertNotNull(mapped.getSachverhalt().getContainer());

        // Serializes to memory and reads it back, so every object reachable from BegehrenDo must
        // be Serializable or left out of serialization.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(mapped);
        }
        BegehrenDo copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (BegehrenDo) in.readObject();
        }
        // assertCommon also expects the first jaxbRef to be null, so the copy passes only because
        // the JAXB reference is not carried over while the mapped values are.
        LoeschungMapperTest.assertCommon(copy, "FBBegehrenOGLoeschung", "OG", "400004d");
        assertEquals("vollstaendig abgewickelt", copy.getSachverhalt().getParagraphs().get(0).getTexts().get(2).getText());
        assertEquals(mapped.getPdfPruefsumme(), copy.getPdfPruefsumme());
        // The Container reference is likewise lost, though the paragraphs built from it survive.
        assertNull(copy.getSachverhalt().getContainer());

        // toString on the original must reach nested values: Antragdaten, Dkz50 name parts,
        // Meldungen and paragraph texts.
        String text = mapped.toString();
        for (String value : List.of("fnr=400004d", "unr=002", "nachname=Huber", "id=FB-231", "text=vollstaendig abgewickelt")) {
            assertTrue(text.contains(value), value);
        }
    }

    /**
     * Uses KG alone, so the Sachverhalt rule is checked through a single mapper.
     */
    private static BegehrenDo map(String antragContent) throws Exception {
        return Form.KG.mapping.map(Form.KG.read(AUSZUG, antragContent), false, "#");
    }

}
