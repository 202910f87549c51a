package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MimsServiceLookupRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceLookupRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class MimsServiceLookupRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The only declared content is the nested requiredAttributes object. When it is null, the
    // request marshals without that element and carries only what AbstractDTO maps.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceLookupRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link MimsServiceLookupRequiredAttributesDTO }
     *         
     */
    public MimsServiceLookupRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is {@link MimsServiceLookupRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MimsServiceLookupRequiredAttributesDTO value) {
        // Stores the reference, not a copy.
        this.requiredAttributes = value;
    }

}
