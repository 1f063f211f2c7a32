package at.gv.brz.bjuha.fbutil.pub;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks on texts.
 */
public final class StringUtil {

    private StringUtil()
    {
    }

    /**
     * True for a text that is not null and not blank.
     */
    public static boolean isGoodString(String text)
    {
        return StringUtils.isNotBlank(text);
    }

}
