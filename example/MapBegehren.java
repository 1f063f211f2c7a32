/*
 * Command-line tool that unmarshals the XML file at args[0], picks the Loeschung mapper that
 * matches the runtime class of the root object, and prints the BegehrenDo it returns. Control runs
 * straight through: build the context, unmarshal, call exactly one mapper with false and args[1],
 * then print.
 */
import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.mapper.EULoeschungMapper;
import at.gv.brz.bjuha.backend.service.einbringen.model.mapper.GmbhLoeschungMapper;
import at.gv.brz.bjuha.backend.service.einbringen.model.mapper.KgLoeschungMapper;
import at.gv.brz.bjuha.backend.service.einbringen.model.mapper.OgLoeschungMapper;

import java.io.File;

import javax.xml.bind.JAXBContext;

import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEULoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGLoeschung;

/**
 * Reads a Loeschung Begehren from an XML file, maps it with the mapper of its form and prints
 * the BegehrenDo. Arguments: the path of the file and the Pruefsumme marker.
 */
public class MapBegehren {

    public static void main(String[] args) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(FBBegehrenEULoeschung.class, FBBegehrenGmbHLoeschung.class,
                                                      FBBegehrenKGLoeschung.class, FBBegehrenOGLoeschung.class);
        // args[1] is first read inside the branches below, so a run given only the path fails
        // after the file has already been unmarshalled.
        Object begehren = context.createUnmarshaller().unmarshal(new File(args[0]));
        // Every branch assigns it, so it is definitely set when it is printed.
        BegehrenDo begehrenDo;
        if (begehren instanceof FBBegehrenEULoeschung eu) {
            begehrenDo = EULoeschungMapper.map(eu, false, args[1]);
        } else if (begehren instanceof FBBegehrenGmbHLoeschung gmbh) {
            begehrenDo = GmbhLoeschungMapper.map(gmbh, false, args[1]);
        } else if (begehren instanceof FBBegehrenKGLoeschung kg) {
            begehrenDo = KgLoeschungMapper.map(kg, false, args[1]);
        } else {
            // Any root that is not one of the first three classes is cast to the OG form, and a
            // root of any other class throws ClassCastException here.
            begehrenDo = OgLoeschungMapper.map((FBBegehrenOGLoeschung) begehren, false, args[1]);
        }
        System.out.println(begehrenDo);
    }

}
