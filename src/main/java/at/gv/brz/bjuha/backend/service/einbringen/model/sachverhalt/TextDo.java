/*
 * Serializable, mutable holder for one run of text and its italic and bold flags, filled through
 * setters.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt;

import java.io.Serializable;

import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Data object for one text of a paragraph, with its formatting.
 */
public class TextDo implements Serializable {

    private static final long serialVersionUID = -8806214190544331517L;

    /**
     * Null until setText runs.
     */
    private String text;
    /**
     * Both flags default to false and are independent, so a text can be italic and bold at once.
     */
    private boolean italic;
    private boolean bold;

    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public boolean isItalic()
    {
        return italic;
    }

    public void setItalic(boolean italic)
    {
        this.italic = italic;
    }

    public boolean isBold()
    {
        return bold;
    }

    public void setBold(boolean bold)
    {
        this.bold = bold;
    }

    @Override
    public String toString()
    {
        // Prints text, italic and bold, one per line.
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.MULTI_LINE_STYLE);
    }

}
