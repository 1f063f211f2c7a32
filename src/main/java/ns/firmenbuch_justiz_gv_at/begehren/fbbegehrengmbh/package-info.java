/**
 * Every element of this package, local ones included, must be in the FBBegehrenGmbH namespace.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBBegehrenGmbH", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
