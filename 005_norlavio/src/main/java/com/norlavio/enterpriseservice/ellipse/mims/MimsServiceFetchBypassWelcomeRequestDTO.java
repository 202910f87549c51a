/*
 * Request wrapper that nests a MimsServiceFetchBypassWelcomeRequiredAttributesDTO under
 * requiredAttributes, so JAXB can marshal the request to mims-namespace XML and read it back.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchBypassWelcomeRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class MimsServiceFetchBypassWelcomeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null by default, in which case JAXB writes no requiredAttributes element and the nested
    // returnBypassWelcomeFlag never reaches the XML.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceFetchBypassWelcomeRequiredAttributesDTO requiredAttributes;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceFetchBypassWelcomeRequestDTO() {
        // JAXB calls this public no-arg constructor when it builds an instance during
        // unmarshalling.
        super();
    }

    public MimsServiceFetchBypassWelcomeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(MimsServiceFetchBypassWelcomeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
