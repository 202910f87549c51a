package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and named after themselves. propOrder writes the four elements in the
 * listed order, with the description between the code and the value. Every mapped field must
 * appear in that list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceReallocatePriorityReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "priorityCode",
    "priorityCodeDescription",
    "priorityValue",
    "requestId"
})
public class WorkRequestServiceReallocatePriorityReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCodeDescription;
    // The value keeps the scale it arrived with. For example, 3.0 and 3.00 are equal under
    // compareTo but not under equals.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priorityValue;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;

    /**
     * Returns the priorityCode property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        // None of the four fields is required, so any getter here may return null when the reply
        // omitted that element.
        return priorityCode;
    }

    /**
     * Sets the priorityCode property to priorityCode
     * 
     * @param priorityCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String priorityCode) {
        this.priorityCode = priorityCode;
    }

    /**
     * Returns the priorityCodeDescription property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCodeDescription() {
        return priorityCodeDescription;
    }

    /**
     * Sets the priorityCodeDescription property to priorityCodeDescription
     * 
     * @param priorityCodeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCodeDescription(String priorityCodeDescription) {
        // Stored as given; the description is not checked against priorityCode here.
        this.priorityCodeDescription = priorityCodeDescription;
    }

    /**
     * Returns the priorityValue property
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriorityValue() {
        return priorityValue;
    }

    /**
     * Sets the priorityValue property to priorityValue
     * 
     * @param priorityValue
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriorityValue(BigDecimal priorityValue) {
        this.priorityValue = priorityValue;
    }

    /**
     * Returns the requestId property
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
     * Sets the requestId property to requestId
     * 
     * @param requestId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

}
