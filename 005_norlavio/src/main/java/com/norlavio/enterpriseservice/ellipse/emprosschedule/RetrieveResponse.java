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
@XmlRootElement(name = "retrieveResponse", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Fixes the serialization version; field changes without updating it can break reading stored
    // instances.
    private final static long serialVersionUID = 1L;
    // A null collection is written as xsi:nil, since the element is required and nillable.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceRetrieveReplyCollectionDTO out;

    public EmpRosScheduleServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(EmpRosScheduleServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
