/*
 * Pairs each Loeschung form's name part with two mapper calls, one taking a makeJaxbref flag and
 * one without it. A test picks a constant, gets an unmarshalled Begehren from sample() or read(),
 * and passes that object to mapping or shortMapping. All constants share one lazily built
 * JAXBContext. The name part drives both the sample file name and the root element and namespaces
 * that read() builds.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;

import java.io.File;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEULoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGLoeschung;

/**
 * The four Loeschung forms with their mappers, read through one JAXBContext as the example does.
 */
enum Form {

    /**
     * Each lambda casts the Object to its own form's class, so a Begehren of another form passed
     * in throws ClassCastException.
     */
    EU("EU", (b, ref, m) -> EULoeschungMapper.map((FBBegehrenEULoeschung) b, ref, m),
       (b, m) -> EULoeschungMapper.map((FBBegehrenEULoeschung) b, m)),
    GMBH("GmbH", (b, ref, m) -> GmbhLoeschungMapper.map((FBBegehrenGmbHLoeschung) b, ref, m),
         (b, m) -> GmbhLoeschungMapper.map((FBBegehrenGmbHLoeschung) b, m)),
    KG("KG", (b, ref, m) -> KgLoeschungMapper.map((FBBegehrenKGLoeschung) b, ref, m),
       (b, m) -> KgLoeschungMapper.map((FBBegehrenKGLoeschung) b, m)),
    OG("OG", (b, ref, m) -> OgLoeschungMapper.map((FBBegehrenOGLoeschung) b, ref, m),
       (b, m) -> OgLoeschungMapper.map((FBBegehrenOGLoeschung) b, m));

    /**
     * Full mapper call: the tests show that makeJaxbref true keeps the unmarshalled RTS object on
     * each Dkz50, and that marker wraps a derived PDF checksum on both ends.
     */
    interface Mapping {
        BegehrenDo map(Object begehren, boolean makeJaxbref, String marker);
    }

    /**
     * Overload without the flag; MapperRulesTest expects it to leave every jaxbRef null, the same
     * as passing false.
     */
    interface ShortMapping {
        BegehrenDo map(Object begehren, String marker);
    }

    /**
     * Shared by all four constants and created only once, on the first call to context().
     */
    private static JAXBContext context;

    final String name;
    final Mapping mapping;
    final ShortMapping shortMapping;

    Form(String name, Mapping mapping, ShortMapping shortMapping) {
        this.name = name;
        this.mapping = mapping;
        this.shortMapping = shortMapping;
    }

    /**
     * synchronized so that tests running in parallel cannot build two contexts; each caller
     * creates its own unmarshaller from it, because JAXB unmarshallers are not thread-safe.
     */
    static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(FBBegehrenEULoeschung.class, FBBegehrenGmbHLoeschung.class,
                                              FBBegehrenKGLoeschung.class, FBBegehrenOGLoeschung.class);
        }
        return context;
    }

    /** Reads this form's sample from example/. */
    Object sample() throws JAXBException {
        // Path relative to the working directory, with the name lowercased: KG reads
        // example/kg.xml and GMBH reads example/gmbh.xml.
        return context().createUnmarshaller().unmarshal(new File("example/" + name.toLowerCase() + ".xml"));
    }

    /** Reads a Begehren of this form from the given parts: the Begehren's own elements, the FBAntrag's content. */
    Object read(String begehrenContent, String antragContent) throws JAXBException {
        // For OG the root becomes b:FBBegehrenOGLoeschung, with the b and a prefixes bound to
        // namespaces ending in OG. begehrenContent goes before the FBAntrag element, whose FNR is
        // fixed at 999999z, and antragContent goes inside it, so both fragments must use the
        // declared prefixes b, a, t and e.
        String xml = "<b:FBBegehren" + name + "Loeschung xmlns:b='ns://firmenbuch.justiz.gv.at/Begehren/v1/FBBegehren" + name
                     + "' xmlns:a='ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntrag" + name
                     + "' xmlns:t='ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen' xmlns:e='ns://erv.justiz.gv.at/Fdb/V1_0'>"
                     + begehrenContent + "<b:FBAntrag a:FNR='999999z'>" + antragContent + "</b:FBAntrag></b:FBBegehren"
                     + name + "Loeschung>";
        // The root element decides which of the four bound classes comes back, so the caller's
        // Form and the returned object always match.
        return context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

}
