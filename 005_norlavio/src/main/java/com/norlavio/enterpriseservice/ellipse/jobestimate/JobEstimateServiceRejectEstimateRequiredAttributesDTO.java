package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceRejectEstimateRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceRejectEstimateRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEstimateStatus",
    "returnEstimateStatusDescription",
    "returnRejectByDescription",
    "returnRejectedBy",
    "returnRejectedDate",
    "returnRejectedTime"
})
public class JobEstimateServiceRejectEstimateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so adding or dropping a flag keeps older serialized forms readable, and any new
    // flag reads back as null.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean object rather than a boolean, so it has three states: true, false,
    // and null. JAXB leaves a null flag out of the XML instead of writing false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatusDescription;
    // The element name comes from the field name, so this one reads "RejectBy" while its
    // neighbours read "RejectedBy". Renaming the field renames the element, and the new name must
    // also go into propOrder.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectByDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectedBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectedTime;

    /**
     * Gets the value of the returnEstimateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateStatus() {
        // Returns null when the flag was never set or was absent from the XML. Unboxing that
        // result straight into a boolean throws NullPointerException.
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
        // Passing null clears the flag so its element is dropped on the next marshal, which is not
        // the same as passing false.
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

    /**
     * Gets the value of the returnRejectByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectByDescription() {
        return returnRejectByDescription;
    }

    /**
     * Sets the value of the returnRejectByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectByDescription(Boolean value) {
        this.returnRejectByDescription = value;
    }

    /**
     * Gets the value of the returnRejectedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectedBy() {
        return returnRejectedBy;
    }

    /**
     * Sets the value of the returnRejectedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectedBy(Boolean value) {
        this.returnRejectedBy = value;
    }

    /**
     * Gets the value of the returnRejectedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectedDate() {
        return returnRejectedDate;
    }

    /**
     * Sets the value of the returnRejectedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectedDate(Boolean value) {
        this.returnRejectedDate = value;
    }

    /**
     * Gets the value of the returnRejectedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectedTime() {
        return returnRejectedTime;
    }

    /**
     * Sets the value of the returnRejectedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectedTime(Boolean value) {
        this.returnRejectedTime = value;
    }

}
