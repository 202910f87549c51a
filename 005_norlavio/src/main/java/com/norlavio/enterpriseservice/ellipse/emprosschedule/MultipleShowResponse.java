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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    // Fixes the serialization version, so changing the fields without changing this number can
    // break reading older serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present and a null value appears as xsi:nil.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceShowReplyCollectionDTO out;

    public EmpRosScheduleServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(EmpRosScheduleServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
