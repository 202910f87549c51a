/*
 * Resolves an error code to a message pattern by looking up an MSF010 record keyed by "ER" and the
 * code through the remote EDOI facade.
 */
package com.norlavio.localisation.error;

import com.norlavio.ellipse.edoi.common.exception.EDOIObjectNotFoundException;
import com.norlavio.ellipse.edoi.ejb.EDOIFacade;
import com.norlavio.ellipse.edoi.ejb.EDOIFacadeFactory;
import com.norlavio.ellipse.edoi.ejb.msf010.MSF010Key;
import com.norlavio.ellipse.edoi.ejb.msf010.MSF010Rec;
import com.ventyx.localisation.error.ErrorCodeResolver;

public class MSF010ErrorCodeResolver implements ErrorCodeResolver {

    public String resolveCode(String code) {
        String pattern = null;
        EDOIFacade edoi = EDOIFacadeFactory.getRemoteInterface();
        MSF010Rec rec = null;
        try {
            // A record that is not found leaves pattern null, so callers receive null for unknown
            // codes.
            rec = (MSF010Rec) edoi.findByPrimaryKey(new MSF010Key("ER", code));
            pattern = rec.getTableDesc();
        } catch (EDOIObjectNotFoundException e) {
            // no entry for this code
        }

        return pattern;
    }
}
