package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root wrapper of the modify reply, and its only child is the out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "modifyResponse", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null reply is marshalled as an xsi:nil element. Callers
    // still find an out element and must check getOut for null.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRosScheduleServiceModifyReplyDTO }
     *     
     */
    public EmpRosScheduleServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosScheduleServiceModifyReplyDTO }
     *     
     */
    public void setOut(EmpRosScheduleServiceModifyReplyDTO value) {
        this.out = value;
    }

}
