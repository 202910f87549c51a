/*
 * Response envelope for a single modify call, holding one modify reply under the root element
 * modifyResponse for JAXB to read or write as a whole document.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is still emitted, as an xsi:nil element, because nillable is set. Readers
    // should expect getOut to return null in that case.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected EmployeeScheduleServiceModifyReplyDTO out;

    public EmployeeScheduleServiceModifyReplyDTO getOut()
    {
        return out;
    }

    public void setOut(EmployeeScheduleServiceModifyReplyDTO out)
    {
        this.out = out;
    }

}
