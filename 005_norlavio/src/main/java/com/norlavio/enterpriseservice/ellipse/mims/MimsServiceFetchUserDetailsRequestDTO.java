package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchUserDetailsRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchUserDetailsRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class MimsServiceFetchUserDetailsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serial version. A different value rejects earlier serialized requests.
    private final static long serialVersionUID = 1L;
    // Holds the return flags for this fetch. When it is null, the marshalled request carries no
    // requiredAttributes element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceFetchUserDetailsRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceFetchUserDetailsRequiredAttributesDTO }
     *     
     */
    public MimsServiceFetchUserDetailsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceFetchUserDetailsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MimsServiceFetchUserDetailsRequiredAttributesDTO value) {
        // Replaces any earlier attributes object. Passing null drops the element from the next
        // marshalled request.
        this.requiredAttributes = value;
    }

}
