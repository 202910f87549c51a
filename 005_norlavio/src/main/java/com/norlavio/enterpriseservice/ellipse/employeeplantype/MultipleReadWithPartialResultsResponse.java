/*
 * Response wrapper element multipleReadWithPartialResultsResponse. Its out field has the same read
 * reply collection type as multipleReadResponse, so the two replies differ in the XML only by
 * their root element name.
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

@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable are both set, so a null out marshals as an xsi:nil element.
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanTypeServiceReadReplyCollectionDTO out;

    public EmployeePlanTypeServiceReadReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(EmployeePlanTypeServiceReadReplyCollectionDTO _out) {
        this.out = _out;
    }

}
