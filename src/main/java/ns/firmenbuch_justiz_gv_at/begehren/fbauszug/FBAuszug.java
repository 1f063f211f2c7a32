/*
 * JAXB binding of the FBAuszug root element, which carries only the FNR and PRUEFSUMME attributes
 * and binds no child elements.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbauszug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Firmenbuch extract that a Begehren refers to: its FNR and its checksum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBAuszug_Typ")
@XmlRootElement(name = "FBAuszug")
public class FBAuszug {

    /**
     * These attributes have no namespace, unlike the qualified FNR of the Antrag classes; each is
     * null when absent.
     */
    @XmlAttribute(name = "FNR")
    protected String fnr;
    @XmlAttribute(name = "PRUEFSUMME")
    protected String pruefsumme;

    public String getFNR() {
        return fnr;
    }

    public String getPRUEFSUMME() {
        return pruefsumme;
    }

}
