/*
 * Serializable, mutable holder for the list of formatted texts that make up one paragraph.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Data object for one paragraph of a Sachverhalt Container.
 */
public class ParagraphDo implements Serializable {

    private static final long serialVersionUID = 4215877407339207461L;

    /**
     * Null until setTexts runs; the setter stores the given list itself, so later changes to that
     * list show here.
     */
    private List<TextDo> texts;

    public List<TextDo> getTexts()
    {
        return texts;
    }

    public void setTexts(List<TextDo> texts)
    {
        this.texts = texts;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.MULTI_LINE_STYLE);
    }

}
