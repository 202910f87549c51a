/*
 * Request wrapper that nests a MimsServiceFetchCredentialsRequiredAttributesDTO under
 * requiredAttributes, so JAXB can marshal the request into mims-namespace XML and read it back.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchCredentialsRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class MimsServiceFetchCredentialsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set. While null, JAXB omits requiredAttributes entirely, so none of the six
    // return flags in the nested type are sent.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceFetchCredentialsRequiredAttributesDTO requiredAttributes;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceFetchCredentialsRequestDTO() {
        // JAXB calls this public no-arg constructor when creating instances during unmarshalling.
        super();
    }

    public MimsServiceFetchCredentialsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(MimsServiceFetchCredentialsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
