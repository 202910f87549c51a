package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>BusProcInstance</b>ServiceRetrieveStepRequestDTO is used to hold the input search criteria for <b> retrieveStep </b> 
 * on <b>BusProcInstance</b>Service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceRetrieveStepRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityNo",
    "entityCode",
    "entityType",
    "startDate",
    "startTime"
})
public class BusProcInstanceServiceRetrieveStepRequestDTO
    extends AbstractDTO
    implements Serializable
{


    // Kept at 1, so the serialization id does not change when fields change. Every field below
    // must be listed in propOrder, which sends the elements as activityNo, entityCode, entityType,
    // startDate, startTime.
    private static final long serialVersionUID = 1L;
    /**
     * Input activityNo of java type <code>BigDecimal</code> 
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    /**
     * The input entityCode of java type <code>String</code>
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    /** Input entityType of java type <code>String</code>
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    /**
     * Input startDate of java type <code>String</code>
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    /**
     * Input startTime of java type <code>String</code>
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;

    /**
     * Gets the value of activityNo.
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getActivityNo() {
        // BigDecimal keeps its scale, so 1 and 1.0 are unequal under equals even though compareTo
        // returns 0. Use compareTo when matching activity numbers.
        return this.activityNo;
    }

    /**
     * Sets the value of activityNo.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setActivityNo(BigDecimal value) {
        // No check is made. Null leaves the activityNo element out of the request XML.
        this.activityNo = value;
    }

    /**
     * Gets the value of entityCode.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityCode() {
        return this.entityCode;
    }

    /**
     * Sets the value of entityCode.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityCode(String value) {
        // Any text is accepted, including an empty string. Null leaves the element out.
        this.entityCode = value;
    }

    /**
     * Gets the value of entityType.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityType() {
        return this.entityType;
    }

    /**
     * Sets the value of entityType.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of startDate.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDate() {
        // A plain String. No format is checked or parsed here.
        return this.startDate;
    }

    /**
     * Sets the value of startDate.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDate(String value) {
        // Stored as given, so a badly formed date is only found by whatever reads the request.
        this.startDate = value;
    }

    /**
     * Gets the value of startTime.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartTime() {
        // A plain String with no format check, kept apart from startDate.
        return this.startTime;
    }

    /**
     * Sets the value of startTime.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartTime(String value) {
        // Setting the time does not set startDate. Each must be set on its own.
        this.startTime = value;
    }

}
