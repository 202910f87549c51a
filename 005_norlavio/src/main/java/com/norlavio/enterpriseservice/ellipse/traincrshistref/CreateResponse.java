package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for create. It carries exactly one reply, in the out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

    // required with nillable: out is always present in the XML but may be nil, so getOut can
    // return null.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsHistRefServiceCreateReplyDTO out;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsHistRefServiceCreateReplyDTO }
     *     
     */
    public TrainCrsHistRefServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsHistRefServiceCreateReplyDTO }
     *     
     */
    public void setOut(TrainCrsHistRefServiceCreateReplyDTO value) {
        this.out = value;
    }

}
