/*
 * Maps an address as eight optional string elements, written in the propOrder sequence from
 * STRASSE to ZUSTELLANWEISUNG. Values arrive only through unmarshalling, since the class has no
 * setters, and each getter returns null when its element was absent.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ03E_Typ", propOrder = { "strasse", "hausnummer", "stiege", "tuernummer", "staat", "plz", "ort",
        "zustellanweisung" })
public class DKZ03ETyp {

    // XML order comes from propOrder, not from the order of these fields. A new field must also be
    // listed there, or JAXB rejects the class when the context is built.
    @XmlElement(name = "STRASSE")
    protected String strasse;
    @XmlElement(name = "HAUSNUMMER")
    protected String hausnummer;
    @XmlElement(name = "STIEGE")
    protected String stiege;
    @XmlElement(name = "TUERNUMMER")
    protected String tuernummer;
    @XmlElement(name = "STAAT")
    protected String staat;
    // PLZ is kept as a String, so leading zeros and letters pass through unchanged.
    @XmlElement(name = "PLZ")
    protected String plz;
    @XmlElement(name = "ORT")
    protected String ort;
    @XmlElement(name = "ZUSTELLANWEISUNG")
    protected String zustellanweisung;

    public String getSTRASSE() {
        return strasse;
    }

    public String getHAUSNUMMER() {
        return hausnummer;
    }

    public String getSTIEGE() {
        return stiege;
    }

    public String getTUERNUMMER() {
        return tuernummer;
    }

    public String getSTAAT() {
        return staat;
    }

    public String getPLZ() {
        return plz;
    }

    public String getORT() {
        return ort;
    }

    public String getZUSTELLANWEISUNG() {
        return zustellanweisung;
    }

}
