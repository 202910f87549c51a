/*
 * Result for one pairing operation: it extends ServiceResult and adds an optional
 * ValidatorPairingDTO, bound by field as the ValidatorPairingServiceResult type in the instances
 * namespace.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorPairingServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "validatorPairingDTO"
})
public class ValidatorPairingServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Used alone in UpdatePairingResponse and as the entry type of the array in
    // SearchPairingsResponse; a null DTO is left out of the XML.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected ValidatorPairingDTO validatorPairingDTO;

    public ValidatorPairingDTO getValidatorPairingDTO() {
        return validatorPairingDTO;
    }

    public void setValidatorPairingDTO(ValidatorPairingDTO value) {
        this.validatorPairingDTO = value;
    }

}
