package com.norlavio.enterpriseservice.ellipse.empphysicalloc;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Boolean flag per field of EmpPhysicalLocServiceReadReplyDTO, with the same names after the
 * return prefix and in the same alphabetical order. Adding a reply field needs a matching flag
 * here to keep the two types aligned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPhysicalLocServiceReadRequiredAttributesDTO", namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnChangeReason",
    "returnChangeReasonDesc",
    "returnEmployee",
    "returnEndDate",
    "returnPhysicalLocation",
    "returnPhysicalLocationDesc",
    "returnStartDate"
})
public  class EmpPhysicalLocServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed Boolean gives three states: true, false and null. Null omits the element, so the
    // request does not state the flag at all, which is not the same as sending false.
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReason;
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReasonDesc;
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDesc;
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Gets the value of the returnChangeReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChangeReason() {
        // May return null. Unboxing the result into a boolean without a check throws
        // NullPointerException. The same holds for every getter in this class.
        return returnChangeReason;
    }

    /**
     * Sets the value of the returnChangeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChangeReason(Boolean value) {
        // Passing null clears the flag back to unset rather than to false. The same holds for
        // every setter in this class.
        this.returnChangeReason = value;
    }

    /**
     * Gets the value of the returnChangeReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChangeReasonDesc() {
        return returnChangeReasonDesc;
    }

    /**
     * Sets the value of the returnChangeReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChangeReasonDesc(Boolean value) {
        this.returnChangeReasonDesc = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    /**
     * Sets the value of the returnEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Gets the value of the returnPhysicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocation() {
        return returnPhysicalLocation;
    }

    /**
     * Sets the value of the returnPhysicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocation(Boolean value) {
        this.returnPhysicalLocation = value;
    }

    /**
     * Gets the value of the returnPhysicalLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocationDesc() {
        return returnPhysicalLocationDesc;
    }

    /**
     * Sets the value of the returnPhysicalLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocationDesc(Boolean value) {
        this.returnPhysicalLocationDesc = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

}
