/*
 * Named schema type wrapping a repeated ValidatorPairingDTO element, letting a list of pairings
 * travel in one message field.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValidatorPairingDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "validatorPairingDTO" })
public class ArrayOfValidatorPairingDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ValidatorPairingDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
    protected List<ValidatorPairingDTO> validatorPairingDTO;

    // Creates the list on first access and returns it by reference; changes to the returned list
    // change what JAXB marshals, since there is no setter to replace it.
    public List<ValidatorPairingDTO> getValidatorPairingDTO() {
        if (validatorPairingDTO == null) {
            validatorPairingDTO = new ArrayList<ValidatorPairingDTO>();
        }
        return this.validatorPairingDTO;
    }

}
