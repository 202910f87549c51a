/*
 * Result for one date validation: it extends ServiceResult and adds one optional ValidateDateDTO
 * element, bound by field as the ValidateDateServiceResult type in the instances namespace.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateDateServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "validateDateDTO"
})
public class ValidateDateServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element: when null it is omitted from the XML, and on unmarshal an absent element
    // leaves the field null.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected ValidateDateDTO validateDateDTO;

    public ValidateDateDTO getValidateDateDTO() {
        return validateDateDTO;
    }

    public void setValidateDateDTO(ValidateDateDTO value) {
        this.validateDateDTO = value;
    }

}
