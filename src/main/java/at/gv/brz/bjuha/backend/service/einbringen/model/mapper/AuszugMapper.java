package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;

import ns.firmenbuch_justiz_gv_at.begehren.fbauszug.FBAuszug;

/**
 * Maps the FBAuszug of a Begehren into a FirmaDo.
 */
public class AuszugMapper {

    /**
     * A null Auszug yields an empty FirmaDo, as a null Antrag does in the Begehren mappers.
     */
    public static FirmaDo map(FBAuszug auszug) {
        FirmaDo firmado = new FirmaDo();
        if (auszug != null) {
            firmado.setFnr(auszug.getFNR());
        }
        return firmado;
    }

}
