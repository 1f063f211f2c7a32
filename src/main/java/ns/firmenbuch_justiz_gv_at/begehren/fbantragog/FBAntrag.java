package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLTyp;

/**
 * Fields, not getters, are bound, so the names in propOrder must be the field names. Renaming a
 * field without updating propOrder makes JAXB reject the class when the context is built.
 * propOrder also fixes the child order in written XML: SACHVERHALT, FIRMA, FUNKTION, then each
 * ZWEIGNIEDERLASSUNG, then each PERSON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBAntrag_Typ", propOrder = { "sachverhalt", "firma", "funktion", "zweigniederlassungs", "persons" })
@XmlRootElement(name = "FBAntrag")
public class FBAntrag {

	@XmlElement(name = "SACHVERHALT")
	protected SACHVERHALTTyp sachverhalt;
	@XmlElement(name = "FIRMA")
	protected FIRMATyp firma;
	@XmlElement(name = "FUNKTION")
	protected FUNTyp funktion;
	@XmlElement(name = "ZWEIGNIEDERLASSUNG")
	protected List<ZWLTyp> zweigniederlassungs;
	@XmlElement(name = "PERSON")
	protected List<PERTyp> persons;
	// Both attributes carry an explicit namespace, so they are written qualified. On unmarshal
	// they are bound only when the input attribute is in that namespace; an unqualified FNR or
	// PRUEFSUMME is not bound and the field stays null.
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
	 * @return possible object is {@link FIRMATyp }
	 * 
	 */
	public FIRMATyp getFIRMA() {
		return firma;
	}

	/**
	 * Sets the value of the firma property.
	 * 
	 * @param value
	 *            allowed object is {@link FIRMATyp }
	 * 
	 */
	public void setFIRMA(FIRMATyp value) {
		this.firma = value;
	}

	/**
	 * Gets the value of the FUNKTION property.
	 * 
	 * @return possible object is {@link FUNTyp }
	 * 
	 */
	public FUNTyp getFUNKTION() {
		return funktion;
	}

	/**
	 * Sets the value of the FUNKTION property.
	 * 
	 * @param value
	 *            allowed object is {@link FUNTyp }
	 * 
	 */
	public void setFUNKTION(FUNTyp value) {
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
	 * Objects of the following type(s) are allowed in the list {@link ZWLTyp }
	 * 
	 * 
	 */
	public List<ZWLTyp> getZWEIGNIEDERLASSUNGS() {
		// A list that was never set and never read stays null, and the getter replaces it so
		// callers never see null. Marshalling writes nothing for a null list or an empty list
		// alike.
		if (zweigniederlassungs == null) {
			zweigniederlassungs = new ArrayList<ZWLTyp>();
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
	 * Objects of the following type(s) are allowed in the list {@link PERTyp }
	 * 
	 * 
	 */
	public List<PERTyp> getPERSONS() {
		// Same lazy creation as above; repeated PERSON elements are appended here in document
		// order.
		if (persons == null) {
			persons = new ArrayList<PERTyp>();
		}
		return this.persons;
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
