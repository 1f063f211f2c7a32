/**
 * Places every type in this package in the FBTypen v2 namespace, with its local elements
 * qualified.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
