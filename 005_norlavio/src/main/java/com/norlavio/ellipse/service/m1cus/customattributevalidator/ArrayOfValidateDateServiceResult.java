/*
 * Named schema type wrapping a repeated ValidateDateServiceResult element, in the same types
 * namespace as the other array wrappers.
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
@XmlType(name = "ArrayOfValidateDateServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "validateDateServiceResult" })
public class ArrayOfValidateDateServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // nillable lets a null entry in the list round-trip as an xsi:nil element, keeping its
    // position instead of being dropped.
    @XmlElement(name = "ValidateDateServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
    protected List<ValidateDateServiceResult> validateDateServiceResult;

    // Lazily creates the list so it is never null; an absent element and an empty one both read
    // back as an empty list.
    public List<ValidateDateServiceResult> getValidateDateServiceResult() {
        if (validateDateServiceResult == null) {
            validateDateServiceResult = new ArrayList<ValidateDateServiceResult>();
        }
        return this.validateDateServiceResult;
    }

}
