/*
 * Wraps the request for a new-validation call around one nested attributes object, whose Boolean
 * return flags share their names with the fields of the validation reply. JAXB serialises it in
 * the contract namespace on top of the shared base type.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceNewValidationRequestDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class ContractServiceNewValidationRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes previously serialised instances fail to deserialise.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected ContractServiceNewValidationRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContractServiceNewValidationRequiredAttributesDTO }
     *     
     */
    public ContractServiceNewValidationRequiredAttributesDTO getRequiredAttributes() {
        // Null when the request XML had no such element, since the element is optional by default.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractServiceNewValidationRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractServiceNewValidationRequiredAttributesDTO value) {
        // The setter keeps the caller's object itself, so later changes to it show up in this
        // request.
        this.requiredAttributes = value;
    }

}
