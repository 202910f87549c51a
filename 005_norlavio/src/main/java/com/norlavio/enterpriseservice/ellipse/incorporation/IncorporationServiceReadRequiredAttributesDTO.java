package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceReadRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceReadRequiredAttributesDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnHoldingId"
})
public class IncorporationServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L for serialization compatibility with earlier instances.
    private final static long serialVersionUID = 1L;
    // This is a Boolean rather than a boolean, so it has three states: true, false and null. Null
    // means the element is omitted. Check for null before unboxing, or a NullPointerException
    // follows.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoldingId;

    /**
     * Gets the value of the returnHoldingId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoldingId() {
        return returnHoldingId;
    }

    /**
     * Sets the value of the returnHoldingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoldingId(Boolean value) {
        this.returnHoldingId = value;
    }

}
