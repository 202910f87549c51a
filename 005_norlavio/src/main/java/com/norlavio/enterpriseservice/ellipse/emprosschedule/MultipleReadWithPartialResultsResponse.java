/*
 * Wraps the reply of the multipleReadWithPartialResults operation as a JAXB root element whose
 * only child, out, carries a read reply collection. Unmarshalling or setOut fills it, and getOut
 * reads it back.
 */
package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected field itself, so the getter and setter are only for
 * Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null out is written as an element
    // marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceReadReplyCollectionDTO out;

    public EmpRosScheduleServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(EmpRosScheduleServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
