/*
 * Binds RTSDKZ50E_Typ, a sequence of optional elements in the propOrder given below. Simple values
 * are read as strings, the date as an XMLGregorianCalendar, and the name and address as nested
 * objects. The repeatable TEXT list is created on demand by its getter; every other getter returns
 * its field as read, null when the element is absent.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DKZ50 data of a Rechtstatsache: its code, date and texts, a name and an address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTSDKZ50E_Typ", propOrder = { "abscde", "code", "datumvom", "txtzus", "zeichen", "rts", "rtsname",
        "rtsadresse", "texts" })
public class RTSDKZ50ETyp {

    // ABSCDE, CODE, TXTZUS and ZEICHEN are each read verbatim as strings and stay null when their
    // element is absent.
    @XmlElement(name = "ABSCDE")
    protected String abscde;
    @XmlElement(name = "CODE")
    protected String code;
    // Bound as xs:date, so only year, month, day and an optional timezone are read; a value that
    // is not a valid date makes unmarshalling fail or report an error instead of storing it.
    @XmlElement(name = "DATUMVOM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumvom;
    @XmlElement(name = "TXTZUS")
    protected String txtzus;
    @XmlElement(name = "ZEICHEN")
    protected String zeichen;
    // This inner RTS text element is distinct from the enclosing RTS element that
    // RECHTSTATSACHELoeschungTyp binds to this whole type.
    @XmlElement(name = "RTS")
    protected String rts;
    // Both nested parts stay null when their element is absent; an empty element such as an empty
    // RTSNAME still creates an object.
    @XmlElement(name = "RTSNAME")
    protected PENAMERTSETyp rtsname;
    @XmlElement(name = "RTSADRESSE")
    protected DKZ03ETyp rtsadresse;
    // Repeated TEXT elements collect here in document order, one string per element.
    @XmlElement(name = "TEXT")
    protected List<String> texts;

    public String getABSCDE() {
        return abscde;
    }

    public String getCODE() {
        return code;
    }

    public XMLGregorianCalendar getDATUMVOM() {
        return datumvom;
    }

    public String getTXTZUS() {
        return txtzus;
    }

    public String getZEICHEN() {
        return zeichen;
    }

    public String getRTS() {
        return rts;
    }

    public PENAMERTSETyp getRTSNAME() {
        return rtsname;
    }

    public DKZ03ETyp getRTSADRESSE() {
        return rtsadresse;
    }

    // Creates the list on the first call, so an entry without TEXT elements yields an empty list;
    // the live list is returned.
    public List<String> getTEXTS() {
        if (texts == null) {
            texts = new ArrayList<String>();
        }
        return this.texts;
    }

}
