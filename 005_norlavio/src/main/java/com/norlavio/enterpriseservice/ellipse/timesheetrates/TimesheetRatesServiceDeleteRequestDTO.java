package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class to carry a timesheet rates delete request
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceDeleteRequestDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "payGroup",
    "requiredAttributes",
    "sequenceNo",
    "startTime",
    "tranDate"
})
public class TimesheetRatesServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this id when reading an object back. Changing it makes objects
    // written with the old value fail with InvalidClassException, so keep it unless stored forms
    // are meant to stop loading.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and skips the setters during
    // unmarshalling. Each field name must match its propOrder entry, or the JAXB context fails to
    // build.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    // The nested DTO is stored by reference, so a caller that reuses one instance across requests
    // shares its state between them.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetRatesServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

    /**
     * Gets the value of the employee property.
     * 
     * @return
     */
    public String getEmployee() {
        // This is null until set or unmarshalled. A null field is left out of the marshalled XML.
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the payGroup property.
     * 
     * @return
     */
    public String getPayGroup() {
        return payGroup;
    }

    /**
     * Sets the value of the payGroup property.
     * 
     * @param value
     */
    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     */
    public TimesheetRatesServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     */
    public void setRequiredAttributes(TimesheetRatesServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

}
