package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly under FIELD access, so these getters and setters are never used
 * for XML. propOrder lists Java field names, not element names, and fixes the element order in
 * every marshalled reply. Renaming a field means updating this list too, or JAXB fails when it
 * builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceResetSLAReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "sla",
    "slaDescription",
    "slaDueDate",
    "slaDueDays",
    "slaDueHours",
    "slaDueTime",
    "slaStartDate",
    "slaStartTime",
    "slaWarnDate",
    "slaWarnDays",
    "slaWarnHours",
    "slaWarnTime",
    "requestId"
})
public class WorkRequestServiceResetSLAReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization stays compatible while the fields keep their form. Changing
    // it makes instances serialized earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the XML element "SLA" while the field is lower case; without it JAXB
    // would use "sla". Every element here repeats one namespace string, so a typo in any one
    // leaves that element unbound on read.
    @XmlElement(name = "SLA", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String sla;
    @XmlElement(name = "SLADescription", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDescription;
    // Dates and times are plain strings with no format check in this class. Whatever text arrives
    // is stored and written back unchanged.
    @XmlElement(name = "SLADueDate", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDueDate;
    // Numeric durations use BigDecimal so the XML decimal keeps its digits and scale. Days and
    // hours are separate elements, and nothing here keeps them consistent with each other or with
    // the due date and time strings.
    @XmlElement(name = "SLADueDays", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaDueDays;
    @XmlElement(name = "SLADueHours", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaDueHours;
    @XmlElement(name = "SLADueTime", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDueTime;
    @XmlElement(name = "SLAStartDate", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaStartDate;
    @XmlElement(name = "SLAStartTime", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaStartTime;
    // The warn values mirror the due values element for element: a date string, days, hours and a
    // time string.
    @XmlElement(name = "SLAWarnDate", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaWarnDate;
    @XmlElement(name = "SLAWarnDays", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaWarnDays;
    @XmlElement(name = "SLAWarnHours", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaWarnHours;
    @XmlElement(name = "SLAWarnTime", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaWarnTime;
    // No name is given, so the element name defaults to the field name "requestId". Unlike the SLA
    // fields, renaming this field renames the XML element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;

    /**
     * Gets the value of the sla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLA() {
        // Returns null when the element was absent from the XML. JAXB omits null fields on write,
        // so null and absent look the same on the wire.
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
        // Stores the value without validation; passing null drops the element from the next
        // marshal.
        this.sla = value;
    }

    /**
     * Gets the value of the slaDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLADescription() {
        return slaDescription;
    }

    /**
     * Sets the value of the slaDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLADescription(String value) {
        this.slaDescription = value;
    }

    /**
     * Gets the value of the slaDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLADueDate() {
        return slaDueDate;
    }

    /**
     * Sets the value of the slaDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLADueDate(String value) {
        this.slaDueDate = value;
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
     * Gets the value of the slaDueTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLADueTime() {
        return slaDueTime;
    }

    /**
     * Sets the value of the slaDueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLADueTime(String value) {
        this.slaDueTime = value;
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
     * Gets the value of the slaWarnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAWarnDate() {
        return slaWarnDate;
    }

    /**
     * Sets the value of the slaWarnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAWarnDate(String value) {
        this.slaWarnDate = value;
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
     * Gets the value of the slaWarnTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAWarnTime() {
        return slaWarnTime;
    }

    /**
     * Sets the value of the slaWarnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAWarnTime(String value) {
        this.slaWarnTime = value;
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

}
