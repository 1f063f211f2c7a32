/*
 * Converts a JAXB deletion request for the "EU" legal form into a BegehrenDo. The public map fills
 * the target step by step: source and software fields, the company data through getAntragdaten,
 * the extract through AuszugMapper, the deletion flag, the facts through the inherited
 * mapSachverhalt, the result messages and finally the PDF checksum. getAntragdaten turns each
 * legal-fact entry into a Rechtstatsache. When an entry carries RTS detail, it calls createRts to
 * build the Dkz50Do attached to that entry. The two-argument map performs the same conversion
 * without keeping JAXB references.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FBErgebnisMeldungDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Rechtstatsache;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.HashObjectUtil;
import at.gv.brz.bjuha.fbutil.pub.DatumUtil;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.util.ArrayList;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbantrageu.FBAntragLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEULoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHELoeschungTyp;

public class EULoeschungMapper extends BasisMapper {

    /**
     * makeJaxbref is handed down to createRts, which then stores the JAXB RTS object on each
     * Dkz50Do. pdfPruefsummePrePostfix is used only when the request supplies no extract-PDF
     * checksum.
     */
    public static BegehrenDo map(FBBegehrenEULoeschung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {
        BegehrenDo begehrendo = new BegehrenDo();
        // Matches the JAXB class name, as the source field of BegehrenDo requires.
        begehrendo.setSource("FBBegehrenEULoeschung");
        begehrendo.setSoft(begehren.getSOFT());
        begehrendo.setSoftVers(begehren.getSOFTVERS());

        begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
        begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
        begehrendo.setIsFirmenloeschung();
        begehrendo.setRechtsform("EU");

        begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));

        // Messages are optional. A missing FBErgebnis or message list leaves the list empty;
        // otherwise each message is appended in input order with its category, id and text.
        if (begehren.getFBErgebnis() != null && begehren.getFBErgebnis().getMeldungs() != null) {
            for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
                begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo(
                                                                                  meldung.getKategorie(),
                                                                                  meldung.getId(),
                                                                                  meldung.getText()));
            }
        }
        // A supplied extract-PDF checksum is taken as is when StringUtil.isGoodString accepts it.
        // Otherwise the request checksum and the extract checksum are concatenated and hashed, and
        // the hash is wrapped in the same string on both sides: prefix "P" and hash "H" give
        // "PHP".
        if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
            begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
        } else {
            begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix
                                        + HashObjectUtil.hash(begehren.getPruefsummeAntrag()
                                                              + begehren.getFBAuszug().getPRUEFSUMME())
                                        + pdfPruefsummePrePostfix);
        }
        return begehrendo;
    }

    public static BegehrenDo map(FBBegehrenEULoeschung begehren, String pdfPruefsummePrePostfix) {
        return map(begehren, false, pdfPruefsummePrePostfix);
    }

    private static FirmaDo getAntragdaten(FBAntragLoeschung fbAntrag, boolean makeJaxbref) {
        FirmaDo firmado = new FirmaDo();

        // A null request yields an empty FirmaDo with no company number and no legal facts.
        if (fbAntrag != null) {
            // One DkzDo per request carries the company number and the fixed values. Only its unr
            // changes per legal fact below, so each entry combines its own unr with the shared
            // remaining fields.
            DkzDo dkz = new DkzDo(fbAntrag.getFNR(), "000", " ", " ", "000");
            firmado.setFnr(fbAntrag.getFNR());
            if (fbAntrag.getFIRMA() != null && fbAntrag.getFIRMA().getRECHTSTATSACHES() != null
                && !fbAntrag.getFIRMA().getRECHTSTATSACHES().isEmpty()) {

                for (RECHTSTATSACHELoeschungTyp rts : fbAntrag.getFIRMA().getRECHTSTATSACHES()) {
                    dkz.setUnr(rts.getKEY().getUNRneu());
                    Dkz50Do dkz50 = null;

                    if (rts.getRTS() != null) {
                        dkz50 = createRts(dkz, rts, makeJaxbref);
                    }

                    // Every entry yields exactly one Rechtstatsache, in input order, with a null
                    // Dkz50Do when RTS is absent. The values are read from dkz now, before the
                    // next pass overwrites unr.
                    Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(),
                                                                       dkz.getUnr(), dkz50, false);
                    firmado.getRtshnl().add(rechtstatsache);
                }
            }

        }
        return firmado;
    }

    private static Dkz50Do createRts(DkzDo dkz, RECHTSTATSACHELoeschungTyp rts, boolean makeJaxbref) {

        // A missing DATUMVOM becomes the empty string instead of being passed to
        // DatumUtil.xmlDateToDb. RTSNAME and RTSADRESSE are read without null checks, so both must
        // be present whenever RTS is.
        Dkz50Do dkz50Do = new Dkz50Do(dkz, false,
                                      rts.getRTS().getABSCDE(),
                                      rts.getRTS().getCODE(),
                                      rts.getRTS().getDATUMVOM() != null ? DatumUtil.xmlDateToDb(rts.getRTS().getDATUMVOM())
                                                                        : "",
                                      rts.getRTS().getTXTZUS(),
                                      rts.getRTS().getZEICHEN(),
                                      rts.getRTS().getRTS(),
                                      rts.getRTS().getRTSNAME().getTITELVOR(),
                                      rts.getRTS().getRTSNAME().getVORNAME(),
                                      rts.getRTS().getRTSNAME().getNACHNAME(),
                                      rts.getRTS().getRTSNAME().getTITELNACH(),
                                      rts.getRTS().getRTSNAME().getBEZEICHNUNGS(),
                                      new ArrayList(), new ArrayList(),
                                      rts.getRTS().getRTSADRESSE().getSTRASSE(),
                                      rts.getRTS().getRTSADRESSE().getHAUSNUMMER(),
                                      rts.getRTS().getRTSADRESSE().getSTIEGE(),
                                      rts.getRTS().getRTSADRESSE().getTUERNUMMER(),
                                      rts.getRTS().getRTSADRESSE().getSTAAT(),
                                      rts.getRTS().getRTSADRESSE().getPLZ(),
                                      rts.getRTS().getRTSADRESSE().getORT(),
                                      rts.getRTS().getRTSADRESSE().getZUSTELLANWEISUNG());
        dkz50Do.setTexteliste(rts.getRTS().getTEXTS());

        // Without makeJaxbref, the Dkz50Do keeps no link back to the JAXB object.
        if (makeJaxbref) {
            dkz50Do.setJaxbRef(rts.getRTS());
        }
        return dkz50Do;
    }

}
