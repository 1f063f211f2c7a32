package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;

/**
 * Only SACHVERHALT and FIRMA are children here, in that order; there are no FUNKTION, branch or
 * person entries. Both are optional, so either may be null and is then omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBAntrag_Loeschung_Typ", propOrder = { "sachverhalt", "firma" })
@XmlRootElement(name = "FBAntragLoeschung")
public class FBAntragLoeschung {

	@XmlElement(name = "SACHVERHALT")
	protected SACHVERHALTTyp sachverhalt;
	@XmlElement(name = "FIRMA")
	protected FIRMALoeschungTyp firma;
	// These attributes are namespace-qualified as in FBAntrag. An unqualified FNR or PRUEFSUMME in
	// input is not bound and stays null.
	@XmlAttribute(name = "FNR", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragOG")
	protected String fnr;
	@XmlAttribute(name = "PRUEFSUMME", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragOG")
	protected String pruefsumme;

	/**
	 * Gets the value of the sachverhalt property.
	 * 
	 * @return possible object is {@link SACHVERHALTTyp }
	 * 
	 */
	public SACHVERHALTTyp getSACHVERHALT() {
		return sachverhalt;
	}

	/**
	 * Sets the value of the sachverhalt property.
	 * 
	 * @param value
	 *            allowed object is {@link SACHVERHALTTyp }
	 * 
	 */
	public void setSACHVERHALT(SACHVERHALTTyp value) {
		this.sachverhalt = value;
	}

	/**
	 * Gets the value of the firma property.
	 * 
	 * @return possible object is {@link FIRMALoeschungTyp }
	 * 
	 */
	public FIRMALoeschungTyp getFIRMA() {
		return firma;
	}

	/**
	 * Sets the value of the firma property.
	 * 
	 * @param value
	 *            allowed object is {@link FIRMALoeschungTyp }
	 * 
	 */
	public void setFIRMA(FIRMALoeschungTyp value) {
		this.firma = value;
	}

	/**
	 * Gets the value of the fnr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFNR() {
		return fnr;
	}

	/**
	 * Sets the value of the fnr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFNR(String value) {
		this.fnr = value;
	}

	/**
	 * Gets the value of the pruefsumme property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRUEFSUMME() {
		return pruefsumme;
	}

	/**
	 * Sets the value of the pruefsumme property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRUEFSUMME(String value) {
		this.pruefsumme = value;
	}

}
