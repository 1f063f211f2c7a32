/*
 * JAXB binding for the FUN_Gruendung_Typ schema type; it has no fields, so no content is kept.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Gruendung_Typ")
public class FUNGruendungTyp {

}
