package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper element of the multipleModify reply. Its only child, out, carries one reply
 * collection covering every request in the batch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null collection still produces an out element marked
    // xsi:nil. Check getOut for null before walking the replies.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRosScheduleServiceModifyReplyCollectionDTO }
     *     
     */
    public EmpRosScheduleServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosScheduleServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(EmpRosScheduleServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
