/*
 * Wraps one GBA reply object in the root element gBAResponse so that JAXB can marshal or unmarshal
 * it as a complete XML document. After unmarshalling, callers read the payload through getOut.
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
@XmlRootElement(name = "gBAResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class GBAResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null out is written as an empty element marked xsi:nil
    // instead of being left out. Required marks it as mandatory in any schema derived from these
    // annotations.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected EmployeeScheduleServiceGBAReplyDTO out;

    public EmployeeScheduleServiceGBAReplyDTO getOut()
    {
        return out;
    }

    public void setOut(EmployeeScheduleServiceGBAReplyDTO out)
    {
        this.out = out;
    }

}
