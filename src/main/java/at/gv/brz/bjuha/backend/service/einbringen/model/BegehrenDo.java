/*
 * Holds one submitted request as a mutable data object after a mapper has converted it from its
 * JAXB form. It carries the applied-for company data, the extract data, the facts text, result
 * messages and a checksum. Mappers fill it by calling setters one after another and by appending
 * to the list that the getter returns. Every field starts at a non-null default except the
 * checksum and the two software strings, which stay null until set. The three request-kind flags
 * can only be switched on and are never switched back off.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt.SachverhaltDo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class BegehrenDo implements Serializable {

    private static final long serialVersionUID = 8836228871026889460L;

    /**
     * Stays the empty string until a mapper sets a legal-form code; the deletion mappers set "EU"
     * or "GES".
     */
    private String rechtsform = "";

    /**
     * Meta-Daten.
     */
    private boolean antrag_loeschung = false;
    private boolean antrag_aenderung = false;
    private boolean antrag_neueintragung = false;
    /**
     * Both company objects start as fresh instances, so their getters return non-null unless a
     * caller passes null to a setter.
     */
    private FirmaDo antragdaten = new FirmaDo();
    private FirmaDo auszugdaten = new FirmaDo();

    private SachverhaltDo sachverhalt = new SachverhaltDo();

    /**
     * Quelle des Begehrens, um das Begehren richtig zu mappen.
     * Es sind die Klassennamen der jaxb-Begehren zu verwenden.
     * zB. fuer die original-Begehren FbBegehrenEnh: source="FBBegehrenEnh"
     */
    private String source = "";

    /**
     * Pruefsumme des PDFs.
     */
    private String pdfPruefsumme;

    /**
     * Bearbeitung durch BS.
     */
    private String soft;
    private String softVers;

    /**
     * This is a raw ArrayList and it is mutable. The getter hands out this same list, and the
     * deletion mappers append each result message to it in input order.
     */
    private List<FBErgebnisMeldungDo> ergebnisMeldungDoList = new ArrayList();

    public FirmaDo getAntragdaten()
    {
        return antragdaten;
    }

    public void setAntragdaten(FirmaDo antragdaten)
    {
        this.antragdaten = antragdaten;
    }

    public FirmaDo getAuszugdaten()
    {
        return auszugdaten;
    }

    public void setAuszugdaten(FirmaDo auszugdaten)
    {
        this.auszugdaten = auszugdaten;
    }

    public boolean isAntrag_loeschung()
    {
        return antrag_loeschung;
    }

    /**
     * Takes no argument and only ever sets the flag to true. No method clears it, so calling
     * several of these setters leaves several kind flags set at once.
     */
    public void setIsFirmenloeschung()
    {
        antrag_loeschung = true;
    }

    public boolean isAntrag_aenderung()
    {
        return antrag_aenderung;
    }

    public void setIsAenderung()
    {
        antrag_aenderung = true;
    }

    public boolean isAntrag_neueintragung()
    {
        return antrag_neueintragung;
    }

    public void setIsNeueintragung()
    {
        antrag_neueintragung = true;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public String getPdfPruefsumme()
    {
        return pdfPruefsumme;
    }

    public void setPdfPruefsumme(String pdfPruefsumme)
    {
        this.pdfPruefsumme = pdfPruefsumme;
    }

    public List<FBErgebnisMeldungDo> getErgebnisMeldungDoList()
    {
        return ergebnisMeldungDoList;
    }

    public void setErgebnisMeldungDoList(List<FBErgebnisMeldungDo> ergebnisMeldungDoList)
    {
        this.ergebnisMeldungDoList = ergebnisMeldungDoList;
    }

    public String getSoft()
    {
        return soft;
    }

    public void setSoft(String soft)
    {
        this.soft = soft;
    }

    public String getSoftVers()
    {
        return softVers;
    }

    public void setSoftVers(String softVers)
    {
        this.softVers = softVers;
    }

    public String getRechtsform()
    {
        return rechtsform;
    }

    public void setRechtsform(String rechtsform)
    {
        this.rechtsform = rechtsform;
    }

    public SachverhaltDo getSachverhalt()
    {
        return sachverhalt;
    }

    public void setSachverhalt(SachverhaltDo sachverhalt)
    {
        this.sachverhalt = sachverhalt;
    }

    @Override
    public String toString()
    {
        // Lists every field by reflection in a multi-line layout, and renders the nested company
        // and facts objects through their own toString.
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.MULTI_LINE_STYLE);
    }

}
