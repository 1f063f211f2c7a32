package at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt;

import java.io.Serializable;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.Container;

import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Data object for a Sachverhalt: either its lines or the paragraphs of its Container.
 */
public class SachverhaltDo implements Serializable {

    private static final long serialVersionUID = -3176920865043176218L;

    private List<String> zeilen;
    private List<ParagraphDo> paragraphs;

    /**
     * The JAXB Container is kept by reference only, so it is not serialized.
     */
    private transient Container container;

    public List<String> getZeilen()
    {
        return zeilen;
    }

    public void setZeilen(List<String> zeilen)
    {
        this.zeilen = zeilen;
    }

    public List<ParagraphDo> getParagraphs()
    {
        return paragraphs;
    }

    public void setParagraphs(List<ParagraphDo> paragraphs)
    {
        this.paragraphs = paragraphs;
    }

    public Container getContainer()
    {
        return container;
    }

    public void setContainer(Container container)
    {
        this.container = container;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.MULTI_LINE_STYLE);
    }

}
