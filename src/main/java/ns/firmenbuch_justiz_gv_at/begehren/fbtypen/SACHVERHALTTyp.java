/*
 * Binds SACHVERHALT_Typ as repeated ZEILE lines followed by an optional Container. Both may be
 * present in the same element; this type keeps both and leaves the choice between them to its
 * caller.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Sachverhalt, either as lines or as a Container of paragraphs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SACHVERHALT_Typ", propOrder = { "zeiles", "container" })
public class SACHVERHALTTyp {

    // Lines in document order; an empty ZEILE element gives an empty string, not a missing entry.
    @XmlElement(name = "ZEILE")
    protected List<String> zeiles;
    @XmlElement(name = "Container")
    protected Container container;

    // Creates the list on the first call, so a Sachverhalt without lines yields an empty list,
    // never null; the live list is returned.
    public List<String> getZEILES() {
        if (zeiles == null) {
            zeiles = new ArrayList<String>();
        }
        return this.zeiles;
    }

    // Null when the element has no Container.
    public Container getContainer() {
        return container;
    }

}
