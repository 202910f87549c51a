package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.AbstractSearchParam;
import com.norlavio.ellipse.service.m3920.generalledger.GeneralLedgerSearchParam;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.io.Serializable;
import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A search param that also carries an external reference, so one request type can drive a read by
 * code, a read by external reference, or a search.
 */
public class GeneralLedgerSearchParamWrapperDTO extends GeneralLedgerSearchParam implements Serializable {
    /**
     * The logger is registered under GeneralLedgerSearchParam's name, not this class.
     */
    protected static Logger logger = LoggerFactory.getLogger(GeneralLedgerSearchParam.class);
    protected String externalRef;

    /**
     * @return the externalRef
     */
    public String getExternalRef () {
        return externalRef;
    }

    /**
     * Sets the external reference.
     * 
     * @param externalRef
     *            the externalRef to set
     */
    public void setExternalRef (String externalRef) {
        this.externalRef = externalRef;
    }

    /**
     * Builds a plain GeneralLedgerSearchParam from the given search param.
     * 
     * @param inputDTO
     *            AbstractSearchParam
     * @return GeneralLedgerSearchParam DTO
     * @throws ParseException
     *             when the merge fails to parse a value
     */
    public GeneralLedgerSearchParam getGeneralLedgerSearchParam (final AbstractSearchParam inputDTO)
        throws ParseException {

        // Produces the plain base type the service expects, without externalRef. The class name
        // string must name GeneralLedgerSearchParam, because the result is cast to it.
        GeneralLedgerSearchParam dto = (GeneralLedgerSearchParam) MergeWrapperDTO
            .setAbstractSearchDTO(inputDTO, "com.norlavio.ellipse.service.m3920.generalledger."
                + "GeneralLedgerSearchParam");

        return dto;
    }

}
