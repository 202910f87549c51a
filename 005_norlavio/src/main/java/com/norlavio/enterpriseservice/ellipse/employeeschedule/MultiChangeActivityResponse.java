/*
 * Response envelope for a single multi-change-activity call, wrapping one reply object in the root
 * element multiChangeActivityResponse so that JAXB can marshal or unmarshal it as a whole.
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
@XmlRootElement(name = "multiChangeActivityResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class MultiChangeActivityResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a null reply is sent as an element flagged xsi:nil rather than dropped,
    // so the out element is present in the XML either way.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected EmployeeScheduleServiceMultiChangeActivityReplyDTO out;

    public EmployeeScheduleServiceMultiChangeActivityReplyDTO getOut()
    {
        return out;
    }

    public void setOut(EmployeeScheduleServiceMultiChangeActivityReplyDTO out)
    {
        this.out = out;
    }

}
