package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLGruendungTyp;

/**
 * This variant has no FNR attribute; only PRUEFSUMME is carried. Its propOrder matches FBAntrag,
 * so both write their children in the same sequence, but the FIRMA, FUNKTION, ZWEIGNIEDERLASSUNG
 * and PERSON types differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBAntrag_Gruendung_Typ", propOrder = { "sachverhalt", "firma", "funktion", "zweigniederlassungs",
		"persons" })
@XmlRootElement(name = "FBAntragGruendung")
public class FBAntragGruendung {

	@XmlElement(name = "SACHVERHALT")
	protected SACHVERHALTTyp sachverhalt;
	// required only shapes the schema view of the class. JAXB itself does not refuse a null FIRMA
	// or FUNKTION, and a null value is left out of the output unless a schema is set for
	// validation.
	@XmlElement(name = "FIRMA", required = true)
	protected FIRMAGruendungTyp firma;
	@XmlElement(name = "FUNKTION", required = true)
	protected FUNGruendungTyp funktion;
	@XmlElement(name = "ZWEIGNIEDERLASSUNG")
	protected List<ZWLGruendungTyp> zweigniederlassungs;
	// PERSON is required, so at least one entry is expected. An empty list still marshals to no
	// PERSON element at all.
	@XmlElement(name = "PERSON", required = true)
	protected List<PERGruendungTyp> persons;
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
	 * @return possible object is {@link FIRMAGruendungTyp }
	 * 
	 */
	public FIRMAGruendungTyp getFIRMA() {
		return firma;
	}

	/**
	 * Sets the value of the firma property.
	 * 
	 * @param value
	 *            allowed object is {@link FIRMAGruendungTyp }
	 * 
	 */
	public void setFIRMA(FIRMAGruendungTyp value) {
		this.firma = value;
	}

	/**
	 * Gets the value of the FUNKTION property.
	 * 
	 * @return possible object is {@link FUNGruendungTyp }
	 * 
	 */
	public FUNGruendungTyp getFUNKTION() {
		return funktion;
	}

	/**
	 * Sets the value of the FUNKTION property.
	 * 
	 * @param value
	 *            allowed object is {@link FUNGruendungTyp }
	 * 
	 */
	public void setFUNKTION(FUNGruendungTyp value) {
		this.funktion = value;
	}

	/**
	 * Gets the value of the zweigniederlassungs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the zweigniederlassungs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZWEIGNIEDERLASSUNGS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ZWLGruendungTyp }
	 * 
	 * 
	 */
	public List<ZWLGruendungTyp> getZWEIGNIEDERLASSUNGS() {
		// The list is created on first access, so calling this getter even on a read-only path
		// leaves an empty list on the instance.
		if (zweigniederlassungs == null) {
			zweigniederlassungs = new ArrayList<ZWLGruendungTyp>();
		}
		return this.zweigniederlassungs;
	}

	/**
	 * Gets the value of the PERSONS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the PERSONS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPERSONS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PERGruendungTyp }
	 * 
	 * 
	 */
	public List<PERGruendungTyp> getPERSONS() {
		if (persons == null) {
			persons = new ArrayList<PERGruendungTyp>();
		}
		return this.persons;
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
