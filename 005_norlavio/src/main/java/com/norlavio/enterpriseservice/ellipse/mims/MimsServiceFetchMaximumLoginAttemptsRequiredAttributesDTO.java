package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchMaximumLoginAttemptsRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchMaximumLoginAttemptsRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnMaximumLoginAttempts"
})
public class MimsServiceFetchMaximumLoginAttemptsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serial version. Changing it invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Boolean, not boolean, so there are three states. True and false are written out, and null
    // leaves the element out of the XML entirely.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumLoginAttempts;

    /**
     * Gets the value of the returnMaximumLoginAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaximumLoginAttempts() {
        // May return null. Unboxing the result straight into a boolean throws a
        // NullPointerException.
        return returnMaximumLoginAttempts;
    }

    /**
     * Sets the value of the returnMaximumLoginAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaximumLoginAttempts(Boolean value) {
        this.returnMaximumLoginAttempts = value;
    }

}
