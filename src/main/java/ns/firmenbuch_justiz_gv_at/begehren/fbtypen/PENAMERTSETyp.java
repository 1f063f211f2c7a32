/*
 * Binds PENAMERTSE_Typ as four optional single name parts followed by a repeatable BEZEICHNUNG
 * list, in the propOrder sequence. Its getters return the fields as they were read, and the list
 * getter creates its list on demand.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name of a Rechtstatsache: a person's name parts or the lines of a Bezeichnung.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PENAMERTSE_Typ", propOrder = { "titelvor", "vorname", "nachname", "titelnach", "bezeichnungs" })
public class PENAMERTSETyp {

    // Each of the four name parts stays null when its element is absent, so callers must expect
    // null rather than an empty string.
    @XmlElement(name = "TITELVOR")
    protected String titelvor;
    @XmlElement(name = "VORNAME")
    protected String vorname;
    @XmlElement(name = "NACHNAME")
    protected String nachname;
    @XmlElement(name = "TITELNACH")
    protected String titelnach;
    // Repeated BEZEICHNUNG elements collect here in document order, one string per element.
    @XmlElement(name = "BEZEICHNUNG")
    protected List<String> bezeichnungs;

    public String getTITELVOR() {
        return titelvor;
    }

    public String getVORNAME() {
        return vorname;
    }

    public String getNACHNAME() {
        return nachname;
    }

    public String getTITELNACH() {
        return titelnach;
    }

    // Creates the list on the first call, so a person name without any BEZEICHNUNG yields an empty
    // list, not null; the live list is returned.
    public List<String> getBEZEICHNUNGS() {
        if (bezeichnungs == null) {
            bezeichnungs = new ArrayList<String>();
        }
        return this.bezeichnungs;
    }

}
