package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Boolean flag per attribute, bound by field under the same propOrder rules as the request
 * type. A flag left null is omitted from the XML entirely, which gives a different document from
 * one where the flag is false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceReallocatePriorityRequiredAttributesDTO", namespace="http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnPriorityCode",
    "returnPriorityCodeDescription",
    "returnPriorityValue",
    "returnRequestId"
})
public class WorkRequestServiceReallocatePriorityRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, so adding a flag keeps older serialized instances readable, with the new flag
    // null.
    private final static long serialVersionUID = 1L;
    // The type is Boolean rather than boolean, so an unset flag reads back as null. Unboxing a
    // getter result straight into a boolean throws NullPointerException when the element was
    // absent.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCode;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCodeDescription;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityValue;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;

    /**
     * Gets the value of the returnPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    /**
     * Sets the value of the returnPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriorityCode(Boolean value) {
        this.returnPriorityCode = value;
    }

    /**
     * Gets the value of the returnPriorityCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriorityCodeDescription() {
        return returnPriorityCodeDescription;
    }

    /**
     * Sets the value of the returnPriorityCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriorityCodeDescription(Boolean value) {
        this.returnPriorityCodeDescription = value;
    }

    /**
     * Gets the value of the returnPriorityValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriorityValue() {
        return returnPriorityValue;
    }

    /**
     * Sets the value of the returnPriorityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriorityValue(Boolean value) {
        this.returnPriorityValue = value;
    }

    /**
     * Gets the value of the returnRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    /**
     * Sets the value of the returnRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

}
