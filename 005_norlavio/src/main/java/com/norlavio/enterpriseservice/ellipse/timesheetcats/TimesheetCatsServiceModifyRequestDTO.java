package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so it does not call the getters and
 * setters below, and logic added to them does not change the XML. propOrder fixes the element
 * order on the wire. It must name every bound field exactly once. If a field is added or renamed
 * without updating propOrder, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceModifyRequestDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {"earningsCat", "employee", "origEarningsCat", "origStartTime", "payGroup", "requiredAttributes", "sequenceNo", "startTime", "stopTime", "tranDate"})
public class TimesheetCatsServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization compares this value when reading an instance back, so streams written
    // under a different value cannot be deserialized.
    private static final long serialVersionUID = 1L;
    // Each element states the service namespace explicitly. The element name is taken from the
    // field name, so renaming a field renames the XML element.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCat;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // origEarningsCat and origStartTime are separate elements from earningsCat and startTime, so
    // one request can carry both the orig values and the new values.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String origEarningsCat;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String origStartTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    // When this is null, the requiredAttributes element is left out of the marshalled message.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetCatsServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // Times and dates are plain strings. Nothing in this class parses or checks their format, so
    // whatever text is set is sent unchanged.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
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
        // Returns null when the value was never set or the element was absent on unmarshalling.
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
        // Stores the reference as given. Null is accepted, and the element is then omitted when
        // marshalled.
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
     * Gets the value of the origEarningsCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigEarningsCat() {
        return origEarningsCat;
    }

    /**
     * Sets the value of the origEarningsCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigEarningsCat(String value) {
        this.origEarningsCat = value;
    }

    /**
     * Gets the value of the origStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigStartTime() {
        return origStartTime;
    }

    /**
     * Sets the value of the origStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigStartTime(String value) {
        this.origStartTime = value;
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
     *     {@link TimesheetCatsServiceModifyRequiredAttributesDTO }
     *     
     */
    public TimesheetCatsServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetCatsServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TimesheetCatsServiceModifyRequiredAttributesDTO value) {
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
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopTime(String value) {
        this.stopTime = value;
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
