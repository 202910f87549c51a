package com.norlavio.enterpriseservice.ellipse.emprosschedule;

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
@XmlRootElement(name = "readResponse", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always emitted; a null reply is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceReadReplyDTO out;

    public EmpRosScheduleServiceReadReplyDTO getOut() {
        return out;
    }

    public void setOut(EmpRosScheduleServiceReadReplyDTO value) {
        this.out = value;
    }

}
