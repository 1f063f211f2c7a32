/*
 * Binds KEYRTS_Loeschung_Typ, whose single UNRneu element is read into a string and handed out
 * unchanged by its getter.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Key of a Rechtstatsache to be deleted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEYRTS_Loeschung_Typ", propOrder = { "unrNeu" })
public class KEYRTSLoeschungTyp {

    // required = true marks the element as mandatory in the schema, but unmarshalling without
    // schema validation still leaves the field null when UNRneu is absent.
    @XmlElement(name = "UNRneu", required = true)
    protected String unrNeu;

    public String getUNRneu() {
        return unrNeu;
    }

}
