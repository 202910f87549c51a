package com.norlavio.ellipse.edoi.i18n;

import com.norlavio.eql.common.Rec;

/**
 * This interface allows the EDOI services to know how to handle mapping non-canonical values to messages and codes.
 *
 */
public interface IFI18NLocator {

    /**
     * Locates the i18n equivalent of a record.
     * @param rec the record EDOI will return
     * @return the i18n rec equivalent
     */
    Object locate(Rec rec);
}
