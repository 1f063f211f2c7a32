/**
 * Every element of the KG Antrag classes, local ones included, must carry the FBAntragKG
 * namespace.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragKG", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbantragkg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
