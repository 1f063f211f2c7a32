/*
 * Immutable, serializable holder for the key values of one Rechtstatsache plus its optional
 * Dkz50Do and a neu flag, all fixed by the constructor.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;

import java.io.Serializable;

import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Data object for one Rechtstatsache: its key values and its DKZ50 data, which is null for an
 * entry without RTS.
 */
public class Rechtstatsache implements Serializable {

    private static final long serialVersionUID = -4390817733095526413L;

    private final String znr;
    private final String pnr;
    private final String fken;
    private final String unr;
    /**
     * Shared with the caller, not copied; the Dkz50Do itself can still change through its setters
     * and its inherited setUnr.
     */
    private final Dkz50Do dkz50;
    private final boolean neu;

    /**
     * No argument is checked: dkz50 may be null, and the values need not match the key held inside
     * dkz50.
     */
    public Rechtstatsache(String znr, String pnr, String fken, String unr, Dkz50Do dkz50, boolean neu)
    {
        this.znr = znr;
        this.pnr = pnr;
        this.fken = fken;
        this.unr = unr;
        this.dkz50 = dkz50;
        this.neu = neu;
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

    public Dkz50Do getDkz50()
    {
        return dkz50;
    }

    public boolean isNeu()
    {
        return neu;
    }

    @Override
    public String toString()
    {
        // The Dkz50Do is printed through its own reflective toString, and a null one as <null>.
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.MULTI_LINE_STYLE);
    }

}
