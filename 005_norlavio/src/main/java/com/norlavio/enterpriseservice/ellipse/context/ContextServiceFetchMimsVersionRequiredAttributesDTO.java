package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a DTO for ContextServiceFetchMimsVersionRequiredAttributesDTO type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceFetchMimsVersionRequiredAttributesDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnMimsVersion"
})
public class ContextServiceFetchMimsVersionRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
        Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;
    
    /** The returnMimsVersion field. */ 
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMimsVersion;

    /**
     * Gets the value of the returnMimsVersion field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMimsVersion() {
        // Null is distinct from false and means the element was absent. Unboxing null to boolean
        // throws NullPointerException.
        return returnMimsVersion;
    }

    /**
     * Sets the value of the returnMimsVersion field.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMimsVersion(Boolean value) {
        // JAXB sets the field directly and skips this setter. Null leaves the element out of
        // marshalled XML.
        this.returnMimsVersion = value;
    }

}
