/*
 * Search parameter for expense elements that adds an external reference field, which
 * ExpenseElementAction2.get checks to choose a read by external reference.
 * getExpenseElementUpdSearchParam converts an AbstractSearchParam, the wrapper itself when called
 * from get, into a plain ExpenseElementUpdSearchParam through
 * MergeWrapperDTO.setAbstractSearchDTO. A ParseException from that conversion passes to the
 * caller.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.AbstractSearchParam;
import com.norlavio.ellipse.service.m3920.expenseelementupd.ExpenseElementUpdSearchParam;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.io.Serializable;
import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExpenseElementUpdSearchParamWrapperDTO extends ExpenseElementUpdSearchParam
        implements Serializable {
    protected static Logger logger;
    protected String externalRef;
    static
    {
        logger = LoggerFactory.getLogger(ExpenseElementUpdSearchParam.class);
    }

    public String getExternalRef() {
        return externalRef;
    }

    public void setExternalRef(String externalRef) {
        this.externalRef = externalRef;
    }

    public ExpenseElementUpdSearchParam getExpenseElementUpdSearchParam(
            AbstractSearchParam inputDTO) throws ParseException {

        // The class name string must match ExpenseElementUpdSearchParam's fully qualified name,
        // because the result is cast to that type.
        ExpenseElementUpdSearchParam dto = (ExpenseElementUpdSearchParam)MergeWrapperDTO.setAbstractSearchDTO(
                inputDTO, "com.norlavio.ellipse.service.m3920.expenseelementupd.ExpenseElementUpdSearchParam");
        return dto;
    }
}
