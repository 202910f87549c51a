/*
 * Reply to a partial-results read as the root element multipleReadWithPartialResultsResponse. It
 * wraps the same EmployeeServiceReadReplyCollectionDTO type used by MultipleReadResponse in a
 * single out element bound by field.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Must be present in the XML but may be nil; a null field marshals as an xsi:nil out element.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceReadReplyCollectionDTO out;

    public EmployeeServiceReadReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(EmployeeServiceReadReplyCollectionDTO value) {
        this.out = value;
    }
}
