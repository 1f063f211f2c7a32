/*
 * Serializable key of a DKZ entry, used on its own and as the base of Dkz50Do, whose constructor
 * reads a key's five values through the getters here.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import java.io.Serializable;

import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Key of a DKZ entry: Fnr, Znr, Pnr, Fken and Unr. Only the Unr can change after construction.
 */
public class DkzDo implements Serializable {

    private static final long serialVersionUID = -1528640373196712377L;

    private final String fnr;
    private final String znr;
    private final String pnr;
    private final String fken;
    private String unr;

    /**
     * Stores the five values as given; none is checked, so nulls are kept.
     */
    public DkzDo(String fnr, String znr, String pnr, String fken, String unr)
    {
        this.fnr = fnr;
        this.znr = znr;
        this.pnr = pnr;
        this.fken = fken;
        this.unr = unr;
    }

    public String getFnr()
    {
        return fnr;
    }

    public String getZnr()
    {
        return znr;
    }

    public String getPnr()
    {
        return pnr;
    }

    public String getFken()
    {
        return fken;
    }

    public String getUnr()
    {
        return unr;
    }

    public void setUnr(String unr)
    {
        this.unr = unr;
    }

    @Override
    public String toString()
    {
        // Reflection starts at the runtime class, so for a Dkz50Do this also lists the subclass
        // fields, skipping transient ones.
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.MULTI_LINE_STYLE);
    }

}
