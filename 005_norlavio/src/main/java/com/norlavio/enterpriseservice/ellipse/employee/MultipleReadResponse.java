/*
 * Reply to a multiple-read call as the root element multipleReadResponse, holding an
 * EmployeeServiceReadReplyCollectionDTO in out. MultipleReadWithPartialResultsResponse wraps the
 * same collection type under a different root name.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null collection still yields an out element flagged xsi:nil.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceReadReplyCollectionDTO out;

    public EmployeeServiceReadReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(EmployeeServiceReadReplyCollectionDTO value) {
        this.out = value;
    }
}
