package at.gv.brz.bjuha.backend.service.einbringen.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Data object for one Firma: its Fnr and its Rechtstatsachen.
 */
public class FirmaDo implements Serializable {

    private static final long serialVersionUID = 2731906118842532091L;

    private String fnr;

    /**
     * Mappers add to the list returned by the getter, so callers receive this live list.
     */
    private List<Rechtstatsache> rtshnl = new ArrayList<>();

    public String getFnr()
    {
        return fnr;
    }

    public void setFnr(String fnr)
    {
        this.fnr = fnr;
    }

    public List<Rechtstatsache> getRtshnl()
    {
        return rtshnl;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.MULTI_LINE_STYLE);
    }

}
