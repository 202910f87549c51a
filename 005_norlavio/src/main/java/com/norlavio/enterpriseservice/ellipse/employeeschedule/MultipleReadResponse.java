/*
 * Response envelope for a batch read, holding a collection of read replies under the root element
 * multipleReadResponse for JAXB to marshal or unmarshal as a unit.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null collection is written as an element flagged xsi:nil, because nillable is set, and
    // required marks the element as mandatory in any derived schema.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected EmployeeScheduleServiceReadReplyCollectionDTO out;

    public EmployeeScheduleServiceReadReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmployeeScheduleServiceReadReplyCollectionDTO out)
    {
        this.out = out;
    }

}
