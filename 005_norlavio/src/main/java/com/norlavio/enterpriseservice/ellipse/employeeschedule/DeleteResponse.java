/*
 * Holds the result of the delete call as the root deleteResponse element, whose single out child
 * of type EmployeeScheduleServiceDeleteReplyDTO JAXB fills on unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // If the reply carries out as nil, or JAXB leaves it unset, getOut returns null, so callers
    // must check for it.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceDeleteReplyDTO out;


    public EmployeeScheduleServiceDeleteReplyDTO getOut() {
        return out;
    }


    public void setOut(EmployeeScheduleServiceDeleteReplyDTO value) {
        this.out = value;
    }
    
}
