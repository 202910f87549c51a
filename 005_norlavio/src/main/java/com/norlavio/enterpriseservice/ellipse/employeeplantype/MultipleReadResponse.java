/*
 * Response wrapper element multipleReadResponse, holding the read reply collection in its single
 * field, out.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplantype;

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

@XmlRootElement(name = "multipleReadResponse", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is still written, as an out element
    // flagged xsi:nil rather than no element.
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanTypeServiceReadReplyCollectionDTO out;

    public EmployeePlanTypeServiceReadReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(EmployeePlanTypeServiceReadReplyCollectionDTO _out) {
        this.out = _out;
    }

}
