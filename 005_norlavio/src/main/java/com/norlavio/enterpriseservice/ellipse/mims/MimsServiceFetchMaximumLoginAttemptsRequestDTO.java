package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchMaximumLoginAttemptsRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchMaximumLoginAttemptsRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class MimsServiceFetchMaximumLoginAttemptsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Must stay 1 for serialized requests to deserialize. A new value rejects them.
    private final static long serialVersionUID = 1L;
    // The only element in this request. When it is null, JAXB omits the non-nillable element, so
    // the request is marshalled without requiredAttributes.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceFetchMaximumLoginAttemptsRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceFetchMaximumLoginAttemptsRequiredAttributesDTO }
     *     
     */
    public MimsServiceFetchMaximumLoginAttemptsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceFetchMaximumLoginAttemptsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MimsServiceFetchMaximumLoginAttemptsRequiredAttributesDTO value) {
        // Stores the caller's object by reference. Changes made to it afterwards still appear in
        // the next marshalled request.
        this.requiredAttributes = value;
    }

}
