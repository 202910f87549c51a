/*
 * Request wrapper that nests a MimsServiceExistsUnauthorisedTransactionRequiredAttributesDTO under
 * a requiredAttributes element. This lets JAXB turn the whole request into XML in the mims
 * namespace and back.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceExistsUnauthorisedTransactionRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class MimsServiceExistsUnauthorisedTransactionRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until setRequiredAttributes is called. While null, JAXB omits the element, so the
    // nested returnExistsFlag is not sent at all.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceExistsUnauthorisedTransactionRequiredAttributesDTO requiredAttributes;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceExistsUnauthorisedTransactionRequestDTO() {
        // JAXB needs this public no-arg constructor to create instances while unmarshalling.
        super();
    }

    public MimsServiceExistsUnauthorisedTransactionRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(MimsServiceExistsUnauthorisedTransactionRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
