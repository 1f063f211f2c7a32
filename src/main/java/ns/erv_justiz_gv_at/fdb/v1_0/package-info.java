/**
 * Places every element of this package, local ones included, in the Fdb namespace.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/Fdb/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_justiz_gv_at.fdb.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
