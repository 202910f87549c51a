package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags for the deactivate request. Each one is named after a field of
 * CompatibleUnitServiceDeactivateReplyDTO with a "return" prefix; for example, returnStatus
 * matches status and returnDeactivatedTime matches deactivatedTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceDeactivateRequiredAttributesDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDeactivatedBy",
    "returnDeactivatedByDescription",
    "returnDeactivatedDate",
    "returnDeactivatedTime",
    "returnStatus",
    "returnStatusDescription"
})
public class CompatibleUnitServiceDeactivateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each flag has three states. Null leaves the element out of the XML, while TRUE and FALSE are
    // written explicitly. Switching to boolean would lose the absent state.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeactivatedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeactivatedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeactivatedDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeactivatedTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;

    /**
     * Gets the value of the returnDeactivatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeactivatedBy() {
        // May return null. Test it with Boolean.TRUE.equals(...) rather than unboxing, which would
        // throw NullPointerException.
        return returnDeactivatedBy;
    }

    /**
     * Sets the value of the returnDeactivatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeactivatedBy(Boolean value) {
        // Stores the flag as given. Passing null removes the element from the next marshal, rather
        // than sending false.
        this.returnDeactivatedBy = value;
    }

    /**
     * Gets the value of the returnDeactivatedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeactivatedByDescription() {
        return returnDeactivatedByDescription;
    }

    /**
     * Sets the value of the returnDeactivatedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeactivatedByDescription(Boolean value) {
        this.returnDeactivatedByDescription = value;
    }

    /**
     * Gets the value of the returnDeactivatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeactivatedDate() {
        return returnDeactivatedDate;
    }

    /**
     * Sets the value of the returnDeactivatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeactivatedDate(Boolean value) {
        this.returnDeactivatedDate = value;
    }

    /**
     * Gets the value of the returnDeactivatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeactivatedTime() {
        return returnDeactivatedTime;
    }

    /**
     * Sets the value of the returnDeactivatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeactivatedTime(Boolean value) {
        this.returnDeactivatedTime = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    /**
     * Sets the value of the returnStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

}
