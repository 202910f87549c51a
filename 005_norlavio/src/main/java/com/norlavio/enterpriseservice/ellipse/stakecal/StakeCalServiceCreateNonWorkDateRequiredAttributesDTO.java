package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeCalServiceCreateNonWorkDateRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceCreateNonWorkDateRequiredAttributesDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCalendarCode",
    "returnNonWorkDate"
})
public class StakeCalServiceCreateNonWorkDateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so older serialized forms still load. Field names double as element names and
    // must match propOrder.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper: TRUE, FALSE or null. Null means the element is absent and nothing is
    // written on marshal.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarCode;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonWorkDate;

    /**
     * Gets the value of the returnCalendarCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalendarCode() {
        return returnCalendarCode;
    }

    /**
     * Sets the value of the returnCalendarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalendarCode(Boolean value) {
        this.returnCalendarCode = value;
    }

    /**
     * Gets the value of the returnNonWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonWorkDate() {
        // Returns null when the flag was not sent; unboxing it directly throws
        // NullPointerException.
        return returnNonWorkDate;
    }

    /**
     * Sets the value of the returnNonWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonWorkDate(Boolean value) {
        // Passing null clears the flag so it is omitted from the next message.
        this.returnNonWorkDate = value;
    }

}
