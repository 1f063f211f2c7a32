package at.gv.brz.bjuha.fbutil.pub;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conversions of dates between XML and the database.
 */
public final class DatumUtil {

    private DatumUtil()
    {
    }

    /**
     * Returns the date as yyyyMMdd text, for example 2026-03-15 as "20260315".
     */
    public static String xmlDateToDb(XMLGregorianCalendar date)
    {
        return String.format("%04d%02d%02d", date.getYear(), date.getMonth(), date.getDay());
    }

}
