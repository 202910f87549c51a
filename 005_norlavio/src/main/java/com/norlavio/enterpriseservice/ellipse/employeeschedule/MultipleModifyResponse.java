/*
 * Response envelope for a batch modify, holding a collection of modify replies under the root
 * element multipleModifyResponse for JAXB to read or write as one document.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The payload is a reply collection object, not a list. Because nillable is set, a null value
    // appears as an xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected EmployeeScheduleServiceModifyReplyCollectionDTO out;

    public EmployeeScheduleServiceModifyReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmployeeScheduleServiceModifyReplyCollectionDTO out)
    {
        this.out = out;
    }

}
