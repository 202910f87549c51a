package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply carrying the SLA values of one work request. JAXB binds the fields directly, so getter and
 * setter names play no part in the XML, but the field names do. propOrder names Java fields, not
 * XML elements, and must list every mapped field exactly once, or the JAXB context fails to build.
 * It also fixes the order of elements on output, so reordering it changes the wire format. Any
 * elements mapped by AbstractReplyDTO come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceSetSLAReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "sla",
    "slaDescription",
    "slaDueDate",
    "slaDueDays",
    "slaDueHours",
    "slaDueTime",
    "slaFailureCode",
    "slaFailureCodeDescription",
    "slaStartDate",
    "slaStartTime",
    "slaWarnDate",
    "slaWarnDays",
    "slaWarnHours",
    "slaWarnTime",
    "requestId"
})
public class WorkRequestServiceSetSLAReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed value for Java serialization. A stream written with a different value fails to
    // deserialize, so change it only when old streams should be rejected.
    private final static long serialVersionUID = 1L;
    // The explicit name gives the element SLA instead of the default sla taken from the field
    // name. Each SLA field below carries such a name for the same reason.
    @XmlElement(name = "SLA", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String sla;
    @XmlElement(name = "SLADescription", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDescription;
    // Dates and times are plain text and are neither parsed nor checked here, so whatever format
    // the sender uses passes through unchanged.
    @XmlElement(name = "SLADueDate", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDueDate;
    // Days and hours use BigDecimal so the decimal text survives exactly, fractions and scale
    // included. For example, 1.50 keeps two places and is not equal to 1.5 under
    // BigDecimal.equals.
    @XmlElement(name = "SLADueDays", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaDueDays;
    @XmlElement(name = "SLADueHours", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaDueHours;
    @XmlElement(name = "SLADueTime", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDueTime;
    // The failure code and its description are set independently, and nothing here keeps them
    // consistent.
    @XmlElement(name = "SLAFailureCode", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaFailureCode;
    @XmlElement(name = "SLAFailureCodeDescription", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaFailureCodeDescription;
    @XmlElement(name = "SLAStartDate", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaStartDate;
    @XmlElement(name = "SLAStartTime", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaStartTime;
    // The warn group has the same date, days, hours and time fields as the due group. No ordering
    // between warn and due values is enforced here.
    @XmlElement(name = "SLAWarnDate", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaWarnDate;
    @XmlElement(name = "SLAWarnDays", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaWarnDays;
    @XmlElement(name = "SLAWarnHours", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaWarnHours;
    @XmlElement(name = "SLAWarnTime", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaWarnTime;
    // No name is given, so the element name comes from the field, and renaming requestId renames
    // the element.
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
        // Getters return the stored reference and setters store the given one, with no copies
        // made. A null field is left out of the XML, since JAXB omits null fields that are not
        // nillable.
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
     * Gets the value of the slaFailureCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAFailureCodeDescription() {
        return slaFailureCodeDescription;
    }

    /**
     * Sets the value of the slaFailureCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAFailureCodeDescription(String value) {
        this.slaFailureCodeDescription = value;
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
