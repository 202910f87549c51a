package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for setting the SLA on one work request. It holds only the SLA code, the due and warn
 * offsets, the failure code and the start date and time. Descriptions and the due and warn dates
 * and times appear only in the reply. As with the other DTOs here, JAXB reads the fields directly
 * and propOrder must match the field names exactly. It also fixes the element order, with
 * requiredAttributes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceSetSLARequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "sla",
    "slaDueDays",
    "slaDueHours",
    "slaFailureCode",
    "slaStartDate",
    "slaStartTime",
    "slaWarnDays",
    "slaWarnHours",
    "requestId",
    "requiredAttributes"
})
public class WorkRequestServiceSetSLARequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Explicit names give upper-case SLA element names; the field names alone would give sla,
    // slaDueDays and so on.
    @XmlElement(name = "SLA", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String sla;
    // Offsets are BigDecimal, so fractional values such as 0.5 pass without rounding. No range or
    // sign is checked here.
    @XmlElement(name = "SLADueDays", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaDueDays;
    @XmlElement(name = "SLADueHours", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaDueHours;
    @XmlElement(name = "SLAFailureCode", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaFailureCode;
    // Start date and time are raw strings with no format check in this class.
    @XmlElement(name = "SLAStartDate", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaStartDate;
    @XmlElement(name = "SLAStartTime", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaStartTime;
    @XmlElement(name = "SLAWarnDays", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaWarnDays;
    @XmlElement(name = "SLAWarnHours", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaWarnHours;
    // The element is named from the field, so it is requestId; renaming the field changes the XML.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // Holds one Boolean flag per reply field. A null here leaves the element out of the request
    // entirely.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected WorkRequestServiceSetSLARequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the sla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLA() {
        // No copies are made: getters return and setters store the same references, and every
        // field may be null.
        return sla;
    }

    /**
     * Sets the value of the sla property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLA(String value) {
        this.sla = value;
    }

    /**
     * Gets the value of the slaDueDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSLADueDays() {
        return slaDueDays;
    }

    /**
     * Sets the value of the slaDueDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSLADueDays(BigDecimal value) {
        this.slaDueDays = value;
    }

    /**
     * Gets the value of the slaDueHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSLADueHours() {
        return slaDueHours;
    }

    /**
     * Sets the value of the slaDueHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSLADueHours(BigDecimal value) {
        this.slaDueHours = value;
    }

    /**
     * Gets the value of the slaFailureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAFailureCode() {
        return slaFailureCode;
    }

    /**
     * Sets the value of the slaFailureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAFailureCode(String value) {
        this.slaFailureCode = value;
    }

    /**
     * Gets the value of the slaStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAStartDate() {
        return slaStartDate;
    }

    /**
     * Sets the value of the slaStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAStartDate(String value) {
        this.slaStartDate = value;
    }

    /**
     * Gets the value of the slaStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAStartTime() {
        return slaStartTime;
    }

    /**
     * Sets the value of the slaStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAStartTime(String value) {
        this.slaStartTime = value;
    }

    /**
     * Gets the value of the slaWarnDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSLAWarnDays() {
        return slaWarnDays;
    }

    /**
     * Sets the value of the slaWarnDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSLAWarnDays(BigDecimal value) {
        this.slaWarnDays = value;
    }

    /**
     * Gets the value of the slaWarnHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSLAWarnHours() {
        return slaWarnHours;
    }

    /**
     * Sets the value of the slaWarnHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSLAWarnHours(BigDecimal value) {
        this.slaWarnHours = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceSetSLARequiredAttributesDTO }
     *     
     */
    public WorkRequestServiceSetSLARequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceSetSLARequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkRequestServiceSetSLARequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
