package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbauszug.FBAuszug;

/**
 * The part that every Begehren has in common. The Begehren of each form extend it and add their
 * own FBAntrag, which is written after these elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBBegehren_Typ", propOrder = { "fbErgebnis", "fbAuszug", "pruefsummeAntrag", "pruefsummeAuszugPdf" })
public class FBBegehrenType {

    // FBErgebnis is in its own namespace, as in FBBegehrenVerarbeitungResponse.
    @XmlElement(name = "FBErgebnis", namespace = "ns://erv.justiz.gv.at/Fdb/V1_0")
    protected FBErgebnis fbErgebnis;
    @XmlElement(name = "FBAuszug")
    protected FBAuszug fbAuszug;
    @XmlElement(name = "PruefsummeAntrag")
    protected String pruefsummeAntrag;
    @XmlElement(name = "PruefsummeAuszugPdf")
    protected String pruefsummeAuszugPdf;
    @XmlAttribute(name = "SOFT")
    protected String soft;
    @XmlAttribute(name = "SOFTVERS")
    protected String softvers;

    public FBErgebnis getFBErgebnis() {
        return fbErgebnis;
    }

    public FBAuszug getFBAuszug() {
        return fbAuszug;
    }

    public String getPruefsummeAntrag() {
        return pruefsummeAntrag;
    }

    public String getPruefsummeAuszugPdf() {
        return pruefsummeAuszugPdf;
    }

    public String getSOFT() {
        return soft;
    }

    public String getSOFTVERS() {
        return softvers;
    }

}
