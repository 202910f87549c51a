package com.norlavio.enterpriseservice.ellipse.empovertime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the multipleShowResponse root element. Its single out element carries the
 * collection DTO for the whole batch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Since out is required and nillable, a response whose field was never set still contains an
    // out element, marked nil.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpOvertimeServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpOvertimeServiceShowReplyCollectionDTO }
     *     
     */
    public EmpOvertimeServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpOvertimeServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(EmpOvertimeServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
