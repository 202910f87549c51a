/*
 * Extends the labour costing search parameter with two extra key fields, labour class earn and
 * sequence number, so one object can carry the full five-part key that LabourCostsAction checks
 * before a direct read. It also offers a conversion back to the plain parent type.
 */
package com.norlavio.mib.ellipse.labour;

import com.norlavio.ellipse.service.AbstractSearchParam;
import com.norlavio.ellipse.service.m3850.labourcostingtrans.LabourCostingTransSearchParam;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.io.Serializable;
import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LabourCostingTransSearchParamWrapperDTO extends LabourCostingTransSearchParam implements Serializable {

    protected static Logger logger = LoggerFactory.getLogger(LabourCostingTransSearchParam.class);

    protected String labourClassEarn;
    protected String sequenceNo;

    public String getLabourClassEarn() {
        return labourClassEarn;
    }

    public void setLabourClassEarn(String labourClassEarn) {
        this.labourClassEarn = labourClassEarn;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }


    /**
     * Passes the input and the parent's fully qualified type name to MergeWrapperDTO and casts
     * what comes back; a ParseException raised there reaches the caller.
     */
    public LabourCostingTransSearchParam getLabourCostingTransSearchParam(AbstractSearchParam inputDTO) throws ParseException {
        return (LabourCostingTransSearchParam)MergeWrapperDTO.setAbstractSearchDTO(inputDTO,"com.norlavio.ellipse.service.m3850.labourcostingtrans.LabourCostingTransSearchParam");
    }
}
