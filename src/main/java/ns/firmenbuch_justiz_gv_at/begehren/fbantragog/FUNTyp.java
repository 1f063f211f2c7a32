package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKPTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWTyp;

/**
 * This is not a root element; it only appears nested as the FUNKTION child. Each role is a list
 * whose entries are written as repeated elements. The propOrder sequence, not the alphabet, fixes
 * their order, which is why PROKURIST is written before PAECHTER. Reordering entries here changes
 * the XML produced and may fail validation against a schema that expects this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Typ", propOrder = { "abwicklers", "besondererverwalters", "einstweiligerverwalters",
		"gerichtlichererwachsenervertreters", "gesetzlichervertreters", "insolvenzverwalters", "kammerkommissaers",
		"masseverwalters", "prokurists", "paechters", "regierungskommissaers", "sachwalters", "sanierungsverwalters",
		"treuhaenders", "unbeschraenkthaftendergesellschafters", "vertreterdesruhendennachlasses",
		"vorlaeufigerverwalters", "zwangsverwalters" })
public class FUNTyp {

	// Every field is a list with no setter, and callers fill it through its getter. Each field
	// name must appear exactly once in propOrder and vice versa, or building the JAXB context
	// fails.
	@XmlElement(name = "ABWICKLER")
	protected List<FUNABTyp> abwicklers;
	@XmlElement(name = "BESONDERERVERWALTER")
	protected List<FUNBWTyp> besondererverwalters;
	@XmlElement(name = "EINSTWEILIGERVERWALTER")
	protected List<FUNEWTyp> einstweiligerverwalters;
	// The Java type names follow their own short codes, not the element initials.
	// GERICHTLICHERERWACHSENERVERTRETER takes FUNEVTyp, while EINSTWEILIGERVERWALTER takes
	// FUNEWTyp. Keep each element paired with the type shown rather than deriving one from the
	// other.
	@XmlElement(name = "GERICHTLICHERERWACHSENERVERTRETER")
	protected List<FUNEVTyp> gerichtlichererwachsenervertreters;
	@XmlElement(name = "GESETZLICHERVERTRETER")
	protected List<FUNGVTyp> gesetzlichervertreters;
	@XmlElement(name = "INSOLVENZVERWALTER")
	protected List<FUNIWTyp> insolvenzverwalters;
	// KAMMERKOMMISSAER maps to FUNKKTyp and REGIERUNGSKOMMISSAER maps to FUNRKTyp. The element
	// names end alike, so match types by the element name.
	@XmlElement(name = "KAMMERKOMMISSAER")
	protected List<FUNKKTyp> kammerkommissaers;
	@XmlElement(name = "MASSEVERWALTER")
	protected List<FUNMWTyp> masseverwalters;
	// PROKURIST sits before PAECHTER both here and in propOrder. The written order follows
	// propOrder alone, so moving field declarations does not change the output.
	@XmlElement(name = "PROKURIST")
	protected List<FUNPRTyp> prokurists;
	@XmlElement(name = "PAECHTER")
	protected List<FUNPATyp> paechters;
	@XmlElement(name = "REGIERUNGSKOMMISSAER")
	protected List<FUNRKTyp> regierungskommissaers;
	// SACHWALTER uses FUNSWTyp and SANIERUNGSVERWALTER uses FUNSRTyp. The codes are easy to swap,
	// and the compiler only notices if the field and its getter disagree.
	@XmlElement(name = "SACHWALTER")
	protected List<FUNSWTyp> sachwalters;
	@XmlElement(name = "SANIERUNGSVERWALTER")
	protected List<FUNSRTyp> sanierungsverwalters;
	@XmlElement(name = "TREUHAENDER")
	protected List<FUNTRTyp> treuhaenders;
	// This is the only role marked required, so at least one entry is expected when a schema is
	// checked. JAXB does not enforce it by itself, and an empty list writes no element. Its type
	// code FUNKPTyp does not follow the element name either.
	@XmlElement(name = "UNBESCHRAENKTHAFTENDERGESELLSCHAFTER", required = true)
	protected List<FUNKPTyp> unbeschraenkthaftendergesellschafters;
	// This field name lacks the trailing s the other lists have. The getter name and the propOrder
	// entry use it exactly as spelled here.
	@XmlElement(name = "VERTRETERDESRUHENDENNACHLASSES")
	protected List<FUNVNTyp> vertreterdesruhendennachlasses;
	@XmlElement(name = "VORLAEUFIGERVERWALTER")
	protected List<FUNVWTyp> vorlaeufigerverwalters;
	@XmlElement(name = "ZWANGSVERWALTER")
	protected List<FUNZWTyp> zwangsverwalters;

	/**
	 * Gets the value of the abwicklers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the abwicklers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getABWICKLERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNABTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNABTyp> getABWICKLERS() {
		// An unmarshalled FUNKTION with no ABWICKLER leaves this field null until first read.
		// Emptiness checks should go through the getter, not the field.
		if (abwicklers == null) {
			abwicklers = new ArrayList<FUNABTyp>();
		}
		return this.abwicklers;
	}

	/**
	 * Gets the value of the besondererverwalters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the besondererverwalters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBESONDERERVERWALTERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNBWTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNBWTyp> getBESONDERERVERWALTERS() {
		if (besondererverwalters == null) {
			besondererverwalters = new ArrayList<FUNBWTyp>();
		}
		return this.besondererverwalters;
	}

	/**
	 * Gets the value of the einstweiligerverwalters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the einstweiligerverwalters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEINSTWEILIGERVERWALTERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNEWTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNEWTyp> getEINSTWEILIGERVERWALTERS() {
		if (einstweiligerverwalters == null) {
			einstweiligerverwalters = new ArrayList<FUNEWTyp>();
		}
		return this.einstweiligerverwalters;
	}

	/**
	 * Gets the value of the gerichtlichererwachsenervertreters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gerichtlichererwachsenervertreters
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGERICHTLICHERERWACHSENERVERTRETERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNEVTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNEVTyp> getGERICHTLICHERERWACHSENERVERTRETERS() {
		if (gerichtlichererwachsenervertreters == null) {
			gerichtlichererwachsenervertreters = new ArrayList<FUNEVTyp>();
		}
		return this.gerichtlichererwachsenervertreters;
	}

	/**
	 * Gets the value of the gesetzlichervertreters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gesetzlichervertreters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGESETZLICHERVERTRETERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNGVTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNGVTyp> getGESETZLICHERVERTRETERS() {
		// The list returned is the field itself, so clearing it removes all GESETZLICHERVERTRETER
		// entries from the object. The field can only be replaced from within the package or a
		// subclass, since it is protected.
		if (gesetzlichervertreters == null) {
			gesetzlichervertreters = new ArrayList<FUNGVTyp>();
		}
		return this.gesetzlichervertreters;
	}

	/**
	 * Gets the value of the insolvenzverwalters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the insolvenzverwalters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getINSOLVENZVERWALTERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNIWTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNIWTyp> getINSOLVENZVERWALTERS() {
		if (insolvenzverwalters == null) {
			insolvenzverwalters = new ArrayList<FUNIWTyp>();
		}
		return this.insolvenzverwalters;
	}

	/**
	 * Gets the value of the kammerkommissaers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the kammerkommissaers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKAMMERKOMMISSAERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNKKTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNKKTyp> getKAMMERKOMMISSAERS() {
		if (kammerkommissaers == null) {
			kammerkommissaers = new ArrayList<FUNKKTyp>();
		}
		return this.kammerkommissaers;
	}

	/**
	 * Gets the value of the masseverwalters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the masseverwalters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMASSEVERWALTERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNMWTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNMWTyp> getMASSEVERWALTERS() {
		if (masseverwalters == null) {
			masseverwalters = new ArrayList<FUNMWTyp>();
		}
		return this.masseverwalters;
	}

	/**
	 * Gets the value of the prokurists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prokurists property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPROKURISTS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNPRTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNPRTyp> getPROKURISTS() {
		// Entries keep their insertion order, and that is the order of the PROKURIST elements in
		// the output.
		if (prokurists == null) {
			prokurists = new ArrayList<FUNPRTyp>();
		}
		return this.prokurists;
	}

	/**
	 * Gets the value of the paechters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paechters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPAECHTERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNPATyp
	 * }
	 * 
	 * 
	 */
	public List<FUNPATyp> getPAECHTERS() {
		if (paechters == null) {
			paechters = new ArrayList<FUNPATyp>();
		}
		return this.paechters;
	}

	/**
	 * Gets the value of the regierungskommissaers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the regierungskommissaers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getREGIERUNGSKOMMISSAERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNRKTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNRKTyp> getREGIERUNGSKOMMISSAERS() {
		if (regierungskommissaers == null) {
			regierungskommissaers = new ArrayList<FUNRKTyp>();
		}
		return this.regierungskommissaers;
	}

	/**
	 * Gets the value of the sachwalters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sachwalters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSACHWALTERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNSWTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNSWTyp> getSACHWALTERS() {
		if (sachwalters == null) {
			sachwalters = new ArrayList<FUNSWTyp>();
		}
		return this.sachwalters;
	}

	/**
	 * Gets the value of the sanierungsverwalters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sanierungsverwalters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSANIERUNGSVERWALTERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNSRTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNSRTyp> getSANIERUNGSVERWALTERS() {
		// An empty list and a never-read null field produce the same XML: no SANIERUNGSVERWALTER
		// element.
		if (sanierungsverwalters == null) {
			sanierungsverwalters = new ArrayList<FUNSRTyp>();
		}
		return this.sanierungsverwalters;
	}

	/**
	 * Gets the value of the treuhaenders property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the treuhaenders property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTREUHAENDERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNTRTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNTRTyp> getTREUHAENDERS() {
		if (treuhaenders == null) {
			treuhaenders = new ArrayList<FUNTRTyp>();
		}
		return this.treuhaenders;
	}

	/**
	 * Gets the value of the unbeschraenkthaftendergesellschafters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the unbeschraenkthaftendergesellschafters
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNKPTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNKPTyp> getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS() {
		// Once created, the same list is returned on every call. Holding the reference and adding
		// to it later still affects what is marshalled.
		if (unbeschraenkthaftendergesellschafters == null) {
			unbeschraenkthaftendergesellschafters = new ArrayList<FUNKPTyp>();
		}
		return this.unbeschraenkthaftendergesellschafters;
	}

	/**
	 * Gets the value of the vertreterdesruhendennachlasses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vertreterdesruhendennachlasses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVERTRETERDESRUHENDENNACHLASSES().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNVNTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNVNTyp> getVERTRETERDESRUHENDENNACHLASSES() {
		if (vertreterdesruhendennachlasses == null) {
			vertreterdesruhendennachlasses = new ArrayList<FUNVNTyp>();
		}
		return this.vertreterdesruhendennachlasses;
	}

	/**
	 * Gets the value of the vorlaeufigerverwalters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vorlaeufigerverwalters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVORLAEUFIGERVERWALTERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNVWTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNVWTyp> getVORLAEUFIGERVERWALTERS() {
		// Like every getter here, this one allocates on the first call even if nothing is added.
		// Merely reading a role changes its field from null to an empty list.
		if (vorlaeufigerverwalters == null) {
			vorlaeufigerverwalters = new ArrayList<FUNVWTyp>();
		}
		return this.vorlaeufigerverwalters;
	}

	/**
	 * Gets the value of the zwangsverwalters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the zwangsverwalters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZWANGSVERWALTERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FUNZWTyp
	 * }
	 * 
	 * 
	 */
	public List<FUNZWTyp> getZWANGSVERWALTERS() {
		// Duplicates are kept because the list does no checking, and each entry is written as its
		// own ZWANGSVERWALTER element.
		if (zwangsverwalters == null) {
			zwangsverwalters = new ArrayList<FUNZWTyp>();
		}
		return this.zwangsverwalters;
	}

}
