/*
 * JAXB binding for the FIRMA element of the EU Loeschung Antrag, which holds only repeated
 * RECHTSTATSACHE elements.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantrageu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHELoeschungTyp;

/**
 * The Firma of a Loeschung Antrag: the Rechtstatsachen to be deleted, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIRMA_Loeschung_Typ", propOrder = { "rechtstatsaches" })
public class FIRMALoeschungTyp {

	// Each RECHTSTATSACHE element becomes one entry; no other child element is bound.
	@XmlElement(name = "RECHTSTATSACHE")
	protected List<RECHTSTATSACHELoeschungTyp> rechtstatsaches;

	// Creates the list lazily, so callers never get null; the returned list is the field itself,
	// so adding to it changes this object.
	public List<RECHTSTATSACHELoeschungTyp> getRECHTSTATSACHES() {
		if (rechtstatsaches == null) {
			rechtstatsaches = new ArrayList<RECHTSTATSACHELoeschungTyp>();
		}
		return this.rechtstatsaches;
	}

}
