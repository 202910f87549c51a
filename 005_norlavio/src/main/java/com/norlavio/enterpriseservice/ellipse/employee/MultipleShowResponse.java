/*
 * Reply to a multiple-show call as the root element multipleShowResponse. It carries one
 * EmployeeServiceShowReplyCollectionDTO in the out element, which JAXB reads and writes through
 * the field.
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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null reply is written as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceShowReplyCollectionDTO out;

    public EmployeeServiceShowReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(EmployeeServiceShowReplyCollectionDTO value) {
        this.out = value;
    }
}
