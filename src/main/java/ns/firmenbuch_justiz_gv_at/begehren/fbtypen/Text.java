/*
 * Binds an anonymous element type whose character content becomes the value and whose italic and
 * bold attributes are parsed as xs:boolean.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One text of a paragraph. A missing italic or bold attribute leaves its value null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
public class Text {

    // The element's whole text content, including leading and trailing spaces.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "italic")
    protected Boolean italic;
    @XmlAttribute(name = "bold")
    protected Boolean bold;

    public String getValue() {
        return value;
    }

    // Returns the boxed Boolean, so a caller that unboxes it for a Text without the attribute gets
    // a NullPointerException.
    public Boolean isItalic() {
        return italic;
    }

    public Boolean isBold() {
        return bold;
    }

}
