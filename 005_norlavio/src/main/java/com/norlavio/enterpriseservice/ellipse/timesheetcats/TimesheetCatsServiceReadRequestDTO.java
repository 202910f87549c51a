package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access. propOrder must list all seven fields
 * once. Unlike the modify request, this request has no stopTime or orig fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceReadRequestDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {"earningsCat", "employee", "payGroup", "requiredAttributes", "sequenceNo", "startTime", "tranDate"})
public class TimesheetCatsServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value, and instances written with a different value cannot be
    // read back.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCat;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    // Uses the Read variant of the required-attributes type, a distinct class from the Modify one.
    // Null omits the element from the request.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetCatsServiceReadRequiredAttributesDTO requiredAttributes;
    // sequenceNo is a String, so leading zeros are kept: "007" and "7" are different values here.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // startTime and tranDate are passed as text with no format check in this class.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

    /**
     * Gets the value of the earningsCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCat() {
        // Returns null when never set. A null value leaves the element out of the marshalled
        // request.
        return earningsCat;
    }

    /**
     * Sets the value of the earningsCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCat(String value) {
        this.earningsCat = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the payGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroup() {
        return payGroup;
    }

    /**
     * Sets the value of the payGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetCatsServiceReadRequiredAttributesDTO }
     *     
     */
    public TimesheetCatsServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetCatsServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TimesheetCatsServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

}
