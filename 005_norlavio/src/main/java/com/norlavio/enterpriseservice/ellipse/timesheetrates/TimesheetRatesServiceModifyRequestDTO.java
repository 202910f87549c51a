package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimesheetRatesServiceModifyRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceModifyRequestDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "addPercCat",
    "employee",
    "freqRate",
    "freqType",
    "origStartTime",
    "payGroup",
    "position",
    "rateOverrideInd",
    "rateRefCode",
    "requiredAttributes",
    "sequenceNo",
    "startTime",
    "stopTime",
    "tranDate"
})
public class TimesheetRatesServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this id on read. Changing it breaks loading of objects written
    // with the old value.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly by JAXB, and setters are bypassed when unmarshalling. propOrder
    // names all fourteen fields, including requiredAttributes, in alphabetical order. A renamed or
    // added field needs a matching entry, or the JAXB context fails to build.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String addPercCat;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // A null rate is omitted from the XML. A set rate keeps its scale when marshalled, so 12.50 is
    // written as 12.50, not 12.5.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal freqRate;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String freqType;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String origStartTime;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // Null omits the element, whereas false sends an explicit false. Do not default this to false
    // unless an explicit false is wanted.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rateOverrideInd;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    // The nested DTO is stored by reference, not copied. Changes made to it after setting still
    // show up when this request is marshalled.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetRatesServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

    /**
     * Gets the value of the addPercCat property.
     * 
     * @return
     */
    public String getAddPercCat() {
        return addPercCat;
    }

    /**
     * Sets the value of the addPercCat property.
     * 
     * @param value
     */
    public void setAddPercCat(String value) {
        this.addPercCat = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     */
    public String getEmployee() {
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
     * Gets the value of the freqRate property.
     * 
     * @return
     */
    public BigDecimal getFreqRate() {
        return freqRate;
    }

    /**
     * Sets the value of the freqRate property.
     * 
     * @param value
     */
    public void setFreqRate(BigDecimal value) {
        this.freqRate = value;
    }

    /**
     * Gets the value of the freqType property.
     * 
     * @return
     */
    public String getFreqType() {
        return freqType;
    }

    /**
     * Sets the value of the freqType property.
     * 
     * @param value
     */
    public void setFreqType(String value) {
        this.freqType = value;
    }

    /**
     * Gets the value of the origStartTime property.
     * 
     * @return
     */
    public String getOrigStartTime() {
        return origStartTime;
    }

    /**
     * Sets the value of the origStartTime property.
     * 
     * @param value
     */
    public void setOrigStartTime(String value) {
        this.origStartTime = value;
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
     * Gets the value of the position property.
     * 
     * @return
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the rateOverrideInd property.
     * 
     * @return
     */
    public Boolean getRateOverrideInd() {
        // This may return null. Unboxing it straight into a boolean throws NullPointerException.
        return rateOverrideInd;
    }

    /**
     * Sets the value of the rateOverrideInd property.
     * 
     * @param value
     */
    public void setRateOverrideInd(Boolean value) {
        // A null argument clears the value, so the element disappears from the next marshalled
        // request.
        this.rateOverrideInd = value;
    }

    /**
     * Gets the value of the rateRefCode property.
     * 
     * @return
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Sets the value of the rateRefCode property.
     * 
     * @param value
     */
    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     */
    public TimesheetRatesServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     */
    public void setRequiredAttributes(TimesheetRatesServiceModifyRequiredAttributesDTO value) {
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
     * Gets the value of the stopTime property.
     * 
     * @return
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     */
    public void setStopTime(String value) {
        this.stopTime = value;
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
        // The transaction date is stored as given, with no format or range check in this class.
        this.tranDate = value;
    }

}
