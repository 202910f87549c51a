package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one Boolean flag per field of JobEstimateServiceAuthoriseEstimateReplyDTO, listed in
 * the same order. propOrder must match the field names exactly, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceAuthoriseEstimateRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthorizedBy",
    "returnAuthorizedByDescription",
    "returnAuthorizedDate",
    "returnAuthorizedTime",
    "returnEstimateStatus",
    "returnEstimateStatusDescription"
})
public class JobEstimateServiceAuthoriseEstimateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, so older serialized streams still match this class after a flag is added. The
    // new flag comes back null.
    private final static long serialVersionUID = 1L;
    // The type is Boolean rather than boolean, so each flag has three states: true, false, and
    // null for an element left out. Unboxing a null flag into a boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedByDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatusDescription;

    /**
     * Gets the value of the returnAuthorizedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorizedBy() {
        // Returns null if the flag was never set or its element was absent. Test it with
        // Boolean.TRUE.equals(...) rather than unboxing it.
        return returnAuthorizedBy;
    }

    /**
     * Sets the value of the returnAuthorizedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorizedBy(Boolean value) {
        // Null is accepted and drops the element from the marshalled XML.
        this.returnAuthorizedBy = value;
    }

    /**
     * Gets the value of the returnAuthorizedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorizedByDescription() {
        return returnAuthorizedByDescription;
    }

    /**
     * Sets the value of the returnAuthorizedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorizedByDescription(Boolean value) {
        this.returnAuthorizedByDescription = value;
    }

    /**
     * Gets the value of the returnAuthorizedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorizedDate() {
        return returnAuthorizedDate;
    }

    /**
     * Sets the value of the returnAuthorizedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorizedDate(Boolean value) {
        this.returnAuthorizedDate = value;
    }

    /**
     * Gets the value of the returnAuthorizedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorizedTime() {
        return returnAuthorizedTime;
    }

    /**
     * Sets the value of the returnAuthorizedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorizedTime(Boolean value) {
        this.returnAuthorizedTime = value;
    }

    /**
     * Gets the value of the returnEstimateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateStatus() {
        return returnEstimateStatus;
    }

    /**
     * Sets the value of the returnEstimateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateStatus(Boolean value) {
        this.returnEstimateStatus = value;
    }

    /**
     * Gets the value of the returnEstimateStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateStatusDescription() {
        return returnEstimateStatusDescription;
    }

    /**
     * Sets the value of the returnEstimateStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateStatusDescription(Boolean value) {
        this.returnEstimateStatusDescription = value;
    }

}
