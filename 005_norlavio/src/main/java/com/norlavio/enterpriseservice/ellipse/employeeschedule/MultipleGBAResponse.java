/*
 * Response envelope for a batch GBA call, wrapping a collection of GBA replies in the root element
 * multipleGBAResponse so that it can be marshalled or unmarshalled as a unit.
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
@XmlRootElement(name = "multipleGBAResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleGBAResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null collection is written as an element flagged xsi:nil rather than dropped, because
    // nillable is set on this element.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected EmployeeScheduleServiceGBAReplyCollectionDTO out;

    public EmployeeScheduleServiceGBAReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmployeeScheduleServiceGBAReplyCollectionDTO out)
    {
        this.out = out;
    }

}
