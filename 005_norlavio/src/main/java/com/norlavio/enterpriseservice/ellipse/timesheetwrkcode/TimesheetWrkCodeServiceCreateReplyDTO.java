package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetWrkCodeServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeServiceCreateReplyDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "awardCode",
    "awardCodeDescription",
    "startDate",
    "stopDate",
    "workCode",
    "workCodeDescription"
})
public class TimesheetWrkCodeServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed serialVersionUID. Changing fields without bumping it can break deserialisation of
    // stored instances.
    private final static long serialVersionUID = 1L;
    // Each field is bound directly, since access is by FIELD, in propOrder sequence. Adding a
    // field requires adding its name to propOrder as well.
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDescription;
    // Dates travel as plain strings. No parsing or format check happens in this class, so callers
    // get exactly what the server sent.
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDescription;

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        // Every getter returns null when its element was missing from the reply. Setters accept
        // null and store values unchanged.
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the awardCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCodeDescription() {
        return awardCodeDescription;
    }

    /**
     * Sets the value of the awardCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCodeDescription(String value) {
        this.awardCodeDescription = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the stopDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopDate(String value) {
        this.stopDate = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    /**
     * Gets the value of the workCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCodeDescription() {
        return workCodeDescription;
    }

    /**
     * Sets the value of the workCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCodeDescription(String value) {
        this.workCodeDescription = value;
    }

}
