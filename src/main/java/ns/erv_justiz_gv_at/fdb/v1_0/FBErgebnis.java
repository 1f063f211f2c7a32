/*
 * JAXB binding of the FBErgebnis root element: a sequence of Meldung elements, each holding
 * Kategorie, Id and Text in that order. The list has no setter; callers add to or read from the
 * list that getMeldungs returns, while JAXB fills the field directly on unmarshalling.
 */
package ns.erv_justiz_gv_at.fdb.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of processing a Begehren: its Meldungen in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meldungs" })
@XmlRootElement(name = "FBErgebnis")
public class FBErgebnis {

    @XmlElement(name = "Meldung")
    protected List<FBErgebnis.Meldung> meldungs;

    // Creates the list on first call, so it never returns null; an FBErgebnis without Meldung
    // elements yields an empty list.
    public List<FBErgebnis.Meldung> getMeldungs() {
        if (meldungs == null) {
            meldungs = new ArrayList<FBErgebnis.Meldung>();
        }
        return this.meldungs;
    }

    /**
     * One Meldung: its category, its id and its text.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "kategorie", "id", "text" })
    public static class Meldung {

        // None of the three elements is required; a missing one leaves its field null.
        @XmlElement(name = "Kategorie")
        protected String kategorie;
        @XmlElement(name = "Id")
        protected String id;
        @XmlElement(name = "Text")
        protected String text;

        public String getKategorie() {
            return kategorie;
        }

        public void setKategorie(String value) {
            this.kategorie = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

    }

}
