package com.norlavio.enterpriseservice.ellipse.emphistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-reply counterpart of MultipleShowResponse: out holds one reply DTO rather than a
 * collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null reply is marshalled as an xsi:nil element. Callers reading
    // getOut() must allow for null.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpHistoryServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpHistoryServiceShowReplyDTO }
     *     
     */
    public EmpHistoryServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpHistoryServiceShowReplyDTO }
     *     
     */
    public void setOut(EmpHistoryServiceShowReplyDTO value) {
        this.out = value;
    }

}
