/*
 * Binds an anonymous element type whose repeated Text children are collected in document order.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One paragraph of a Container: a sequence of texts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "texts" })
public class P {

    @XmlElement(name = "Text")
    protected List<Text> texts;

    // Creates the list on the first call, so a paragraph without Text elements yields an empty
    // list; the list itself is returned, so adding to it changes this paragraph.
    public List<Text> getTexts() {
        if (texts == null) {
            texts = new ArrayList<Text>();
        }
        return this.texts;
    }

}
