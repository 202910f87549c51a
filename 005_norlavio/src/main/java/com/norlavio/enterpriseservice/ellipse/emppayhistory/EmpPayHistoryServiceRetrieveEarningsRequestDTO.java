/*
 * Holds the input for an earnings lookup as a JAXB-bound bean: callers fill seven text fields
 * through the setters, and JAXB marshals them to XML in the service namespace or fills them by
 * unmarshalling. There is no validation or conversion, so the period end date and run number are
 * sent as whatever raw strings the caller supplied.
 */
package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly and skips the getters and
 * setters. The propOrder list fixes the order of the child elements and must name every bound
 * field exactly, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceRetrieveEarningsRequestDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "consolidateEarningsInd",
    "employee",
    "envelopeType",
    "payPeriodEndDate",
    "paygroup",
    "runNumber",
    "runType"
})
public class EmpPayHistoryServiceRetrieveEarningsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization version; keep it stable unless a field change should make older
    // serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Each field is an optional element. A null value is left out of the marshalled XML, so a
    // request with only the employee set carries only an employee element.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String consolidateEarningsInd;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodEndDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String runNumber;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String runType;

    public String getConsolidateEarningsInd() {
        return consolidateEarningsInd;
    }

    public void setConsolidateEarningsInd(String consolidateEarningsInd) {
        this.consolidateEarningsInd = consolidateEarningsInd;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public String getEnvelopeType() {
        return envelopeType;
    }

    public void setEnvelopeType(String envelopeType) {
        this.envelopeType = envelopeType;
    }

    public String getPayPeriodEndDate() {
        return payPeriodEndDate;
    }

    public void setPayPeriodEndDate(String payPeriodEndDate) {
        this.payPeriodEndDate = payPeriodEndDate;
    }

    public String getPaygroup() {
        return paygroup;
    }

    public void setPaygroup(String paygroup) {
        this.paygroup = paygroup;
    }

    public String getRunNumber() {
        return runNumber;
    }

    public void setRunNumber(String runNumber) {
        this.runNumber = runNumber;
    }

    public String getRunType() {
        return runType;
    }

    public void setRunType(String runType) {
        this.runType = runType;
    }

}
