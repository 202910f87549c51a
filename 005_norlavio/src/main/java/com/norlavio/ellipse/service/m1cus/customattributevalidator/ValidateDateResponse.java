/*
 * Response wrapper for a single date validation: JAXB binds it to the validateDateResponse root
 * element, whose out element holds one ValidateDateServiceResult.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "validateDateResponse", namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
public class ValidateDateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always present and is written as xsi:nil when
    // no result is set.
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ValidateDateServiceResult out;

    public ValidateDateServiceResult getOut() {
        return out;
    }

    public void setOut(ValidateDateServiceResult value) {
        this.out = value;
    }

}
