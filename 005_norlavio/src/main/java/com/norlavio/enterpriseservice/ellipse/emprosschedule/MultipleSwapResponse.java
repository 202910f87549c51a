package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, tied only to the multipleSwapResponse root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSwapResponse", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleSwapResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is written as an xsi:nil element, never omitted.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceSwapReplyCollectionDTO out;

    public EmpRosScheduleServiceSwapReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(EmpRosScheduleServiceSwapReplyCollectionDTO value) {
        this.out = value;
    }

}
