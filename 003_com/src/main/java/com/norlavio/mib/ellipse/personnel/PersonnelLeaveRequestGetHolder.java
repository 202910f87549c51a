/*
 * Extends the retrieve request DTO with an original start date and sequence number.
 * PersonnelLeaveRequestRead copies these into a service read request alongside the inherited
 * search fields. A helper converts a retrieve DTO into a read request DTO.
 */
package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceRetrieveRequestDTO;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.io.Serializable;
import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * dto holder for query parameters to retrieve personnel leave request data
 */
public class PersonnelLeaveRequestGetHolder extends EmpLeaveRequestServiceRetrieveRequestDTO implements Serializable {

	/**
	 * The logger is named after the parent DTO class, so its output appears under that name.
	 */
	protected static Logger logger = LoggerFactory.getLogger(EmpLeaveRequestServiceRetrieveRequestDTO.class);

    protected String originalStartDate;
    protected String sequenceNo;
    
    public String getOriginalStartDate() {
        return originalStartDate;
    }

    public void setOriginalStartDate(String originalStartDate) {
        this.originalStartDate = originalStartDate;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * Works on the argument, not on this instance; MergeWrapperDTO does the conversion with the
     * target class named as a string, and the cast fails with ClassCastException if another type
     * comes back.
     */
    public EmpLeaveRequestServiceReadRequestDTO getEmpLeaveRequestServiceReadRequestDTO(
            EmpLeaveRequestServiceRetrieveRequestDTO inputDTO) throws ParseException {
        // copy the search fields into a read request DTO
        EmpLeaveRequestServiceReadRequestDTO dto = (EmpLeaveRequestServiceReadRequestDTO) MergeWrapperDTO
                .setAbstractSearchDTO(inputDTO,
                        "com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceReadRequestDTO");
        return dto;
    }
}
