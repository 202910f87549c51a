package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchVersionRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchVersionRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class MimsServiceFetchVersionRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Serialized requests only deserialize while this stays 1.
    private final static long serialVersionUID = 1L;
    // The single element of this request. A null value marshals the request without
    // requiredAttributes, because JAXB omits null non-nillable elements.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceFetchVersionRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceFetchVersionRequiredAttributesDTO }
     *     
     */
    public MimsServiceFetchVersionRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceFetchVersionRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MimsServiceFetchVersionRequiredAttributesDTO value) {
        // Keeps the caller's reference. Later edits to that object show up in the marshalled
        // request.
        this.requiredAttributes = value;
    }

}
