/*
 * JAXB binding of the FBBegehrenEULoeschung root element, one of the four roots that MapBegehren
 * tells apart by class.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.begehren.fbantrageu.FBAntragLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FBBegehrenType;

/**
 * Loeschung Begehren of the EU form: the common Begehren part, then its FBAntrag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBBegehrenEU_Loeschung_Typ", propOrder = { "fbAntrag" })
@XmlRootElement(name = "FBBegehrenEULoeschung")
public class FBBegehrenEULoeschung extends FBBegehrenType {

    // The FBAntrag element is in this package's namespace, while its children are bound by the EU
    // Antrag classes.
    @XmlElement(name = "FBAntrag")
    protected FBAntragLoeschung fbAntrag;

    // Null when the document has no FBAntrag element.
    public FBAntragLoeschung getFBAntrag() {
        return fbAntrag;
    }

}
