package ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;

/**
 * The Loeschung Antrag of the GmbH form: SACHVERHALT and FIRMA, both optional. FNR is
 * namespace-qualified, as in the OG Antrag; an unqualified FNR is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBAntrag_Loeschung_Typ", propOrder = { "sachverhalt", "firma" })
@XmlRootElement(name = "FBAntragLoeschung")
public class FBAntragLoeschung {

	@XmlElement(name = "SACHVERHALT")
	protected SACHVERHALTTyp sachverhalt;
	@XmlElement(name = "FIRMA")
	protected FIRMALoeschungTyp firma;
	@XmlAttribute(name = "FNR", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragGmbH")
	protected String fnr;

	public SACHVERHALTTyp getSACHVERHALT() {
		return sachverhalt;
	}

	public FIRMALoeschungTyp getFIRMA() {
		return firma;
	}

	public String getFNR() {
		return fnr;
	}

}
