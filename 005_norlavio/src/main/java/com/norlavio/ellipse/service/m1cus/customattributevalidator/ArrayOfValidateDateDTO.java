/*
 * Named schema type that wraps a repeated ValidateDateDTO element, the form JAXB uses to carry a
 * list in a message.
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
@XmlType(name = "ArrayOfValidateDateDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "validateDateDTO" })
public class ArrayOfValidateDateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ValidateDateDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
    protected List<ValidateDateDTO> validateDateDTO;

    // Returns the live list, creating it on first call, so callers add items to the returned list;
    // there is no setter, and the result is never null.
    public List<ValidateDateDTO> getValidateDateDTO() {
        if (validateDateDTO == null) {
            validateDateDTO = new ArrayList<ValidateDateDTO>();
        }
        return this.validateDateDTO;
    }

}
