/*
 * Request wrapper that nests a MimsServiceFetchCommareaRequiredAttributesDTO under a
 * requiredAttributes element, so JAXB can convert the request to and from mims-namespace XML.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchCommareaRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class MimsServiceFetchCommareaRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Starts null. Until setRequiredAttributes supplies an object, marshalling emits no
    // requiredAttributes element and therefore no returnFixedCommarea.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceFetchCommareaRequiredAttributesDTO requiredAttributes;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceFetchCommareaRequestDTO() {
        // JAXB needs this public no-arg constructor to instantiate the class when reading XML.
        super();
    }

    public MimsServiceFetchCommareaRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Keeps the passed reference and makes no copy.
    public void setRequiredAttributes(MimsServiceFetchCommareaRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
