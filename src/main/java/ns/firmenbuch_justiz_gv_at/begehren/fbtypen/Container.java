/*
 * Maps the Container root element as a list of P elements kept in document order; the list is
 * created only when first needed.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Formatted text: a sequence of paragraphs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ps" })
@XmlRootElement(name = "Container")
public class Container {

    @XmlElement(name = "P")
    protected List<P> ps;

    public List<P> getPS() {
        // The getter returns the live list rather than a copy, so callers add paragraphs through
        // it; there is no setter.
        if (ps == null) {
            ps = new ArrayList<P>();
        }
        return this.ps;
    }

}
