/*
 * Wraps the reply of a multiple-modify call as the root element multipleModifyResponse, carrying
 * one EmployeeServiceModifyReplyCollectionDTO. Field access means JAXB binds the out field
 * directly and bypasses the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is written even when the field is null, and then appears
    // as xsi:nil instead of being left out.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceModifyReplyCollectionDTO out;

    public EmployeeServiceModifyReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(EmployeeServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }
}
