/*
 * Response envelope for a batch multi-change-activity call, wrapping a collection of replies in
 * the root element multipleMultiChangeActivityResponse so that JAXB can marshal or unmarshal it as
 * a complete document.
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
@XmlRootElement(name = "multipleMultiChangeActivityResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleMultiChangeActivityResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a null collection is emitted as an xsi:nil element rather than omitted,
    // so consumers see the out element even when it carries no data.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected EmployeeScheduleServiceMultiChangeActivityReplyCollectionDTO out;

    public EmployeeScheduleServiceMultiChangeActivityReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmployeeScheduleServiceMultiChangeActivityReplyCollectionDTO out)
    {
        this.out = out;
    }

}
