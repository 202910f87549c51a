/*
 * Response envelope for a batch create, wrapping a collection of create replies in the root
 * element multipleCreateResponse. JAXB reads and writes the out field directly.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The payload is a reply collection object rather than a list. A null value is written as an
    // xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected EmployeeScheduleServiceCreateReplyCollectionDTO out;

    public EmployeeScheduleServiceCreateReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmployeeScheduleServiceCreateReplyCollectionDTO out)
    {
        this.out = out;
    }

}
