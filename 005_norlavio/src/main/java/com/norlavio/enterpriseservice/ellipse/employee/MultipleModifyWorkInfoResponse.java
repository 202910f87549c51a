/*
 * Carries the result of a multiple-modify-work-info call as the root element
 * multipleModifyWorkInfoResponse. It holds one EmployeeServiceModifyWorkInfoReplyCollectionDTO in
 * the out element, bound through the field rather than the accessors.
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
@XmlRootElement(name = "multipleModifyWorkInfoResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyWorkInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable, so an unset reply collection is marshalled as an xsi:nil out element
    // rather than dropped.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceModifyWorkInfoReplyCollectionDTO out;

    public EmployeeServiceModifyWorkInfoReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(EmployeeServiceModifyWorkInfoReplyCollectionDTO value) {
        this.out = value;
    }
}
