/*
 * Holds the input of the modify-status call as a JAXB-bound bean in the same namespace as the
 * reply. It uses field access, and propOrder fixes the element order. It carries employee, date,
 * sequence and status strings whose field names also appear in the reply, along with a Boolean
 * approvalAccess flag and a nested requiredAttributes object that is marshalled as a child
 * element.
 */
package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply, propOrder lists field names. All seven fields must appear in it once, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceModifyStatusRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "approvalAccess",
    "employee",
    "origStartDate",
    "requiredAttributes",
    "sequenceNo",
    "startDate",
    "tranStatus"
})
public class HigherDutiesServiceModifyStatusRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean approvalAccess;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    // Marshalled as a nested child element. When it is null, the whole element is left out.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected HigherDutiesServiceModifyStatusRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatus;

    // Can be null as well as true or false, so unboxing needs a null check.
    public Boolean getApprovalAccess() {
        return approvalAccess;
    }

    public void setApprovalAccess(Boolean value) {
        this.approvalAccess = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getOrigStartDate() {
        return origStartDate;
    }

    public void setOrigStartDate(String value) {
        this.origStartDate = value;
    }

    public HigherDutiesServiceModifyStatusRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference, not a copy, so later changes to the passed object show up in this
    // request.
    public void setRequiredAttributes(HigherDutiesServiceModifyStatusRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getTranStatus() {
        return tranStatus;
    }

    // The status string is stored unchecked, and a null value omits the element from the
    // marshalled request.
    public void setTranStatus(String value) {
        this.tranStatus = value;
    }

}
