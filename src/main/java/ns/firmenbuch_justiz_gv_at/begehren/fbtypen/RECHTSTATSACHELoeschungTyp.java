/*
 * Binds RECHTSTATSACHE_Loeschung_Typ as a KEY element followed by an optional RTS element, each
 * exposed as the nested object read from XML.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Rechtstatsache to be deleted: its key and, optionally, its DKZ50 data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECHTSTATSACHE_Loeschung_Typ", propOrder = { "key", "rts" })
public class RECHTSTATSACHELoeschungTyp {

    // Marked required for the schema only; without validation, a missing KEY leaves this null.
    @XmlElement(name = "KEY", required = true)
    protected KEYRTSLoeschungTyp key;
    // Stays null when the RTS element is absent, so getRTS can return null for an otherwise valid
    // entry.
    @XmlElement(name = "RTS")
    protected RTSDKZ50ETyp rts;

    public KEYRTSLoeschungTyp getKEY() {
        return key;
    }

    public RTSDKZ50ETyp getRTS() {
        return rts;
    }

}
