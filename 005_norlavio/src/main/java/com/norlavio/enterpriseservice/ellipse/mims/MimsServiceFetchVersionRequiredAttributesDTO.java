package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchVersionRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchVersionRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnMimsVersion"
})
public class MimsServiceFetchVersionRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serial version. Changing it invalidates earlier serialized copies.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper with three states. True and false are written out, and null leaves the
    // element out.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMimsVersion;

    /**
     * Gets the value of the returnMimsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMimsVersion() {
        // Can be null, so unboxing into a boolean throws NullPointerException.
        return returnMimsVersion;
    }

    /**
     * Sets the value of the returnMimsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMimsVersion(Boolean value) {
        this.returnMimsVersion = value;
    }

}
