/*
 * JAXB-bound required-attributes type holding a single Boolean, returnExistsFlag, in the mims
 * namespace. MimsServiceExistsUnauthorisedTransactionRequestDTO nests it as requiredAttributes.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceExistsUnauthorisedTransactionRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnExistsFlag"
})
public class MimsServiceExistsUnauthorisedTransactionRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A Boolean wrapper rather than a primitive, so there are three states: true, false and null.
    // Null drops the element from the marshalled XML.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExistsFlag;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceExistsUnauthorisedTransactionRequiredAttributesDTO() {
        super();
    }

    public Boolean getReturnExistsFlag() {
        return returnExistsFlag;
    }

    // No validation is done, and passing null clears the flag.
    public void setReturnExistsFlag(Boolean value) {
        this.returnExistsFlag = value;
    }

}
