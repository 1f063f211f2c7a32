/*
 * Serializable DKZ50 record of one Rechtstatsache: the five key values inherited from DkzDo plus
 * name, address, code and text fields. All fields except texteliste and the JAXB reference are set
 * once by the constructor; those two are filled later through setters. It has no toString of its
 * own and prints through the inherited reflective toString of DkzDo, which starts at the runtime
 * class and so lists these fields too, leaving out the transient JAXB reference.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RTSDKZ50ETyp;

/**
 * DKZ50 data of one Rechtstatsache. The key values are copied from the given DkzDo, so a later
 * change to that DkzDo does not reach this object.
 */
public class Dkz50Do extends DkzDo {

    private static final long serialVersionUID = 6619024860152937406L;

    /**
     * A separate flag from the one on Rechtstatsache; the two are set through different
     * constructors.
     */
    private final boolean neu;
    private final String abscde;
    private final String code;
    private final String datumvom;
    private final String txtzus;
    private final String zeichen;
    private final String rts;
    private final String titelvor;
    private final String vorname;
    private final String nachname;
    private final String titelnach;
    /**
     * The three list fields keep the caller's list objects, so changes made to those lists after
     * construction show up here and are serialized with this object.
     */
    private final List<String> bezeichnung;
    private final List<String> weitereBezeichnungen;
    private final List<String> weitereAdressen;
    private final String strasse;
    private final String hausnummer;
    private final String stiege;
    private final String tuernummer;
    private final String staat;
    private final String plz;
    private final String ort;
    private final String zustellanweisung;
    /**
     * Not final and not a constructor argument, so it stays null until setTexteliste is called.
     */
    private List<String> texteliste;

    /**
     * The JAXB object is not serializable and is kept by reference only, so it is not serialized.
     */
    private transient RTSDKZ50ETyp jaxbRef;

    /**
     * key must not be null, because its getters are called at once; every other argument is stored
     * as given, null included.
     */
    public Dkz50Do(DkzDo key, boolean neu, String abscde, String code, String datumvom, String txtzus,
                   String zeichen, String rts, String titelvor, String vorname, String nachname,
                   String titelnach, List<String> bezeichnung, List<String> weitereBezeichnungen,
                   List<String> weitereAdressen, String strasse, String hausnummer, String stiege,
                   String tuernummer, String staat, String plz, String ort, String zustellanweisung)
    {
        // Only the key's current values are taken; the Unr of this object can still change
        // afterwards through the inherited setUnr.
        super(key.getFnr(), key.getZnr(), key.getPnr(), key.getFken(), key.getUnr());
        this.neu = neu;
        this.abscde = abscde;
        this.code = code;
        this.datumvom = datumvom;
        this.txtzus = txtzus;
        this.zeichen = zeichen;
        this.rts = rts;
        this.titelvor = titelvor;
        this.vorname = vorname;
        this.nachname = nachname;
        this.titelnach = titelnach;
        this.bezeichnung = bezeichnung;
        this.weitereBezeichnungen = weitereBezeichnungen;
        this.weitereAdressen = weitereAdressen;
        this.strasse = strasse;
        this.hausnummer = hausnummer;
        this.stiege = stiege;
        this.tuernummer = tuernummer;
        this.staat = staat;
        this.plz = plz;
        this.ort = ort;
        this.zustellanweisung = zustellanweisung;
    }

    public boolean isNeu()
    {
        return neu;
    }

    public String getAbscde()
    {
        return abscde;
    }

    public String getCode()
    {
        return code;
    }

    public String getDatumvom()
    {
        return datumvom;
    }

    public String getTxtzus()
    {
        return txtzus;
    }

    public String getZeichen()
    {
        return zeichen;
    }

    public String getRts()
    {
        return rts;
    }

    public String getTitelvor()
    {
        return titelvor;
    }

    public String getVorname()
    {
        return vorname;
    }

    public String getNachname()
    {
        return nachname;
    }

    public String getTitelnach()
    {
        return titelnach;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getBezeichnung()
    {
        return bezeichnung;
    }

    public List<String> getWeitereBezeichnungen()
    {
        return weitereBezeichnungen;
    }

    public List<String> getWeitereAdressen()
    {
        return weitereAdressen;
    }

    public String getStrasse()
    {
        return strasse;
    }

    public String getHausnummer()
    {
        return hausnummer;
    }

    public String getStiege()
    {
        return stiege;
    }

    public String getTuernummer()
    {
        return tuernummer;
    }

    public String getStaat()
    {
        return staat;
    }

    public String getPlz()
    {
        return plz;
    }

    public String getOrt()
    {
        return ort;
    }

    public String getZustellanweisung()
    {
        return zustellanweisung;
    }

    /**
     * Null until setTexteliste runs; the list passed there is stored as it is.
     */
    public List<String> getTexteliste()
    {
        return texteliste;
    }

    public void setTexteliste(List<String> texteliste)
    {
        this.texteliste = texteliste;
    }

    /**
     * Null until setJaxbRef runs, and null again on any deserialized copy because the field is
     * transient.
     */
    public RTSDKZ50ETyp getJaxbRef()
    {
        return jaxbRef;
    }

    public void setJaxbRef(RTSDKZ50ETyp jaxbRef)
    {
        this.jaxbRef = jaxbRef;
    }

}
