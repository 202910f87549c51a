/*
 * Response wrapper for the batch date validation call: JAXB binds it to the
 * multipleValidateDateResponse root element, whose single out element carries the array of
 * ValidateDateServiceResult values.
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
@XmlRootElement(name = "multipleValidateDateResponse", namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
public class MultipleValidateDateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, so the getter and setter serve
    // Java callers only; a null value is sent as a nil element.
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfValidateDateServiceResult out;

    public ArrayOfValidateDateServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfValidateDateServiceResult value) {
        this.out = value;
    }

}
