/*
 * Acts as the registry that the JAXB binding runtime consults for the types of this package. It
 * does two jobs. Most methods hand back a fresh, empty instance of one bound type through its
 * no-argument constructor, so callers and the runtime can build objects without calling
 * constructors themselves. The last four methods wrap calendar values in JAXBElement instances
 * tied to a scoped element name. That name is read from one of the two shared QName constants. The
 * class holds no mutable state, so one factory instance can be reused freely.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DKZ04ETypVON_QNAME = new QName("ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen", "VON");
    /**
     * This one name is shared by all four DATVON factory methods, even though they target four
     * different parent types. The scope argument passed to JAXBElement, not the QName, tells those
     * declarations apart. Changing this constant therefore renames the element for every one of
     * those parents at once.
     */
    private final static QName _FUDKZ10SWTypDATVON_QNAME = new QName("ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen", "DATVON");

    /**
     * The constructor is empty because the factory keeps no per-instance state. The runtime can
     * create it reflectively whenever it needs to, and any instance behaves the same as any other.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method of this form returns a new, unpopulated object on each call and never
     * returns a shared or cached one. All fields start at the defaults set by that type's own
     * constructor. The caller must fill in the required content before marshalling.
     */
    public FBBegehrenType createFBBegehrenType() {
        return new FBBegehrenType();
    }

    public SACHVERHALTTyp createSACHVERHALTTyp() {
        return new SACHVERHALTTyp();
    }

    public ZWLGruendungTyp createZWLGruendungTyp() {
        return new ZWLGruendungTyp();
    }

    public PERGruendungTyp createPERGruendungTyp() {
        return new PERGruendungTyp();
    }

    public ZWLTyp createZWLTyp() {
        return new ZWLTyp();
    }

    public PERTyp createPERTyp() {
        return new PERTyp();
    }

    public Container createContainer() {
        return new Container();
    }

    /**
     * Like the other creators, this one only invokes the public no-argument constructor. Removing
     * or renaming any creator breaks code that obtains instances through this factory, not just
     * the runtime.
     */
    public P createP() {
        return new P();
    }

    public Text createText() {
        return new Text();
    }

    public FIDKZ02ETyp createFIDKZ02ETyp() {
        return new FIDKZ02ETyp();
    }

    public FIDKZ03ETyp createFIDKZ03ETyp() {
        return new FIDKZ03ETyp();
    }

    public FIDKZ04ETyp createFIDKZ04ETyp() {
        return new FIDKZ04ETyp();
    }

    public FIDKZ05ETyp createFIDKZ05ETyp() {
        return new FIDKZ05ETyp();
    }

    public FIDKZ06ETyp createFIDKZ06ETyp() {
        return new FIDKZ06ETyp();
    }

    public FIDKZ07ETyp createFIDKZ07ETyp() {
        return new FIDKZ07ETyp();
    }

    public FIDKZ09ETyp createFIDKZ09ETyp() {
        return new FIDKZ09ETyp();
    }

    public FIDKZ14ETyp createFIDKZ14ETyp() {
        return new FIDKZ14ETyp();
    }

    public FIDKZ15ETyp createFIDKZ15ETyp() {
        return new FIDKZ15ETyp();
    }

    public FIDKZ16ETyp createFIDKZ16ETyp() {
        return new FIDKZ16ETyp();
    }

    public FIDKZ17ETyp createFIDKZ17ETyp() {
        return new FIDKZ17ETyp();
    }

    public FIDKZ20ETyp createFIDKZ20ETyp() {
        return new FIDKZ20ETyp();
    }

    public FIDKZ21ETyp createFIDKZ21ETyp() {
        return new FIDKZ21ETyp();
    }

    public FIDKZ22ETyp createFIDKZ22ETyp() {
        return new FIDKZ22ETyp();
    }

    public FIDKZ25ETyp createFIDKZ25ETyp() {
        return new FIDKZ25ETyp();
    }

    public FIDKZ30ETyp createFIDKZ30ETyp() {
        return new FIDKZ30ETyp();
    }

    public FIDKZ31ETyp createFIDKZ31ETyp() {
        return new FIDKZ31ETyp();
    }

    public FIDKZ32ETyp createFIDKZ32ETyp() {
        return new FIDKZ32ETyp();
    }

    public FIDKZ33ETyp createFIDKZ33ETyp() {
        return new FIDKZ33ETyp();
    }

    public FIDKZ34ETyp createFIDKZ34ETyp() {
        return new FIDKZ34ETyp();
    }

    public FIDKZ40ETyp createFIDKZ40ETyp() {
        return new FIDKZ40ETyp();
    }

    public FIDKZ41ETyp createFIDKZ41ETyp() {
        return new FIDKZ41ETyp();
    }

    public FIDKZ42ETyp createFIDKZ42ETyp() {
        return new FIDKZ42ETyp();
    }

    public FIDKZ43ETyp createFIDKZ43ETyp() {
        return new FIDKZ43ETyp();
    }

    public FIDKZ44ETyp createFIDKZ44ETyp() {
        return new FIDKZ44ETyp();
    }

    public FIDKZ45ETyp createFIDKZ45ETyp() {
        return new FIDKZ45ETyp();
    }

    public ZWDKZ02ETyp createZWDKZ02ETyp() {
        return new ZWDKZ02ETyp();
    }

    public ZWDKZ03ETyp createZWDKZ03ETyp() {
        return new ZWDKZ03ETyp();
    }

    public ZWDKZ04ETyp createZWDKZ04ETyp() {
        return new ZWDKZ04ETyp();
    }

    public ZWDKZ05ETyp createZWDKZ05ETyp() {
        return new ZWDKZ05ETyp();
    }

    public ZWDKZ06ETyp createZWDKZ06ETyp() {
        return new ZWDKZ06ETyp();
    }

    public ZWDKZ09ETyp createZWDKZ09ETyp() {
        return new ZWDKZ09ETyp();
    }

    public ZWDKZ17ETyp createZWDKZ17ETyp() {
        return new ZWDKZ17ETyp();
    }

    /**
     * The Gruendung variants in this block each pair with a plain variant further down that has
     * the same code letters, as with FUNABGruendungTyp and FUNABTyp. They are still distinct
     * classes, so an instance of one cannot be used in place of the other.
     */
    public FUNABGruendungTyp createFUNABGruendungTyp() {
        return new FUNABGruendungTyp();
    }

    public FUNAMGruendungTyp createFUNAMGruendungTyp() {
        return new FUNAMGruendungTyp();
    }

    public FUNAUGruendungTyp createFUNAUGruendungTyp() {
        return new FUNAUGruendungTyp();
    }

    public FUNBWGruendungTyp createFUNBWGruendungTyp() {
        return new FUNBWGruendungTyp();
    }

    public FUNEVGruendungTyp createFUNEVGruendungTyp() {
        return new FUNEVGruendungTyp();
    }

    public FUNEWGruendungTyp createFUNEWGruendungTyp() {
        return new FUNEWGruendungTyp();
    }

    public FUNGFGruendungTyp createFUNGFGruendungTyp() {
        return new FUNGFGruendungTyp();
    }

    public FUNGSGruendungTyp createFUNGSGruendungTyp() {
        return new FUNGSGruendungTyp();
    }

    public FUNGVGruendungTyp createFUNGVGruendungTyp() {
        return new FUNGVGruendungTyp();
    }

    public FUNINGruendungTyp createFUNINGruendungTyp() {
        return new FUNINGruendungTyp();
    }

    public FUNIWGruendungTyp createFUNIWGruendungTyp() {
        return new FUNIWGruendungTyp();
    }

    public FUNKKGruendungTyp createFUNKKGruendungTyp() {
        return new FUNKKGruendungTyp();
    }

    public FUNKOGruendungTyp createFUNKOGruendungTyp() {
        return new FUNKOGruendungTyp();
    }

    public FUNKPGruendungTyp createFUNKPGruendungTyp() {
        return new FUNKPGruendungTyp();
    }

    public FUNMWGruendungTyp createFUNMWGruendungTyp() {
        return new FUNMWGruendungTyp();
    }

    public FUNPAGruendungTyp createFUNPAGruendungTyp() {
        return new FUNPAGruendungTyp();
    }

    public FUNPRGruendungTyp createFUNPRGruendungTyp() {
        return new FUNPRGruendungTyp();
    }

    public FUNRKGruendungTyp createFUNRKGruendungTyp() {
        return new FUNRKGruendungTyp();
    }

    public FUNSRGruendungTyp createFUNSRGruendungTyp() {
        return new FUNSRGruendungTyp();
    }

    public FUNSWGruendungTyp createFUNSWGruendungTyp() {
        return new FUNSWGruendungTyp();
    }

    public FUNTRGruendungTyp createFUNTRGruendungTyp() {
        return new FUNTRGruendungTyp();
    }

    public FUNVNGruendungTyp createFUNVNGruendungTyp() {
        return new FUNVNGruendungTyp();
    }

    public FUNVWGruendungTyp createFUNVWGruendungTyp() {
        return new FUNVWGruendungTyp();
    }

    public FUNZWGruendungTyp createFUNZWGruendungTyp() {
        return new FUNZWGruendungTyp();
    }

    /**
     * Each method in this run mirrors a Gruendung creator above, one for one, with the same code
     * letters and a new empty instance per call.
     */
    public FUNABTyp createFUNABTyp() {
        return new FUNABTyp();
    }

    public FUNAMTyp createFUNAMTyp() {
        return new FUNAMTyp();
    }

    public FUNAUTyp createFUNAUTyp() {
        return new FUNAUTyp();
    }

    public FUNBWTyp createFUNBWTyp() {
        return new FUNBWTyp();
    }

    public FUNEVTyp createFUNEVTyp() {
        return new FUNEVTyp();
    }

    public FUNEWTyp createFUNEWTyp() {
        return new FUNEWTyp();
    }

    public FUNGFTyp createFUNGFTyp() {
        return new FUNGFTyp();
    }

    public FUNGSTyp createFUNGSTyp() {
        return new FUNGSTyp();
    }

    public FUNGVTyp createFUNGVTyp() {
        return new FUNGVTyp();
    }

    public FUNINTyp createFUNINTyp() {
        return new FUNINTyp();
    }

    public FUNIWTyp createFUNIWTyp() {
        return new FUNIWTyp();
    }

    public FUNKKTyp createFUNKKTyp() {
        return new FUNKKTyp();
    }

    public FUNKPTyp createFUNKPTyp() {
        return new FUNKPTyp();
    }

    public FUNKOTyp createFUNKOTyp() {
        return new FUNKOTyp();
    }

    public FUNMWTyp createFUNMWTyp() {
        return new FUNMWTyp();
    }

    public FUNPATyp createFUNPATyp() {
        return new FUNPATyp();
    }

    public FUNPRTyp createFUNPRTyp() {
        return new FUNPRTyp();
    }

    public FUNRKTyp createFUNRKTyp() {
        return new FUNRKTyp();
    }

    public FUNSRTyp createFUNSRTyp() {
        return new FUNSRTyp();
    }

    public FUNSWTyp createFUNSWTyp() {
        return new FUNSWTyp();
    }

    public FUNTRTyp createFUNTRTyp() {
        return new FUNTRTyp();
    }

    public FUNVNTyp createFUNVNTyp() {
        return new FUNVNTyp();
    }

    public FUNVWTyp createFUNVWTyp() {
        return new FUNVWTyp();
    }

    public FUNZWTyp createFUNZWTyp() {
        return new FUNZWTyp();
    }

    /**
     * The FUDKZ10 creators follow the same letter codes as the FUN types. Only four of them, SW,
     * PA, KP and IN, have a matching scoped DATVON element method at the end of the class.
     */
    public FUDKZ10ABTyp createFUDKZ10ABTyp() {
        return new FUDKZ10ABTyp();
    }

    public FUDKZ10AMTyp createFUDKZ10AMTyp() {
        return new FUDKZ10AMTyp();
    }

    public FUDKZ10AUTyp createFUDKZ10AUTyp() {
        return new FUDKZ10AUTyp();
    }

    public FUDKZ10BWTyp createFUDKZ10BWTyp() {
        return new FUDKZ10BWTyp();
    }

    public FUDKZ10EVTyp createFUDKZ10EVTyp() {
        return new FUDKZ10EVTyp();
    }

    public FUDKZ10EWTyp createFUDKZ10EWTyp() {
        return new FUDKZ10EWTyp();
    }

    public FUDKZ10GFTyp createFUDKZ10GFTyp() {
        return new FUDKZ10GFTyp();
    }

    public FUDKZ10GSTyp createFUDKZ10GSTyp() {
        return new FUDKZ10GSTyp();
    }

    /**
     * The FUDKZ11E and FUDKZ12E creators sit in the middle of the FUDKZ10 sequence. Their order
     * has no effect, because the runtime finds factory methods by return type, not by position.
     */
    public FUDKZ11ETyp createFUDKZ11ETyp() {
        return new FUDKZ11ETyp();
    }

    public FUDKZ12ETyp createFUDKZ12ETyp() {
        return new FUDKZ12ETyp();
    }

    public FUDKZ10GVTyp createFUDKZ10GVTyp() {
        return new FUDKZ10GVTyp();
    }

    public FUDKZ10INTyp createFUDKZ10INTyp() {
        return new FUDKZ10INTyp();
    }

    public FUDKZ10IWTyp createFUDKZ10IWTyp() {
        return new FUDKZ10IWTyp();
    }

    public FUDKZ10KKTyp createFUDKZ10KKTyp() {
        return new FUDKZ10KKTyp();
    }

    public FUDKZ10KOTyp createFUDKZ10KOTyp() {
        return new FUDKZ10KOTyp();
    }

    public FUDKZ10KPTyp createFUDKZ10KPTyp() {
        return new FUDKZ10KPTyp();
    }

    public FUDKZ10MWTyp createFUDKZ10MWTyp() {
        return new FUDKZ10MWTyp();
    }

    public FUDKZ10PATyp createFUDKZ10PATyp() {
        return new FUDKZ10PATyp();
    }

    public FUDKZ10PRTyp createFUDKZ10PRTyp() {
        return new FUDKZ10PRTyp();
    }

    public FUDKZ10RKTyp createFUDKZ10RKTyp() {
        return new FUDKZ10RKTyp();
    }

    public FUDKZ10SRTyp createFUDKZ10SRTyp() {
        return new FUDKZ10SRTyp();
    }

    public FUDKZ10SWTyp createFUDKZ10SWTyp() {
        return new FUDKZ10SWTyp();
    }

    public FUDKZ10TRTyp createFUDKZ10TRTyp() {
        return new FUDKZ10TRTyp();
    }

    public FUDKZ10VNTyp createFUDKZ10VNTyp() {
        return new FUDKZ10VNTyp();
    }

    public FUDKZ10VWTyp createFUDKZ10VWTyp() {
        return new FUDKZ10VWTyp();
    }

    public FUDKZ10ZWTyp createFUDKZ10ZWTyp() {
        return new FUDKZ10ZWTyp();
    }

    public PEDKZ02ETyp createPEDKZ02ETyp() {
        return new PEDKZ02ETyp();
    }

    public PEDKZ03ETyp createPEDKZ03ETyp() {
        return new PEDKZ03ETyp();
    }

    public PEDKZ06ETyp createPEDKZ06ETyp() {
        return new PEDKZ06ETyp();
    }

    public PEDKZ09ETyp createPEDKZ09ETyp() {
        return new PEDKZ09ETyp();
    }

    /**
     * Three related types follow, with Gruendung, plain and Loeschung variants. Each creator still
     * just constructs its own class with no shared initialisation.
     */
    public RECHTSTATSACHEGruendungTyp createRECHTSTATSACHEGruendungTyp() {
        return new RECHTSTATSACHEGruendungTyp();
    }

    public RECHTSTATSACHETyp createRECHTSTATSACHETyp() {
        return new RECHTSTATSACHETyp();
    }

    public RECHTSTATSACHELoeschungTyp createRECHTSTATSACHELoeschungTyp() {
        return new RECHTSTATSACHELoeschungTyp();
    }

    public RTSDKZ50ETyp createRTSDKZ50ETyp() {
        return new RTSDKZ50ETyp();
    }

    public DKZ03ETyp createDKZ03ETyp() {
        return new DKZ03ETyp();
    }

    public DKZ04ETyp createDKZ04ETyp() {
        return new DKZ04ETyp();
    }

    public DKZ06ETyp createDKZ06ETyp() {
        return new DKZ06ETyp();
    }

    public DKZ09ETyp createDKZ09ETyp() {
        return new DKZ09ETyp();
    }

    public DKZ17ETyp createDKZ17ETyp() {
        return new DKZ17ETyp();
    }

    public DKZ20ETyp createDKZ20ETyp() {
        return new DKZ20ETyp();
    }

    public PENAMEETyp createPENAMEETyp() {
        return new PENAMEETyp();
    }

    public PENAMERTSETyp createPENAMERTSETyp() {
        return new PENAMERTSETyp();
    }

    /**
     * The KEY types come in the same families as the main types: ZWL, PER, FUN and RTS, with
     * Gruendung and, for RTS, Loeschung variants. They are created empty, like every other type
     * here.
     */
    public KEYZWLGruendungTyp createKEYZWLGruendungTyp() {
        return new KEYZWLGruendungTyp();
    }

    public KEYZWLTyp createKEYZWLTyp() {
        return new KEYZWLTyp();
    }

    public KEYPERGruendungTyp createKEYPERGruendungTyp() {
        return new KEYPERGruendungTyp();
    }

    public KEYPERTyp createKEYPERTyp() {
        return new KEYPERTyp();
    }

    public KEYFUNGruendungTyp createKEYFUNGruendungTyp() {
        return new KEYFUNGruendungTyp();
    }

    public KEYFUNTyp createKEYFUNTyp() {
        return new KEYFUNTyp();
    }

    public KEYRTSGruendungTyp createKEYRTSGruendungTyp() {
        return new KEYRTSGruendungTyp();
    }

    public KEYRTSLoeschungTyp createKEYRTSLoeschungTyp() {
        return new KEYRTSLoeschungTyp();
    }

    public KEYRTSTyp createKEYRTSTyp() {
        return new KEYRTSTyp();
    }

    /**
     * The scope restricts this VON declaration to VON elements that appear directly inside
     * DKZ04ETyp. A VON element under any other parent is not covered by this method.
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen", name = "VON", scope = DKZ04ETyp.class)
    public JAXBElement<XMLGregorianCalendar> createDKZ04ETypVON(XMLGregorianCalendar value) {
        // The JAXBElement takes four things: the qualified name, the declared type
        // XMLGregorianCalendar, the scope class and the value. Passing null as the value gives an
        // element whose isNil() returns true, because JAXBElement treats a null value as nil.
        return new JAXBElement<XMLGregorianCalendar>(_DKZ04ETypVON_QNAME, XMLGregorianCalendar.class, DKZ04ETyp.class, value);
    }

    /**
     * This is the first of four DATVON declarations that share one element name. Each has its own
     * scope class, so the runtime can pick the right declaration from the parent being read or
     * written.
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen", name = "DATVON", scope = FUDKZ10SWTyp.class)
    public JAXBElement<XMLGregorianCalendar> createFUDKZ10SWTypDATVON(XMLGregorianCalendar value) {
        // The scope argument FUDKZ10SWTyp.class must match the scope in the annotation above. The
        // QName constant's name mentions SW, but the same constant is reused by the three methods
        // that follow.
        return new JAXBElement<XMLGregorianCalendar>(_FUDKZ10SWTypDATVON_QNAME, XMLGregorianCalendar.class, FUDKZ10SWTyp.class, value);
    }

    /**
     * This declaration is the same as the SW one above, except that it is scoped to FUDKZ10PATyp.
     * It therefore applies only to DATVON children of that type.
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen", name = "DATVON", scope = FUDKZ10PATyp.class)
    public JAXBElement<XMLGregorianCalendar> createFUDKZ10PATypDATVON(XMLGregorianCalendar value) {
        // The shared QName yields the same element name for this parent as for the SW parent. Only
        // the scope class FUDKZ10PATyp makes this element different from the others.
        return new JAXBElement<XMLGregorianCalendar>(_FUDKZ10SWTypDATVON_QNAME, XMLGregorianCalendar.class, FUDKZ10PATyp.class, value);
    }

    /**
     * This DATVON declaration is scoped to FUDKZ10KPTyp. It covers DATVON elements that appear
     * directly inside that type.
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen", name = "DATVON", scope = FUDKZ10KPTyp.class)
    public JAXBElement<XMLGregorianCalendar> createFUDKZ10KPTypDATVON(XMLGregorianCalendar value) {
        // The value is stored as given. The scope class FUDKZ10KPTyp ties the wrapper to the
        // declaration above. For example, a call with a calendar for a given day returns an
        // element named DATVON in the namespace above, scoped to FUDKZ10KPTyp, that holds that
        // calendar.
        return new JAXBElement<XMLGregorianCalendar>(_FUDKZ10SWTypDATVON_QNAME, XMLGregorianCalendar.class, FUDKZ10KPTyp.class, value);
    }

    /**
     * This last scoped declaration covers DATVON elements inside FUDKZ10INTyp. Adding another
     * parent that has a DATVON child needs a new method of this form with its own scope.
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen", name = "DATVON", scope = FUDKZ10INTyp.class)
    public JAXBElement<XMLGregorianCalendar> createFUDKZ10INTypDATVON(XMLGregorianCalendar value) {
        // The call reuses the shared DATVON QName, just as the previous three methods do. Any new
        // scoped method must use this same constant, and its scope class must match its
        // annotation, or the runtime will not associate the element with its declaration.
        return new JAXBElement<XMLGregorianCalendar>(_FUDKZ10SWTypDATVON_QNAME, XMLGregorianCalendar.class, FUDKZ10INTyp.class, value);
    }

}
