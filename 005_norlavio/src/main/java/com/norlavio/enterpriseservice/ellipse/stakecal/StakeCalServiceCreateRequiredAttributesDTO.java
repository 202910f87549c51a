package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeCalServiceCreateRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceCreateRequiredAttributesDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCalendarCode"
})
public class StakeCalServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 for serialization compatibility; propOrder lists the single flag.
    private final static long serialVersionUID = 1L;
    // Three-state Boolean: TRUE, FALSE, or null when the element is absent, in which case nothing
    // is marshalled.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarCode;

    /**
     * Gets the value of the returnCalendarCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalendarCode() {
        // Unboxing a null result into a boolean throws NullPointerException.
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

}
