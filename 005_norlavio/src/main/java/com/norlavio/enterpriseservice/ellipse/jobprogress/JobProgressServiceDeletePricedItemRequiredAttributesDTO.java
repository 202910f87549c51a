package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceDeletePricedItemRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceDeletePricedItemRequiredAttributesDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnSequenceNo",
    "returnWOTaskNo",
    "returnWorkOrder"
})
@SuppressWarnings("all") public class JobProgressServiceDeletePricedItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so serialized forms stay compatible across field edits. Every flag is a Boolean
    // wrapper, giving three states: true, false, and null for an element that was never sent.
    private final static long serialVersionUID = 1L;
    // No name is given, so each element takes its field name. propOrder lists the four flags
    // alphabetically, and any rename must be made there too.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // May return null. Unboxing it directly, as in if (getReturnDistrictCode()), throws
        // NullPointerException; Boolean.TRUE.equals(...) treats null as false.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        // Null drops the element from the marshalled XML instead of sending false.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnWOTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOTaskNo() {
        // Same three states as the other flags. Null here is not the same value as Boolean.FALSE.
        return returnWOTaskNo;
    }

    /**
     * Sets the value of the returnWOTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
