/*
 * Immutable, serializable holder for the category, id and text of one result message, set once in
 * the constructor and read through getters.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import java.io.Serializable;

import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Data object for one Meldung of the FBErgebnis.
 */
public class FBErgebnisMeldungDo implements Serializable {

    private static final long serialVersionUID = 5067145522417719839L;

    private final String kategorie;
    private final String id;
    private final String text;

    /**
     * Stores the three values as given; null is accepted and kept.
     */
    public FBErgebnisMeldungDo(String kategorie, String id, String text)
    {
        this.kategorie = kategorie;
        this.id = id;
        this.text = text;
    }

    public String getKategorie()
    {
        return kategorie;
    }

    public String getId()
    {
        return id;
    }

    public String getText()
    {
        return text;
    }

    @Override
    public String toString()
    {
        // Lists every field on its own line, printing null values as <null>.
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.MULTI_LINE_STYLE);
    }

}
