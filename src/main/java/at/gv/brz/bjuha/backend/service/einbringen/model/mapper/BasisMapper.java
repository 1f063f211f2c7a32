/*
 * Converts the facts section (SACHVERHALT) of a JAXB request into a SachverhaltDo for the request
 * mappers that extend this class. mapSachverhalt uses either the plain lines or the formatted
 * container. For the container it maps each paragraph through mapParagraph and each text run
 * through mapText.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt.ParagraphDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt.SachverhaltDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt.TextDo;

import java.util.stream.Collectors;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.P;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.Text;

import org.apache.commons.lang3.StringUtils;

public abstract class BasisMapper {

    /**
     * Null input gives null. The lines win if their concatenation is not blank; for example, lines
     * "" and " " join to " ", which is blank, so the container is used instead. With neither
     * usable, the result is an empty SachverhaltDo.
     */
    public static SachverhaltDo mapSachverhalt(SACHVERHALTTyp sachverhaltTyp) {
        SachverhaltDo sachverhalt = null;
        if (sachverhaltTyp != null) {
            sachverhalt = new SachverhaltDo();
            if (sachverhaltTyp.getZEILES() != null && !StringUtils.isBlank(StringUtils.join(sachverhaltTyp.getZEILES(),""))) {
                sachverhalt.setZeilen(sachverhaltTyp.getZEILES());
            } else if (sachverhaltTyp.getContainer() != null) {
                sachverhalt.setParagraphs(sachverhaltTyp.getContainer().getPS().stream().map(BasisMapper::mapParagraph).collect(Collectors.toList()));
                sachverhalt.setContainer(sachverhaltTyp.getContainer());
            }
        }
        return sachverhalt;
    }

    private static ParagraphDo mapParagraph(P p) {
        ParagraphDo paragraph = new ParagraphDo();
        paragraph.setTexts(p.getTexts().stream().map(BasisMapper::mapText).collect(Collectors.toList()));
        return paragraph;
    }

    private static TextDo mapText(Text text) {
        TextDo textDo = new TextDo();
        textDo.setText(text.getValue());
        // The JAXB attributes are Boolean, so an unset one (null) counts as false instead of
        // failing on unboxing.
        textDo.setItalic(text.isItalic() != null && text.isItalic());
        textDo.setBold(text.isBold() != null && text.isBold());
        return textDo;
    }
}
