/*
 * Converts a JAXB deletion request for a company of legal form "GES" into a BegehrenDo. The steps
 * match the EU deletion mapper; only the source name, the legal-form code and the JAXB request
 * types differ. map sets the source and software fields, then builds the company data through
 * getAntragdaten and the extract through AuszugMapper. It then marks the request as a deletion,
 * maps the facts through the inherited mapSachverhalt, copies the result messages and sets the PDF
 * checksum. getAntragdaten builds one Rechtstatsache per legal-fact entry and calls createRts for
 * entries that carry RTS detail.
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
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh.FBAntragLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHELoeschungTyp;

/**
 * Mapper um Jaxb-Begehren in DB-Objekte zu mappen.
 *
 */
public class GmbhLoeschungMapper extends BasisMapper {

    /**
     * Jaxb-Objekt in DB-Objekt mappen.
     *
     * @param makeJaxbref
     *            - eine Referenz zum Jaxb-Objekt im DB-Objekt mitspeichern.
     */
    public static BegehrenDo map(FBBegehrenGmbHLoeschung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {
        // A new object is built on each call, so nothing is shared between requests except the
        // JAXB references kept when makeJaxbref is true.
        BegehrenDo begehrendo = new BegehrenDo();
        // Must equal the JAXB class name, because the source field of BegehrenDo is documented to
        // hold exactly that.
        begehrendo.setSource("FBBegehrenGmbHLoeschung");
        begehrendo.setSoft(begehren.getSOFT());
        begehrendo.setSoftVers(begehren.getSOFTVERS());

        begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
        begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
        begehrendo.setIsFirmenloeschung();
        // The legal-form code is fixed here and does not depend on the request content.
        begehrendo.setRechtsform("GES");

        begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));

        // Without FBErgebnis or with a null message list, the message list stays empty. Otherwise
        // each message adds one FBErgebnisMeldungDo, in input order.
        if (begehren.getFBErgebnis() != null && begehren.getFBErgebnis().getMeldungs() != null) {
            for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
                begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo(
                                                                                  meldung.getKategorie(),
                                                                                  meldung.getId(),
                                                                                  meldung.getText()));
            }
        }
        // A checksum for the extract PDF that StringUtil.isGoodString accepts is used directly. If
        // there is none, the request checksum is concatenated with the extract checksum and
        // hashed, and the same prefix/postfix string is placed before and after the hash: with "P"
        // and hash "H" the result is "PHP".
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

    /**
     * Convenience form that never stores JAXB references.
     */
    public static BegehrenDo map(FBBegehrenGmbHLoeschung begehren, String pdfPruefsummePrePostfix) {
        return map(begehren, false, pdfPruefsummePrePostfix);
    }

    private static FirmaDo getAntragdaten(FBAntragLoeschung fbAntrag, boolean makeJaxbref) {
        FirmaDo firmado = new FirmaDo();

        // For a null request, the returned FirmaDo stays empty.
        if (fbAntrag != null) {
            // A single DkzDo serves all legal facts of this request. The loop only overwrites its
            // unr, and each Rechtstatsache copies the current values out of it.
            DkzDo dkz = new DkzDo(fbAntrag.getFNR(), "000", " ", " ", "000");
            firmado.setFnr(fbAntrag.getFNR());
            if (fbAntrag.getFIRMA() != null && fbAntrag.getFIRMA().getRECHTSTATSACHES() != null
                && !fbAntrag.getFIRMA().getRECHTSTATSACHES().isEmpty()) {

                for (RECHTSTATSACHELoeschungTyp rts : fbAntrag.getFIRMA().getRECHTSTATSACHES()) {
                    dkz.setUnr(rts.getKEY().getUNRneu());
                    Dkz50Do dkz50 = null;

                    // Entries without RTS still produce a Rechtstatsache, with a null Dkz50Do.
                    if (rts.getRTS() != null) {
                        dkz50 = createRts(dkz, rts, makeJaxbref);
                    }

                    // The unr comes from the entry's KEY.UNRneu, so the list of Rechtstatsache
                    // objects follows the input order one to one.
                    Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(),
                                                                       dkz.getUnr(), dkz50, false);
                    firmado.getRtshnl().add(rechtstatsache);
                }
            }

        }
        return firmado;
    }

    private static Dkz50Do createRts(DkzDo dkz, RECHTSTATSACHELoeschungTyp rts, boolean makeJaxbref) {

        // DATUMVOM is optional and becomes the empty string when absent. RTSNAME and RTSADRESSE
        // are dereferenced directly, so this method expects both to be present. The two lists
        // passed here are new and empty for each call.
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

        // Only with makeJaxbref set does the Dkz50Do keep the JAXB RTS object it was built from.
        if (makeJaxbref) {
            dkz50Do.setJaxbRef(rts.getRTS());
        }
        return dkz50Do;
    }

}
