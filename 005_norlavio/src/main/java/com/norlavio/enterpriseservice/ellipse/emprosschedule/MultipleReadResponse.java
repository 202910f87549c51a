package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper element of the multipleRead reply. The out element holds a single reply
 * collection for the batch of reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null collection is sent as an xsi:nil element. After
    // unmarshalling such a reply, getOut returns null.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRosScheduleServiceReadReplyCollectionDTO }
     *     
     */
    public EmpRosScheduleServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosScheduleServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(EmpRosScheduleServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
