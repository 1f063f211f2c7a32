/*
 * Binds schema type FIDKZ05E_Typ to a class with no fields, so its content is not kept.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIDKZ05E_Typ")
public class FIDKZ05ETyp {

}
