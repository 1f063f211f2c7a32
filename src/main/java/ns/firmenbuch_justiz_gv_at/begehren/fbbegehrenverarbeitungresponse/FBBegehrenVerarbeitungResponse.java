package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenverarbeitungresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.Container;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ns://erv.justiz.gv.at/Fdb/V1_0}FBErgebnis"/>
 *         &lt;element name="Begehren" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="PruefsummeBegehren" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PruefsummeAuszugPdf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PruefsummeAntrag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PruefsummeAuszug" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SachverhaltUeberschrift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sachverhalt" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}Container" minOccurs="0"/>
 *         &lt;element name="AuszugUeberschrift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuszugKopf" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AuszugText" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AuszugPdf" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ZusatzSprache" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{ns://erv.justiz.gv.at/Fdb/V1_0}FBErgebnis"/>
 *                   &lt;element name="SachverhaltUeberschrift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Sachverhalt" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}Container" minOccurs="0"/>
 *                   &lt;element name="AuszugUeberschrift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AuszugKopf" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="AuszugText" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBBegehrenVerarbeitungResponse}SPRACHE"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbErgebnis",
    "begehren",
    "pruefsummeBegehren",
    "pruefsummeAuszugPdf",
    "pruefsummeAntrag",
    "pruefsummeAuszug",
    "sachverhaltUeberschrift",
    "sachverhalt",
    "container",
    "auszugUeberschrift",
    "auszugKopf",
    "auszugText",
    "auszugPdf",
    "zusatzSpraches"
})
@XmlRootElement(name = "FBBegehrenVerarbeitungResponse")
public class FBBegehrenVerarbeitungResponse {

    // JAXB reads and writes this class only through its fields, so the getters and setters below
    // play no part in marshalling. Each field name must match its entry in propOrder, and the
    // order of those entries fixes the order of the child elements. Renaming a field or reordering
    // the list without changing the other breaks the mapping or the sequence the schema requires.
    // FBErgebnis comes first and is the only element the schema requires here. It is in its own
    // namespace, so a matching element in the response's default namespace is not bound to this
    // field.
    @XmlElement(name = "FBErgebnis", namespace = "ns://erv.justiz.gv.at/Fdb/V1_0", required = true)
    protected FBErgebnis fbErgebnis;
    // This field binds to xs:base64Binary. JAXB encodes the bytes as base64 text when writing and
    // decodes them when reading. For example, 3 bytes become 4 characters and 4 bytes become 8
    // characters including padding. A null value leaves the element out, which the schema allows.
    @XmlElement(name = "Begehren")
    protected byte[] begehren;
    // Nothing in this class computes these checksum strings or checks them against Begehren or
    // AuszugPdf. They pass through exactly as set or read.
    @XmlElement(name = "PruefsummeBegehren")
    protected String pruefsummeBegehren;
    @XmlElement(name = "PruefsummeAuszugPdf")
    protected String pruefsummeAuszugPdf;
    @XmlElement(name = "PruefsummeAntrag")
    protected String pruefsummeAntrag;
    @XmlElement(name = "PruefsummeAuszug")
    protected String pruefsummeAuszug;
    // These optional strings are written only when they are non-null. An empty string still
    // produces an empty element.
    @XmlElement(name = "SachverhaltUeberschrift")
    protected String sachverhaltUeberschrift;
    // Sachverhalt is an optional wrapper around one or more Zeile lines. SachverhaltUeberschrift
    // is a separate element and is not part of this wrapper.
    @XmlElement(name = "Sachverhalt")
    protected FBBegehrenVerarbeitungResponse.Sachverhalt sachverhalt;
    // Container belongs to the FBTypen namespace, not to the namespace of this response. A
    // Container element in any other namespace is not bound to this field.
    @XmlElement(name = "Container", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen")
    protected Container container;
    @XmlElement(name = "AuszugUeberschrift")
    protected String auszugUeberschrift;
    // AuszugKopf and AuszugText are optional wrappers, each holding one or more Zeile lines. Null
    // leaves the wrapper out. A non-null wrapper needs at least one line.
    @XmlElement(name = "AuszugKopf")
    protected FBBegehrenVerarbeitungResponse.AuszugKopf auszugKopf;
    @XmlElement(name = "AuszugText")
    protected FBBegehrenVerarbeitungResponse.AuszugText auszugText;
    // Like Begehren, this is base64Binary. The encoded text is about four thirds the size of the
    // raw bytes, and the whole array is held in memory on both sides.
    @XmlElement(name = "AuszugPdf")
    protected byte[] auszugPdf;
    // This list holds one entry per ZusatzSprache element, in document order. It may be empty,
    // because the schema allows zero occurrences. Each entry repeats the result and the text
    // blocks, but has no Begehren, checksums or AuszugPdf. An entry is told apart from the others
    // only by its SPRACHE attribute.
    @XmlElement(name = "ZusatzSprache")
    protected List<FBBegehrenVerarbeitungResponse.ZusatzSprache> zusatzSpraches;

    /**
     * Gets the value of the fbErgebnis property.
     * 
     * @return
     *     possible object is
     *     {@link FBErgebnis }
     *     
     */
    public FBErgebnis getFBErgebnis() {
        return fbErgebnis;
    }

    /**
     * Sets the value of the fbErgebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBErgebnis }
     *     
     */
    public void setFBErgebnis(FBErgebnis value) {
        // A null value is accepted here even though the schema requires FBErgebnis. Any check
        // happens only if marshalling validates against the schema.
        this.fbErgebnis = value;
    }

    /**
     * Gets the value of the begehren property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBegehren() {
        return begehren;
    }

    /**
     * Sets the value of the begehren property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBegehren(byte[] value) {
        // The array is stored as given, without a copy. Changes the caller makes to it later still
        // show up when this object is marshalled.
        this.begehren = value;
    }

    /**
     * Gets the value of the pruefsummeBegehren property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPruefsummeBegehren() {
        return pruefsummeBegehren;
    }

    /**
     * Sets the value of the pruefsummeBegehren property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPruefsummeBegehren(String value) {
        this.pruefsummeBegehren = value;
    }

    /**
     * Gets the value of the pruefsummeAuszugPdf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPruefsummeAuszugPdf() {
        return pruefsummeAuszugPdf;
    }

    /**
     * Sets the value of the pruefsummeAuszugPdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPruefsummeAuszugPdf(String value) {
        this.pruefsummeAuszugPdf = value;
    }

    /**
     * Gets the value of the pruefsummeAntrag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPruefsummeAntrag() {
        return pruefsummeAntrag;
    }

    /**
     * Sets the value of the pruefsummeAntrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPruefsummeAntrag(String value) {
        this.pruefsummeAntrag = value;
    }

    /**
     * Gets the value of the pruefsummeAuszug property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPruefsummeAuszug() {
        return pruefsummeAuszug;
    }

    /**
     * Sets the value of the pruefsummeAuszug property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPruefsummeAuszug(String value) {
        this.pruefsummeAuszug = value;
    }

    /**
     * Gets the value of the sachverhaltUeberschrift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSachverhaltUeberschrift() {
        return sachverhaltUeberschrift;
    }

    /**
     * Sets the value of the sachverhaltUeberschrift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSachverhaltUeberschrift(String value) {
        this.sachverhaltUeberschrift = value;
    }

    /**
     * Gets the value of the sachverhalt property.
     * 
     * @return
     *     possible object is
     *     {@link FBBegehrenVerarbeitungResponse.Sachverhalt }
     *     
     */
    public FBBegehrenVerarbeitungResponse.Sachverhalt getSachverhalt() {
        return sachverhalt;
    }

    /**
     * Sets the value of the sachverhalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBBegehrenVerarbeitungResponse.Sachverhalt }
     *     
     */
    public void setSachverhalt(FBBegehrenVerarbeitungResponse.Sachverhalt value) {
        this.sachverhalt = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link Container }
     *     
     */
    public Container getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link Container }
     *     
     */
    public void setContainer(Container value) {
        this.container = value;
    }

    /**
     * Gets the value of the auszugUeberschrift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuszugUeberschrift() {
        return auszugUeberschrift;
    }

    /**
     * Sets the value of the auszugUeberschrift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuszugUeberschrift(String value) {
        this.auszugUeberschrift = value;
    }

    /**
     * Gets the value of the auszugKopf property.
     * 
     * @return
     *     possible object is
     *     {@link FBBegehrenVerarbeitungResponse.AuszugKopf }
     *     
     */
    public FBBegehrenVerarbeitungResponse.AuszugKopf getAuszugKopf() {
        return auszugKopf;
    }

    /**
     * Sets the value of the auszugKopf property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBBegehrenVerarbeitungResponse.AuszugKopf }
     *     
     */
    public void setAuszugKopf(FBBegehrenVerarbeitungResponse.AuszugKopf value) {
        this.auszugKopf = value;
    }

    /**
     * Gets the value of the auszugText property.
     * 
     * @return
     *     possible object is
     *     {@link FBBegehrenVerarbeitungResponse.AuszugText }
     *     
     */
    public FBBegehrenVerarbeitungResponse.AuszugText getAuszugText() {
        return auszugText;
    }

    /**
     * Sets the value of the auszugText property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBBegehrenVerarbeitungResponse.AuszugText }
     *     
     */
    public void setAuszugText(FBBegehrenVerarbeitungResponse.AuszugText value) {
        this.auszugText = value;
    }

    /**
     * Gets the value of the auszugPdf property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAuszugPdf() {
        return auszugPdf;
    }

    /**
     * Sets the value of the auszugPdf property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAuszugPdf(byte[] value) {
        // The array is stored as given, without a copy. A later change to the caller's array
        // changes what is marshalled.
        this.auszugPdf = value;
    }

    /**
     * Gets the value of the zusatzSpraches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zusatzSpraches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZusatzSpraches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FBBegehrenVerarbeitungResponse.ZusatzSprache }
     * 
     * 
     */
    public List<FBBegehrenVerarbeitungResponse.ZusatzSprache> getZusatzSpraches() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it without a check. Even a read-only call leaves an empty list behind. Because
        // the list is empty rather than null, marshalling then writes no ZusatzSprache elements,
        // which the schema allows.
        if (zusatzSpraches == null) {
            zusatzSpraches = new ArrayList<FBBegehrenVerarbeitungResponse.ZusatzSprache>();
        }
        return this.zusatzSpraches;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zeiles"
    })
    public static class AuszugKopf {

        // The schema requires at least one Zeile inside AuszugKopf. An AuszugKopf whose list stays
        // empty marshals as an empty element that does not match the schema. If there are no
        // lines, leave the AuszugKopf field of the owner null instead. Lines keep their list order
        // in the output.
        @XmlElement(name = "Zeile", required = true)
        protected List<String> zeiles;

        /**
         * Gets the value of the zeiles property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zeiles property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZeiles().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getZeiles() {
            // The list is created lazily, so this getter never returns null. Unmarshalling fills
            // this field directly through field access, not through this method.
            if (zeiles == null) {
                zeiles = new ArrayList<String>();
            }
            return this.zeiles;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zeiles"
    })
    public static class AuszugText {

        // As with AuszugKopf, at least one Zeile is required. An empty list gives an AuszugText
        // element that does not match the schema. If there is no text, the owner's auszugText
        // should stay null instead.
        @XmlElement(name = "Zeile", required = true)
        protected List<String> zeiles;

        /**
         * Gets the value of the zeiles property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zeiles property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZeiles().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getZeiles() {
            if (zeiles == null) {
                zeiles = new ArrayList<String>();
            }
            return this.zeiles;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zeiles"
    })
    public static class Sachverhalt {

        // At least one Zeile is required here too. Use a null Sachverhalt on the owner, not an
        // empty one, when there are no lines. This class is also used for the Sachverhalt of each
        // ZusatzSprache, because both have the same shape.
        @XmlElement(name = "Zeile", required = true)
        protected List<String> zeiles;

        /**
         * Gets the value of the zeiles property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zeiles property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZeiles().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getZeiles() {
            if (zeiles == null) {
                zeiles = new ArrayList<String>();
            }
            return this.zeiles;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{ns://erv.justiz.gv.at/Fdb/V1_0}FBErgebnis"/>
     *         &lt;element name="SachverhaltUeberschrift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Sachverhalt" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}Container" minOccurs="0"/>
     *         &lt;element name="AuszugUeberschrift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AuszugKopf" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="AuszugText" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBBegehrenVerarbeitungResponse}SPRACHE"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fbErgebnis",
        "sachverhaltUeberschrift",
        "sachverhalt",
        "container",
        "auszugUeberschrift",
        "auszugKopf",
        "auszugText"
    })
    public static class ZusatzSprache {

        // Within every ZusatzSprache, FBErgebnis is required and comes first, just as in the outer
        // element. It uses the same external namespace as the top-level result.
        @XmlElement(name = "FBErgebnis", namespace = "ns://erv.justiz.gv.at/Fdb/V1_0", required = true)
        protected FBErgebnis fbErgebnis;
        @XmlElement(name = "SachverhaltUeberschrift")
        protected String sachverhaltUeberschrift;
        // The Sachverhalt, AuszugKopf and AuszugText fields reuse the classes nested in the outer
        // type. This means a ZusatzSprache and the main response share one shape for their line
        // blocks.
        @XmlElement(name = "Sachverhalt")
        protected FBBegehrenVerarbeitungResponse.Sachverhalt sachverhalt;
        // Container belongs to the FBTypen namespace, as in the outer element.
        @XmlElement(name = "Container", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen")
        protected Container container;
        @XmlElement(name = "AuszugUeberschrift")
        protected String auszugUeberschrift;
        @XmlElement(name = "AuszugKopf")
        protected FBBegehrenVerarbeitungResponse.AuszugKopf auszugKopf;
        @XmlElement(name = "AuszugText")
        protected FBBegehrenVerarbeitungResponse.AuszugText auszugText;
        // SPRACHE is a namespace-qualified attribute, so it is written with a namespace prefix and
        // not as a plain SPRACHE attribute. An unqualified attribute with that name in the input
        // is not bound to this field. The schema marks it optional, and a null value leaves the
        // attribute out.
        @XmlAttribute(name = "SPRACHE", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBBegehrenVerarbeitungResponse")
        protected String sprache;

        /**
         * Gets the value of the fbErgebnis property.
         * 
         * @return
         *     possible object is
         *     {@link FBErgebnis }
         *     
         */
        public FBErgebnis getFBErgebnis() {
            return fbErgebnis;
        }

        /**
         * Sets the value of the fbErgebnis property.
         * 
         * @param value
         *     allowed object is
         *     {@link FBErgebnis }
         *     
         */
        public void setFBErgebnis(FBErgebnis value) {
            // Null is accepted here even though the schema requires FBErgebnis inside every
            // ZusatzSprache.
            this.fbErgebnis = value;
        }

        /**
         * Gets the value of the sachverhaltUeberschrift property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSachverhaltUeberschrift() {
            return sachverhaltUeberschrift;
        }

        /**
         * Sets the value of the sachverhaltUeberschrift property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSachverhaltUeberschrift(String value) {
            this.sachverhaltUeberschrift = value;
        }

        /**
         * Gets the value of the sachverhalt property.
         * 
         * @return
         *     possible object is
         *     {@link FBBegehrenVerarbeitungResponse.Sachverhalt }
         *     
         */
        public FBBegehrenVerarbeitungResponse.Sachverhalt getSachverhalt() {
            return sachverhalt;
        }

        /**
         * Sets the value of the sachverhalt property.
         * 
         * @param value
         *     allowed object is
         *     {@link FBBegehrenVerarbeitungResponse.Sachverhalt }
         *     
         */
        public void setSachverhalt(FBBegehrenVerarbeitungResponse.Sachverhalt value) {
            this.sachverhalt = value;
        }

        /**
         * Gets the value of the container property.
         * 
         * @return
         *     possible object is
         *     {@link Container }
         *     
         */
        public Container getContainer() {
            return container;
        }

        /**
         * Sets the value of the container property.
         * 
         * @param value
         *     allowed object is
         *     {@link Container }
         *     
         */
        public void setContainer(Container value) {
            this.container = value;
        }

        /**
         * Gets the value of the auszugUeberschrift property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuszugUeberschrift() {
            return auszugUeberschrift;
        }

        /**
         * Sets the value of the auszugUeberschrift property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuszugUeberschrift(String value) {
            this.auszugUeberschrift = value;
        }

        /**
         * Gets the value of the auszugKopf property.
         * 
         * @return
         *     possible object is
         *     {@link FBBegehrenVerarbeitungResponse.AuszugKopf }
         *     
         */
        public FBBegehrenVerarbeitungResponse.AuszugKopf getAuszugKopf() {
            return auszugKopf;
        }

        /**
         * Sets the value of the auszugKopf property.
         * 
         * @param value
         *     allowed object is
         *     {@link FBBegehrenVerarbeitungResponse.AuszugKopf }
         *     
         */
        public void setAuszugKopf(FBBegehrenVerarbeitungResponse.AuszugKopf value) {
            this.auszugKopf = value;
        }

        /**
         * Gets the value of the auszugText property.
         * 
         * @return
         *     possible object is
         *     {@link FBBegehrenVerarbeitungResponse.AuszugText }
         *     
         */
        public FBBegehrenVerarbeitungResponse.AuszugText getAuszugText() {
            return auszugText;
        }

        /**
         * Sets the value of the auszugText property.
         * 
         * @param value
         *     allowed object is
         *     {@link FBBegehrenVerarbeitungResponse.AuszugText }
         *     
         */
        public void setAuszugText(FBBegehrenVerarbeitungResponse.AuszugText value) {
            this.auszugText = value;
        }

        /**
         * Gets the value of the sprache property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSPRACHE() {
            return sprache;
        }

        /**
         * Sets the value of the sprache property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSPRACHE(String value) {
            // Setting null removes the attribute from the output. There is no check on the value,
            // so any string is written as given.
            this.sprache = value;
        }

    }

}
