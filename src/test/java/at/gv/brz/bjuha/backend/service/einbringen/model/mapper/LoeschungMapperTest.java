/*
 * Unmarshals each form's sample, maps it with makeJaxbref false and the marker "#", and compares
 * the result with the expected values. Each test asserts what differs between forms, namely the
 * source, Rechtsform, FNR, Sachverhalt and PDF checksum, then hands the rest to assertCommon,
 * which expects the same three Rechtstatsachen, Auszug and Meldungen in every sample. describe
 * flattens a TextDo into one string so that paragraphs compare as plain lists; MapperRulesTest
 * reuses both helpers.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Rechtstatsache;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt.TextDo;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Maps the sample of each form as the example does and checks the whole BegehrenDo.
 */
class LoeschungMapperTest {

    @Test
    void mapsEuSample() throws Exception {
        // With the flag false every jaxbRef stays null, which assertCommon checks; "#" is the
        // marker that frames a derived checksum.
        BegehrenDo begehren = Form.EU.mapping.map(Form.EU.sample(), false, "#");

        assertCommon(begehren, "FBBegehrenEULoeschung", "EU", "100001a");
        // Both lines are non-blank, so the Sachverhalt keeps them as Zeilen and leaves paragraphs
        // null.
        assertEquals(List.of("Das Unternehmen wurde mit 31.12.2025 aufgegeben.", "Die Loeschung der Firma wird beantragt."),
                     begehren.getSachverhalt().getZeilen());
        assertNull(begehren.getSachverhalt().getParagraphs());
        // The "#" on both ends shows that this checksum was derived rather than copied from the
        // sample.
        assertEquals("#858bd5d0cc9762c07280f2831060e9cd057edc3d16ff94bfc6b1a669decdb57e#", begehren.getPdfPruefsumme());
    }

    @Test
    void mapsGmbhSample() throws Exception {
        BegehrenDo begehren = Form.GMBH.mapping.map(Form.GMBH.sample(), false, "#");

        // The Rechtsform need not equal the form name: the GmbH sample maps to GES.
        assertCommon(begehren, "FBBegehrenGmbHLoeschung", "GES", "200002b");
        // This sample has no SACHVERHALT element, so the whole Sachverhalt is null rather than an
        // empty object.
        assertNull(begehren.getSachverhalt());
        // A PDF checksum given in the sample comes back unchanged, without the marker.
        assertEquals("pdf-gmbh-5c1e", begehren.getPdfPruefsumme());
    }

    @Test
    void mapsKgSample() throws Exception {
        BegehrenDo begehren = Form.KG.mapping.map(Form.KG.sample(), false, "#");

        assertCommon(begehren, "FBBegehrenKGLoeschung", "KG", "300003c");
        assertNull(begehren.getSachverhalt());
        assertEquals("#5820b61028f7ec7d947081099b4337c25b117a6c4540aacf278b1bb72b2c0a92#", begehren.getPdfPruefsumme());
    }

    @Test
    void mapsOgSample() throws Exception {
        BegehrenDo begehren = Form.OG.mapping.map(Form.OG.sample(), false, "#");

        assertCommon(begehren, "FBBegehrenOGLoeschung", "OG", "400004d");
        // With no usable Zeilen the mapper takes the Container: each inner list is one paragraph,
        // and each string is one Text passed through describe.
        assertNull(begehren.getSachverhalt().getZeilen());
        // " ist aufgeloest und |" is a Text with neither flag, and its leading and trailing spaces
        // survive mapping.
        assertEquals(List.of(List.of("Die Gesellschaft|bold", " ist aufgeloest und |", "vollstaendig abgewickelt|italic"),
                             List.of("Die Loeschung wird beantragt.|")),
                     begehren.getSachverhalt().getParagraphs().stream()
                             .map(p -> p.getTexts().stream().map(LoeschungMapperTest::describe).collect(Collectors.toList()))
                             .collect(Collectors.toList()));
        assertEquals("#57a8867ad8b4522939c82406585085a9ec4b9c03adacb1cbcdf4597fc76dfc7c#", begehren.getPdfPruefsumme());
    }

    /**
     * Appends "bold", then "italic", after a pipe: a Text with only italic set gives "vollstaendig
     * abgewickelt|italic", one with neither flag gives "text|", and one with both would give
     * "text|bolditalic".
     */
    static String describe(TextDo text) {
        return text.getText() + "|" + (text.isBold() ? "bold" : "") + (text.isItalic() ? "italic" : "");
    }

    /** What the four samples share: the Firma with its three Rechtstatsachen, the Auszug and the Meldungen. */
    static void assertCommon(BegehrenDo begehren, String source, String rechtsform, String fnr) {
        assertEquals(source, begehren.getSource());
        assertEquals(rechtsform, begehren.getRechtsform());
        // Every Loeschung mapping sets this flag, whatever the form.
        assertTrue(begehren.isAntrag_loeschung());
        assertEquals("Kanzleisoftware", begehren.getSoft());
        assertEquals("4.2.1", begehren.getSoftVers());
        assertEquals(fnr, begehren.getAntragdaten().getFnr());
        // The Auszug gets the same FNR but no Rechtstatsachen; they all go to the Antragdaten.
        assertEquals(fnr, begehren.getAuszugdaten().getFnr());
        assertTrue(begehren.getAuszugdaten().getRtshnl().isEmpty());

        List<Rechtstatsache> rts = begehren.getAntragdaten().getRtshnl();
        // The order of the sample's RECHTSTATSACHE elements is kept.
        assertEquals(List.of("001", "002", "003"), rts.stream().map(Rechtstatsache::getUnr).collect(Collectors.toList()));
        for (Rechtstatsache r : rts) {
            // Each Rechtstatsache gets the same fixed ZNR, single-space PNR and FKEN, and neu
            // false, whatever the sample holds.
            assertEquals("000", r.getZnr());
            assertEquals(" ", r.getPnr());
            assertEquals(" ", r.getFken());
            assertFalse(r.isNeu());
        }

        Dkz50Do first = rts.get(0).getDkz50();
        // The Dkz50 repeats its Rechtstatsache's key fields, taking the FNR from the Antrag.
        assertEquals(List.of(fnr, "000", " ", " ", "001"),
                     List.of(first.getFnr(), first.getZnr(), first.getPnr(), first.getFken(), first.getUnr()));
        // DATUMVOM comes through as the string "20260315", with year, month and day and no
        // separators.
        assertEquals(List.of("A", "GF", "20260315", "selbstaendig", "12", "Geschaeftsfuehrer", "Dr.", "Maria", "Huber", "MBA"),
                     List.of(first.getAbscde(), first.getCode(), first.getDatumvom(), first.getTxtzus(), first.getZeichen(),
                             first.getRts(), first.getTitelvor(), first.getVorname(), first.getNachname(), first.getTitelnach()));
        assertEquals(List.of("Hauptstrasse", "12", "2", "7", "AT", "1010", "Wien", "c/o Kanzlei Berger"),
                     List.of(first.getStrasse(), first.getHausnummer(), first.getStiege(), first.getTuernummer(),
                             first.getStaat(), first.getPlz(), first.getOrt(), first.getZustellanweisung()));
        // TEXT elements become the Texteliste in document order; a person name leaves the
        // Bezeichnung list empty.
        assertEquals(List.of("Funktion geloescht", "Vertretung erloschen"), first.getTexteliste());
        assertTrue(first.getBezeichnung().isEmpty());
        assertTrue(first.getWeitereBezeichnungen().isEmpty());
        assertTrue(first.getWeitereAdressen().isEmpty());
        assertFalse(first.isNeu());
        // Null because makeJaxbref was false.
        assertNull(first.getJaxbRef());

        Dkz50Do second = rts.get(1).getDkz50();
        assertEquals("002", second.getUnr());
        // A missing DATUMVOM maps to an empty string, while a missing VORNAME stays null, so the
        // two kinds of field differ on absence.
        assertEquals("", second.getDatumvom());
        // A name given as Bezeichnung lines keeps them as a list, one entry per line.
        assertEquals(List.of("Alpen Holding", "Beteiligungs GmbH"), second.getBezeichnung());
        assertEquals("Graz", second.getOrt());
        assertNull(second.getVorname());

        // The third Rechtstatsache gets no Dkz50 at all, not an empty one.
        assertNull(rts.get(2).getDkz50());

        // Meldungen keep their order and are joined as Kategorie|Id|Text for a single comparison.
        assertEquals(List.of("INFO|FB-100|Begehren eingelangt", "WARNUNG|FB-231|Zustellanschrift bitte pruefen"),
                     begehren.getErgebnisMeldungDoList().stream()
                             .map(m -> m.getKategorie() + "|" + m.getId() + "|" + m.getText())
                             .collect(Collectors.toList()));
    }

}
