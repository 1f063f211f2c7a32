/*
 * Converts an FBBegehrenOGLoeschung message into a BegehrenDo with rechtsform "OG". The steps are
 * the same as in the KG counterpart: header fields, auszug via AuszugMapper, firm data via
 * getAntragdaten, result messages, then the PDF checksum. getAntragdaten turns every
 * Rechtstatsache entry into a Rechtstatsache, and createRts adds a Dkz50Do when the entry has RTS
 * content. makeJaxbref travels down to createRts, where it controls whether the JAXB RTS object is
 * attached.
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
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FBAntragLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHELoeschungTyp;

public class OgLoeschungMapper extends BasisMapper {

	public static BegehrenDo map(FBBegehrenOGLoeschung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {
		BegehrenDo begehrendo = new BegehrenDo();
		begehrendo.setSource("FBBegehrenOGLoeschung");
		begehrendo.setSoft(begehren.getSOFT());
		begehrendo.setSoftVers(begehren.getSOFTVERS());
		begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
		begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
		begehrendo.setIsFirmenloeschung();
		begehrendo.setRechtsform("OG");
		begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));

		// Both FBErgebnis and its Meldung list must be non-null before any message is copied. Each
		// Meldung becomes one FBErgebnisMeldungDo, in order.
		if ((begehren.getFBErgebnis() != null) && (begehren.getFBErgebnis().getMeldungs() != null)) {
			for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
				begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo(meldung.getKategorie(), meldung.getId(), meldung.getText()));
			}
		}

		// The checksum falls back to a hash only when no usable auszug PDF checksum arrives. The
		// hash covers antrag checksum plus auszug checksum, and the prefix/postfix string appears
		// on both sides.
		if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
			begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
		} else {
			begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix + HashObjectUtil.hash(begehren.getPruefsummeAntrag() + begehren.getFBAuszug().getPRUEFSUMME()) + pdfPruefsummePrePostfix);
		}

		return begehrendo;
	}

	/**
	 * Defaults makeJaxbref to false.
	 */
	public static BegehrenDo map(FBBegehrenOGLoeschung begehren, String pdfPruefsummePrePostfix) {
		return map(begehren, false, pdfPruefsummePrePostfix);
	}

	private static FirmaDo getAntragdaten(FBAntragLoeschung fbAntrag, boolean makeJaxbref) {
		FirmaDo firmado = new FirmaDo();
		if (fbAntrag != null) {
			// Shared across iterations. Each loop pass overwrites unr, and the Rechtstatsache
			// built from it copies the current values right after.
			DkzDo dkz = new DkzDo(fbAntrag.getFNR(), "000", " ", " ", "000");
			firmado.setFnr(fbAntrag.getFNR());
			// With no FIRMA or no entries, the returned FirmaDo carries only fnr.
			if (fbAntrag.getFIRMA() != null && fbAntrag.getFIRMA().getRECHTSTATSACHES() != null && !fbAntrag.getFIRMA().getRECHTSTATSACHES().isEmpty()) {
				for (RECHTSTATSACHELoeschungTyp rts : fbAntrag.getFIRMA().getRECHTSTATSACHES()) {
					dkz.setUnr(rts.getKEY().getUNRneu());
					Dkz50Do dkz50 = null;
					if (rts.getRTS() != null) {
						dkz50 = createRts(dkz, rts, makeJaxbref);
					}
					// Added even when dkz50 is null, which keeps one Rechtstatsache per input
					// entry.
					Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), dkz50, false);
					firmado.getRtshnl().add(rechtstatsache);
				}
			}
		}
		return firmado;
	}

	/**
	 * Every name and address field comes from RTSNAME and RTSADRESSE, which are dereferenced
	 * without checks. DATUMVOM goes through DatumUtil.xmlDateToDb, or becomes "" when it is
	 * absent.
	 */
	private static Dkz50Do createRts(DkzDo dkz, RECHTSTATSACHELoeschungTyp rts, boolean makeJaxbref) {
		Dkz50Do dkz50Do = new Dkz50Do(dkz,
				false,
				rts.getRTS().getABSCDE(),
				rts.getRTS().getCODE(),
				rts.getRTS().getDATUMVOM() != null ? DatumUtil.xmlDateToDb(rts.getRTS().getDATUMVOM()) : "",
				rts.getRTS().getTXTZUS(),
				rts.getRTS().getZEICHEN(),
				rts.getRTS().getRTS(),
				rts.getRTS().getRTSNAME().getTITELVOR(),
				rts.getRTS().getRTSNAME().getVORNAME(),
				rts.getRTS().getRTSNAME().getNACHNAME(),
				rts.getRTS().getRTSNAME().getTITELNACH(),
				rts.getRTS().getRTSNAME().getBEZEICHNUNGS(),
				new ArrayList<>(), new ArrayList<>(),
				rts.getRTS().getRTSADRESSE().getSTRASSE(),
				rts.getRTS().getRTSADRESSE().getHAUSNUMMER(),
				rts.getRTS().getRTSADRESSE().getSTIEGE(),
				rts.getRTS().getRTSADRESSE().getTUERNUMMER(),
				rts.getRTS().getRTSADRESSE().getSTAAT(),
				rts.getRTS().getRTSADRESSE().getPLZ(),
				rts.getRTS().getRTSADRESSE().getORT(),
				rts.getRTS().getRTSADRESSE().getZUSTELLANWEISUNG()
		);

		dkz50Do.setTexteliste(rts.getRTS().getTEXTS());

		// Without makeJaxbref the Dkz50Do holds only the copied values.
		if (makeJaxbref) {
			dkz50Do.setJaxbRef(rts.getRTS());
		}
		return dkz50Do;
	}
}
